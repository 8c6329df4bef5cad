/*
 * Checks that the package's launcher intent resolves to MainActivity7, that the screen it opens
 * stays up, and that it shows a dialog holding Button_fanghuizhuye.
 */
package cn.quametec.wanghonggangqin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsPianoWithFirstRunDialog() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity7.class.getName(), intent.getComponent().getClassName());
        // Built from the launcher intent so the activity starts as a launcher tap would start it.
        Activity activity = Robolectric.buildActivity(MainActivity7.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        // The most recently shown dialog is taken as the first-run dialog; it must still be open.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.Button_fanghuizhuye));
    }
}
