/*
 * Checks under Robolectric that AppConstants sets its folder path to FrameImages on external
 * storage, and that BIRTHDAY holds 30 resource ids named tarap001 to tarap030 in order.
 */
package module.constants;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
    @Test
    public void framesAndFolder() {
        String folder = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/";
        assertEquals(folder, AppConstants.GT_FOLDER_PATH);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(30, AppConstants.BIRTHDAY.length);
        for (int i = 0; i < 30; i++) {
            // The %03d format pads to three digits, so index 0 expects tarap001 and index 29
            // expects tarap030.
            assertEquals(String.format("tarap%03d", i + 1), res.getResourceEntryName(AppConstants.BIRTHDAY[i]));
        }
    }
}
