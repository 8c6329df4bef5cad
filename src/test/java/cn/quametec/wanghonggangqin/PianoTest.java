/*
 * Robolectric tests for the piano screen, MainActivity7, mostly started through
 * Screens.startPiano. They cover the first-run dialog, where agreeing stores a preference flag and
 * refusing exits the process, and finishing when the versionName has changed. They also cover note
 * playback rates, the colour and label toggles, the rhythm buttons and their assets, the practice
 * buttons, the release of every sound pool and the double back press. Time-dependent cases move
 * the screen's recorded times back rather than wait.
 */
package cn.quametec.wanghonggangqin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioPlaybackConfiguration;
import android.media.SoundPool;
import android.view.KeyEvent;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.security.Permission;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PianoTest {
    @Before
    public void resetLabels() {
        // labelMode is static, so a toggle in one test would carry into the next without this
        // reset.
        MainActivity7.labelMode = 0;
    }

    /**
     * The screen reads the wall clock, which Robolectric does not fake for the app's classes, so
     * the tests move the screen's recorded times back instead of waiting.
     */
    private MainActivity7 start() {
        return Screens.startPiano();
    }

    private Button button(MainActivity7 piano, int id) {
        return piano.findViewById(id);
    }

    @Test
    public void agreeingSavesTheFlagAndTheNextStartShowsNoDialog() {
        MainActivity7 piano = start();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("第一次登陆"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Pressing Button_fanghuizhuye closes the dialog and stores isFirstRun as false in the
        // wanghonggangqin preferences.
        dialog.findViewById(R.id.Button_fanghuizhuye).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(piano.getSharedPreferences("wanghonggangqin", Context.MODE_PRIVATE).getBoolean("isFirstRun", true));

        // Clears the dialog record so the null check below sees only the second start.
        ShadowDialog.reset();
        start();
        assertNull(ShadowDialog.getLatestDialog());
        // The second start shows the other toast and no dialog, because the flag is already saved.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("再次登陆"));
    }

    @Test
    public void refusingEndsTheApp() {
        start();
        SecurityManager before = System.getSecurityManager();
        final int[] status = {-1};
        // A manager that allows everything but turns System.exit into a SecurityException,
        // recording the status first, so the test JVM keeps running.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            // Pressing Button_butongyi is expected to reach System.exit, which ends the click in
            // the caught exception.
            ShadowDialog.getLatestDialog().findViewById(R.id.Button_butongyi).performClick();
        } catch (SecurityException expected) {
        } finally {
            // Restored in finally so that later tests run under the previous manager.
            System.setSecurityManager(before);
        }
        // status starts at -1, so 0 proves that exit(0) was called.
        assertEquals(0, status[0]);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aChangedVersionNameFinishesTheScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Changes the installed versionName before the screen starts, so the screen's check sees a
        // different value.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "9.9";
        assertTrue(start().isFinishing());
    }

    @Test
    public void keysPlayTheirNoteAtRateOneAndLongPressesAtHalfRate() {
        MainActivity7 piano = start();
        // The shadow pool records every play call with its volumes and rate.
        ShadowSoundPool pool = shadowOf(piano.noteSoundPool);
        button(piano, R.id.Button1_dixia).performClick();
        button(piano, R.id.Button5_zhongjian).performClick();
        button(piano, R.id.Button12).performClick();
        // The long click is expected to play at rate 0.5, unlike the three plain clicks.
        button(piano, R.id.Button3).performLongClick();
        assertEquals(1f, pool.getResourcePlaybacks(R.raw.quametec_440_48000_46).get(0).rate, 0f);
        assertEquals(1f, pool.getResourcePlaybacks(R.raw.quametec_440_48000_62).get(0).rate, 0f);
        assertEquals(1f, pool.getResourcePlaybacks(R.raw.quametec_440_48000_81).get(0).rate, 0f);
        assertEquals(0.5f, pool.getResourcePlaybacks(R.raw.quametec_440_48000_72).get(0).rate, 0f);
        // Sample 47 got no play from any of these four presses.
        assertFalse(pool.wasResourcePlayed(R.raw.quametec_440_48000_47));
    }

    private int backgroundOf(MainActivity7 piano, int id) {
        // getCreatedFromResId gives the drawable resource a background was created from, so the
        // states compare as resource ids.
        return shadowOf(button(piano, id).getBackground()).getCreatedFromResId();
    }

    /**
     * Three states repeat: gold and silver, then white and black, then seven colours, and a fourth
     * click returns to the first.
     */
    @Test
    public void colourToggleCyclesGoldSilverThenWhiteBlackThenSevenColours() {
        MainActivity7 piano = start();
        Button toggle = button(piano, R.id.Button_qinjian_bianse_bianbaise);
        toggle.performClick();
        assertEquals(R.drawable.bianse_qinjian_baise_you_jinse, backgroundOf(piano, R.id.Button1));
        assertEquals(R.drawable.bianse_qinjian_yinse, backgroundOf(piano, R.id.Button2_dixia));
        toggle.performClick();
        assertEquals(R.drawable.bianse_qinjian_baise_you, backgroundOf(piano, R.id.Button1));
        assertEquals(R.drawable.bianse_qinjian_heise, backgroundOf(piano, R.id.Button2_dixia));
        toggle.performClick();
        assertEquals(R.drawable.bianse_qingjian1, backgroundOf(piano, R.id.Button1));
        assertEquals(R.drawable.bianse_qingjian7, backgroundOf(piano, R.id.Button12_zhongjian));
        toggle.performClick();
        assertEquals(R.drawable.bianse_qinjian_baise_you_jinse, backgroundOf(piano, R.id.Button1));
    }

    /**
     * Four clicks go blank, numerals, solfège, blank. The toggle keeps one text in the first two
     * states and shows another in the third.
     */
    @Test
    public void labelToggleCyclesBlankNumeralsAndSolfege() {
        MainActivity7 piano = start();
        Button toggle = button(piano, R.id.Button_qinjian_text_xianshi_yingcang);
        toggle.performClick();
        assertEquals("", button(piano, R.id.Button1_zhongjian).getText().toString());
        assertEquals("显示", toggle.getText().toString());
        toggle.performClick();
        assertEquals("1\ufe4b", button(piano, R.id.Button1).getText().toString());
        assertEquals("5\ufe4f", button(piano, R.id.Button8_dixia).getText().toString());
        assertEquals("显示", toggle.getText().toString());
        toggle.performClick();
        assertEquals("sol", button(piano, R.id.Button8_zhongjian).getText().toString());
        assertEquals("隐藏", toggle.getText().toString());
        toggle.performClick();
        assertEquals("", button(piano, R.id.Button8_zhongjian).getText().toString());
    }

    /**
     * A click within five seconds of start only toasts soundPool_tishi and plays nothing. Moving
     * startTime back 6000 ms passes that wait, after which each click moves the label on. The
     * third of those clicks stops the stream, so streamId1 returns to 0.
     */
    @Test
    public void rhythmButtonsWaitFiveSecondsThenPlayFasterAndStop() {
        MainActivity7 piano = start();
        Button rhythm = button(piano, R.id.Button_jiezou1);
        rhythm.performClick();
        assertEquals(piano.getString(R.string.soundPool_tishi), ShadowToast.getTextOfLatestToast());
        assertEquals(0, piano.streamId1);
        piano.startTime -= 6000;
        rhythm.performClick();
        assertEquals("快", rhythm.getText().toString());
        assertNotEquals(0, piano.streamId1);
        rhythm.performClick();
        assertEquals("停", rhythm.getText().toString());
        rhythm.performClick();
        assertEquals("慢", rhythm.getText().toString());
        assertEquals(0, piano.streamId1);
    }

    /**
     * openFd throws if an asset is missing, so the loop proves all twelve exist, and the set
     * proves their names are distinct.
     */
    @Test
    public void eachRhythmTrackLoadsItsOwnAsset() throws Exception {
        MainActivity7 piano = start();
        String[] names = {piano.string1(), piano.string2(), piano.string3(), piano.string4(), piano.string5(),
                piano.string6(), piano.string7(), piano.string8(), piano.string9(), piano.string10(),
                piano.string11(), piano.string12()};
        Set<String> distinct = new HashSet<>();
        for (String name : names) {
            piano.getAssets().openFd(name).close();
            distinct.add(name);
        }
        assertEquals(12, distinct.size());
        assertEquals("jiazigu9_man.ogg", names[0]);
    }

    /**
     * Each button gets a fresh piano because the previous one finishes. Track 12 is started once
     * the five-second wait has been skipped, and the practice button must stop it.
     */
    @Test
    public void practiceButtonsStopTheTracksOpenTheirScreenAndFinish() {
        int[] ids = {R.id.Button_lianxiqu1, R.id.Button_lianxiqu2, R.id.Button_lianxiqu3, R.id.Button_lianxiqu4, R.id.Button_lianxiqu5};
        Class<?>[] screens = {MainActivity2.class, MainActivity3.class, MainActivity4.class, MainActivity5.class, MainActivity6.class};
        for (int i = 0; i < ids.length; i++) {
            MainActivity7 piano = start();
            piano.startTime -= 6000;
            button(piano, R.id.Button_jiezou12).performClick();
            assertNotEquals(0, piano.streamId12);
            button(piano, ids[i]).performClick();
            assertEquals(0, piano.streamId12);
            Intent next = shadowOf(piano).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertTrue(piano.isFinishing());
        }
    }

    /**
     * Builds MainActivity7 directly and drives it through destroy after the practice button is
     * pressed. Every one of the thirteen pools must then read as released in its private mState
     * field, which is read by reflection.
     */
    @Test
    public void leavingForAPracticeScreenReleasesTheThirteenSoundPools() {
        ActivityController<MainActivity7> controller = Robolectric.buildActivity(MainActivity7.class).setup();
        MainActivity7 piano = controller.get();
        button(piano, R.id.Button_lianxiqu1).performClick();
        controller.pause().stop().destroy();
        SoundPool[] pools = {piano.noteSoundPool, piano.trackSoundPool1, piano.trackSoundPool2, piano.trackSoundPool3,
                piano.trackSoundPool4, piano.trackSoundPool5, piano.trackSoundPool6, piano.trackSoundPool7,
                piano.trackSoundPool8, piano.trackSoundPool9, piano.trackSoundPool10, piano.trackSoundPool11,
                piano.trackSoundPool12};
        for (SoundPool pool : pools) {
            assertEquals(AudioPlaybackConfiguration.PLAYER_STATE_RELEASED, (int) ReflectionHelpers.getField(pool, "mState"));
        }
    }

    /**
     * The first press is consumed and toasts a hint without finishing. Moving lastBackPressTime
     * back 1000 ms puts the second press one second after the first, inside the two-second window,
     * so the screen finishes.
     */
    @Test
    public void backShowsTheHintThenASecondPressWithinTwoSecondsFinishes() {
        MainActivity7 piano = start();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(piano.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再和我玩一会儿，再按一次退出应用程序", ShadowToast.getTextOfLatestToast());
        assertFalse(piano.isFinishing());
        piano.lastBackPressTime -= 1000;
        piano.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(piano.isFinishing());
    }
}
