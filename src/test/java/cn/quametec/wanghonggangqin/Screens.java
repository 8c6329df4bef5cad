package cn.quametec.wanghonggangqin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screens' tests share: starting the piano, the back-key check, the animation clock
 * and the particles on the window.
 */
final class Screens {
    private static final long FRAME = 16;

    private Screens() {
    }

    /**
     * Starts the piano screen. Its onCreate's "getApplicationInfo().flags &= 2" reaches the
     * package manager's own record here, where on a device it changes only the app's copy: the
     * flags are put back so that the package can start a screen again.
     */
    static MainActivity7 startPiano() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        int flags = info.flags;
        MainActivity7 piano = Robolectric.buildActivity(MainActivity7.class).setup().get();
        info.flags = flags;
        return piano;
    }

    /** Two back presses within two seconds: the first shows the hint, the second opens the piano. */
    static void assertTwoBackPressesOpenThePiano(Activity screen) {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(screen.getString(R.string.home_tishi), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(MainActivity7.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** Animations run frame by frame on Robolectric's clock, a frame each 16 ms. */
    static void animateOnTheClock() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(FRAME));
    }

    /** Lets ms of Robolectric's clock pass, a frame at a time. */
    static void runFor(long ms) {
        for (long t = 0; t < ms; t += FRAME) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME));
        }
    }

    /** The particles of drawableId showing over the activity's window. */
    static int particles(Activity activity, int drawableId) {
        return particleViews(activity, drawableId).size();
    }

    static List<ImageView> particleViews(Activity activity, int drawableId) {
        List<ImageView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), drawableId, found);
        return found;
    }

    private static void collect(View view, int drawableId, List<ImageView> found) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == drawableId) {
            found.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), drawableId, found);
            }
        }
    }
}
