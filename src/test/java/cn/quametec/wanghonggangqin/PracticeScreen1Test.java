/*
 * Robolectric tests for MainActivity2. They cover the score image size, note playback, the effect
 * cycle and its particle bursts, and the hint shown before a run. They also cover the timing and
 * columns of the 48 falling tiles, scoring each tile once by the key matching its label, refusing
 * a restart while a run lasts, the score text and the double back press.
 */
package cn.quametec.wanghonggangqin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
 * Practice screen 1. The screen reads the wall clock, which Robolectric does not fake for the
 * app's classes, so a press "at t ms into the run" moves the recorded start t ms back; the
 * animations run on Robolectric's clock.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeScreen1Test {
    /**
     * Compared verbatim with the toast text.
     */
    private static final String HINT = "可以点击--练习曲按钮，开始简单练习吧";

    @Before
    public void animateOnTheClock() {
        Screens.animateOnTheClock();
    }

    private MainActivity2 start() {
        return Robolectric.buildActivity(MainActivity2.class).setup().get();
    }

    /**
     * With startTime set msIntoRun before now, the screen sees the press that far into the run;
     * pressAt(..., 11000) lands 11 s in.
     */
    private static void pressAt(MainActivity2 screen, Button key, long msIntoRun) {
        screen.startTime = System.currentTimeMillis() - msIntoRun;
        key.performClick();
    }

    @Test
    public void showsTheScoreImageAtItsRealSize() {
        // The decoded bitmap is expected at 120 by 60 pixels.
        Bitmap shown = ((BitmapDrawable) start().quziImageView.getDrawable()).getBitmap();
        assertEquals(120, shown.getWidth());
        assertEquals(60, shown.getHeight());
    }

    @Test
    public void keysPlayTheirNoteAtTheNativeVolumeAndRate() {
        MainActivity2 screen = start();
        screen.noteButton1.performClick();
        screen.noteButton12.performClick();
        ShadowSoundPool pool = shadowOf(screen.soundPool);
        // The first playback of noteButton1's sample, checked at full volume and rate.
        ShadowSoundPool.Playback first = pool.getResourcePlaybacks(R.raw.quametec_440_48000_58).get(0);
        assertEquals(1f, first.leftVolume, 0f);
        assertEquals(1f, first.rate, 0f);
        assertTrue(pool.wasResourcePlayed(R.raw.quametec_440_48000_69));
    }

    @Test
    public void effectButtonCyclesTenEffectsAndOffAndKeysShowTheChosenParticles() {
        MainActivity2 screen = start();
        // One click selects effect 1, whose burst from key 3 is eight particles of one drawable,
        // gone by 6100 ms.
        screen.effectButton.performClick();
        assertEquals("弹奏特效1", screen.effectButton.getText().toString());
        screen.noteButton3.performClick();
        assertEquals(8, Screens.particles(screen, R.drawable.pugongying));
        Screens.runFor(6100);
        assertEquals(0, Screens.particles(screen, R.drawable.pugongying));

        // Seven more clicks reach effect 8, whose burst has 48 particles.
        for (int i = 2; i <= 8; i++) {
            screen.effectButton.performClick();
        }
        assertEquals("弹奏特效8", screen.effectButton.getText().toString());
        screen.noteButton12.performClick();
        assertEquals(48, Screens.particles(screen, R.drawable.xuehua));
        Screens.runFor(5100);

        // Clicks nine to eleven pass effects 9 and 10 and reach off, where a key press shows no
        // particles; one more click wraps to effect 1.
        screen.effectButton.performClick();
        screen.effectButton.performClick();
        screen.effectButton.performClick();
        assertEquals("弹奏特效关", screen.effectButton.getText().toString());
        screen.noteButton1.performClick();
        assertEquals(0, Screens.particles(screen, R.drawable.qipao) + Screens.particles(screen, R.drawable.pugongying));
        screen.effectButton.performClick();
        assertEquals("弹奏特效1", screen.effectButton.getText().toString());
    }

    @Test
    public void beforeAnyRunKeysAndTheScoreButtonShowTheHint() {
        MainActivity2 screen = start();
        screen.noteButton1.performClick();
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
        // Cleared so the next check proves the score button made its own toast.
        ShadowToast.reset();
        screen.scoreButton.performClick();
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Tile labels choose columns: label 5 falls at column9X, label 1 at column1X and label 2 at
     * column3X. Tile 1 moves by 500 ms while tile 2 has not, and tile 2 moves by 1500 ms while
     * tile 3 has not, so the tiles start one second apart. By 6500 ms tile 1 has reached rowY1.
     */
    @Test
    public void aRunDropsFortyEightTilesOneSecondApart() {
        MainActivity2 screen = start();
        screen.practiceButton.performClick();
        TextView[] tiles = {screen.charTile1, screen.charTile2, screen.charTile3};
        assertEquals("5", screen.charTile1.getText().toString());
        assertEquals(screen.column9X, (long) screen.charTile1.getX());
        assertEquals("1", screen.charTile7.getText().toString());
        assertEquals(screen.column1X, (long) screen.charTile7.getX());
        assertEquals("2", screen.charTile8.getText().toString());
        assertEquals(screen.column3X, (long) screen.charTile8.getX());
        // Every tile is added to the root layout.
        assertEquals(screen.rootLayout, screen.charTile48.getParent());
        Screens.runFor(500);
        assertTrue(tiles[0].getTranslationY() > 0);
        assertEquals(0f, tiles[1].getTranslationY(), 0f);
        Screens.runFor(1000);
        assertTrue(tiles[1].getTranslationY() > 0);
        assertEquals(0f, tiles[2].getTranslationY(), 0f);
        Screens.runFor(5000);
        assertEquals(screen.rowY1, (long) tiles[0].getTranslationY());
    }

    /**
     * Tile k is pressed at k·1000 + 4000 ms with all five keys. keys[n-1] matches label n, and
     * only that key adds one. For example, tile 1 is labelled 5, so only noteButton8 at 5000 ms
     * scores.
     */
    @Test
    public void everyTileIsScoredByTheKeyOfItsLabelOnceAndFlashesItsHint() {
        MainActivity2 screen = start();
        screen.practiceButton.performClick();
        Button[] keys = {screen.noteButton1, screen.noteButton3, screen.noteButton5, screen.noteButton6, screen.noteButton8};
        TextView[] tiles = {screen.charTile1, screen.charTile2, screen.charTile3, screen.charTile4, screen.charTile5,
                screen.charTile6, screen.charTile7, screen.charTile8, screen.charTile9, screen.charTile10, screen.charTile11,
                screen.charTile12, screen.charTile13, screen.charTile14, screen.charTile15, screen.charTile16,
                screen.charTile17, screen.charTile18, screen.charTile19, screen.charTile20, screen.charTile21,
                screen.charTile22, screen.charTile23, screen.charTile24, screen.charTile25, screen.charTile26,
                screen.charTile27, screen.charTile28, screen.charTile29, screen.charTile30, screen.charTile31,
                screen.charTile32, screen.charTile33, screen.charTile34, screen.charTile35, screen.charTile36,
                screen.charTile37, screen.charTile38, screen.charTile39, screen.charTile40, screen.charTile41,
                screen.charTile42, screen.charTile43, screen.charTile44, screen.charTile45, screen.charTile46,
                screen.charTile47, screen.charTile48};
        for (int k = 1; k <= 48; k++) {
            int right = Integer.parseInt(tiles[k - 1].getText().toString()) - 1;
            for (int key = 0; key < keys.length; key++) {
                int before = screen.correctCount;
                pressAt(screen, keys[key], k * 1000L + 4000);
                assertEquals("tile " + k + " key " + (key + 1), key == right ? before + 1 : before, screen.correctCount);
            }
        }
        assertEquals(48, screen.correctCount);
        // A press at 3000 ms, earlier than tile 1's 5000 ms, adds nothing.
        pressAt(screen, screen.noteButton1, 3000);
        assertEquals(48, screen.correctCount);
        // defengText1's alpha rises above 0 within 100 ms of the presses.
        Screens.runFor(100);
        assertTrue(screen.defengText1.getAlpha() > 0);
    }

    /**
     * Tile 7, labelled 1, is due at 11000 ms, so this press scores 1. A second start then leaves
     * startTime and the score unchanged and toasts quziTiShi. Once startTime is moved back another
     * 52000 ms, a start resets the time to about now and the score to 0.
     */
    @Test
    public void aSecondStartWithinFiftyTwoSecondsIsRefusedAndKeepsTheScore() {
        MainActivity2 screen = start();
        screen.practiceButton.performClick();
        pressAt(screen, screen.noteButton1, 11000);
        long started = screen.startTime;
        screen.practiceButton.performClick();
        assertEquals(started, screen.startTime);
        assertEquals(1, screen.correctCount);
        assertEquals(screen.getString(R.string.quziTiShi), ShadowToast.getTextOfLatestToast());
        screen.startTime -= 52000;
        screen.practiceButton.performClick();
        assertTrue(screen.startTime > started - 52000);
        assertEquals(0, screen.correctCount);
    }

    /**
     * One hit out of 48 is 2.0833%, shown as 2.08 after the count.
     */
    @Test
    public void scoreButtonShowsTheCountAndTheRateOutOfFortyEight() {
        MainActivity2 screen = start();
        screen.practiceButton.performClick();
        pressAt(screen, screen.noteButton1, 11000);
        screen.scoreButton.performClick();
        assertEquals("弹奏正确数：1正确率：2.08%", screen.scoreButton.getText().toString());
    }

    @Test
    public void twoBackPressesWithinTwoSecondsOpenThePiano() {
        Screens.assertTwoBackPressesOpenThePiano(start());
    }
}
