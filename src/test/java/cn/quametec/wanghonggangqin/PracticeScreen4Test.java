/*
 * Robolectric tests drive MainActivity5 through its public fields and button clicks, checking the
 * score image, note playback on the shadow SoundPool, the particle effect cycle, the 49-tile run,
 * which timed presses score, the restart lock, the score text and the back key; a last test
 * reaches MainActivity6 from the piano screen. Each test builds its own activity with start().
 * Time is faked two ways: pressAt rewrites startTime for wall-clock checks, while Screens.runFor
 * advances Robolectric's clock for animations.
 */
package cn.quametec.wanghonggangqin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

/**
 * Practice screens 4 and 5 (MainActivity5 and MainActivity6). A press "at t ms into the run" moves
 * the recorded start t ms back, as the screen reads the wall clock.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeScreen4Test {
    /**
     * Runs before every test, so any animation a test starts advances only when it calls
     * Screens.runFor.
     */
    @Before
    public void animateOnTheClock() {
        Screens.animateOnTheClock();
    }

    private MainActivity5 start() {
        return Robolectric.buildActivity(MainActivity5.class).setup().get();
    }

    /**
     * Shifting startTime back instead of waiting makes the click read as msIntoRun ms into the
     * run; for 5000, startTime becomes now minus 5000.
     */
    private static void pressAt(MainActivity5 screen, Button key, long msIntoRun) {
        screen.startTime = System.currentTimeMillis() - msIntoRun;
        key.performClick();
    }

    @Test
    public void showsTheScoreImageAtItsRealSize() {
        Bitmap shown = ((BitmapDrawable) start().imageView.getDrawable()).getBitmap();
        assertEquals(80, shown.getWidth());
        assertEquals(40, shown.getHeight());
    }

    @Test
    public void keysPlayTheirNoteAtTheNativeVolumeAndRate() {
        MainActivity5 screen = start();
        screen.noteButton7.performClick();
        // The first playback of the raw sound that noteButton7 plays; a delta of 0 means volume
        // and rate must be exactly 1.
        ShadowSoundPool.Playback played = shadowOf(screen.soundPool).getResourcePlaybacks(R.raw.quametec_440_48000_64).get(0);
        assertEquals(1f, played.leftVolume, 0f);
        assertEquals(1f, played.rate, 0f);
    }

    @Test
    public void effectButtonCyclesAndKeysShowTheChosenParticlesUntilOff() {
        MainActivity5 screen = start();
        // Six clicks give effect 6; further down, clicks 7 to 11 reach off and a twelfth wraps
        // back to effect 1.
        for (int i = 1; i <= 6; i++) {
            screen.effectButton.performClick();
        }
        assertEquals("弹奏特效6", screen.effectButton.getText().toString());
        screen.noteButton12.performClick();
        // Particles are counted by walking the decor view for ImageViews made from the star
        // drawable; one key press under effect 6 adds 44, and 5100 ms of frames clears them all.
        assertEquals(44, Screens.particles(screen, R.drawable.huabi_xingxing1));
        Screens.runFor(5100);
        assertEquals(0, Screens.particles(screen, R.drawable.huabi_xingxing1));
        for (int i = 7; i <= 11; i++) {
            screen.effectButton.performClick();
        }
        assertEquals("弹奏特效关", screen.effectButton.getText().toString());
        screen.noteButton12.performClick();
        // With effects off a key press adds no particles.
        assertEquals(0, Screens.particles(screen, R.drawable.huabi_xingxing1));
        screen.effectButton.performClick();
        assertEquals("弹奏特效1", screen.effectButton.getText().toString());
    }

    @Test
    public void aRunPlacesFortyNineTilesWithTheirIdsLabelsAndColumns() {
        MainActivity5 screen = start();
        screen.practiceButton.performClick();
        // The first placed tile is reachable by its id TextView5add1, is labelled 5 and sits at
        // column 9's x; the 49th is labelled 1 in column 1.
        assertSame(screen.textView1, screen.findViewById(R.id.TextView5add1));
        assertEquals("5", screen.textView1.getText().toString());
        assertEquals(screen.columnX9, (long) screen.textView1.getX());
        TextView last = screen.findViewById(R.id.TextView5add49);
        assertSame(screen.textView49, last);
        assertEquals("1", last.getText().toString());
        assertEquals(screen.columnX1, (long) last.getX());
        // After 500 ms only the first tile has begun falling; the second still has no translation.
        Screens.runFor(500);
        assertTrue(screen.textView1.getTranslationY() > 0);
        assertEquals(0f, screen.textView2.getTranslationY(), 0f);
    }

    @Test
    public void pressesCountInsideTheOneTwoAndFourSecondWindowsOnly() {
        MainActivity5 screen = start();
        screen.practiceButton.performClick();
        pressAt(screen, screen.noteButton8, 5000);
        assertEquals(1, screen.correctCount);
        pressAt(screen, screen.noteButton3, 12000);
        assertEquals(2, screen.correctCount);
        pressAt(screen, screen.noteButton1, 68000);
        assertEquals(3, screen.correctCount);
        // One second after the counted 68000 ms press, the same key no longer scores, and a second
        // key 5 press at 5000 ms scores nothing either, so the count stays at 3.
        pressAt(screen, screen.noteButton1, 69000);
        pressAt(screen, screen.noteButton5, 5000);
        assertEquals(3, screen.correctCount);
        Screens.runFor(100);
        assertTrue(screen.noteText1.getAlpha() > 0);
    }

    @Test
    public void aSecondStartWithinSixtyFiveSecondsIsRefusedAndKeepsTheScore() {
        MainActivity5 screen = start();
        screen.practiceButton.performClick();
        pressAt(screen, screen.noteButton8, 5000);
        long started = screen.startTime;
        // Moves the run to about 64000 ms in (5000 plus 59000); a start is then refused, so
        // startTime, the score and the toast show the run was kept.
        screen.startTime -= 59000;
        screen.practiceButton.performClick();
        assertEquals(started - 59000, screen.startTime);
        assertEquals(1, screen.correctCount);
        assertEquals(screen.getString(R.string.quziTiShi), ShadowToast.getTextOfLatestToast());
        // At about 65000 ms a start is accepted: startTime is reset to the current time and the
        // count returns to 0.
        screen.startTime -= 1000;
        screen.practiceButton.performClick();
        assertTrue(screen.startTime >= started);
        assertEquals(0, screen.correctCount);
    }

    @Test
    public void scoreButtonShowsTheHintBeforeARunThenTheRateOutOfFortyNine() {
        MainActivity5 screen = start();
        screen.scoreButton.performClick();
        assertEquals("可以点击--练习曲按钮，开始简单练习吧", ShadowToast.getTextOfLatestToast());
        screen.practiceButton.performClick();
        pressAt(screen, screen.noteButton8, 5000);
        screen.scoreButton.performClick();
        // One correct tile out of 49 is 2.0408 percent, shown with two decimals as 2.04%.
        assertEquals("弹奏正确数：1正确率：2.04%", screen.scoreButton.getText().toString());
    }

    @Test
    public void twoBackPressesWithinTwoSecondsOpenThePiano() {
        Screens.assertTwoBackPressesOpenThePiano(start());
    }

    @Test
    public void pianoPracticeButtonFiveOpensMainActivity6WhereKeysPlay() {
        MainActivity7 piano = Screens.startPiano();
        piano.findViewById(R.id.Button_lianxiqu5).performClick();
        Intent opened = shadowOf(piano).getNextStartedActivity();
        // MainActivity6 is built from the exact intent the piano started, so it sees any extras
        // that button set.
        MainActivity6 screen = (MainActivity6) Robolectric.buildActivity(MainActivity6.class, opened).setup().get();
        screen.noteButton1.performClick();
        assertTrue(shadowOf(screen.soundPool).wasResourcePlayed(R.raw.quametec_440_48000_58));
    }
}
