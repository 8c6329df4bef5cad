/*
 * Robolectric tests for MainActivity3 and for MainActivity4, which is reached through the piano's
 * third practice button. They cover the score image size, note playback, the effect cycle, and 42
 * tiles falling in six columns one second apart. They also cover scoring each tile once by its
 * label's key, refusing a restart before 46 s, the score text and the double back press.
 */
package cn.quametec.wanghonggangqin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

/**
 * Practice screens 2 and 3 (MainActivity3 and MainActivity4). A press "at t ms into the run" moves
 * the recorded start t ms back, as the screen reads the wall clock.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeScreen2Test {
    @Before
    public void animateOnTheClock() {
        Screens.animateOnTheClock();
    }

    private MainActivity3 start() {
        return Robolectric.buildActivity(MainActivity3.class).setup().get();
    }

    /**
     * The press lands msIntoRun ms into the run, because startTime is moved that far before now.
     */
    private static void pressAt(MainActivity3 screen, Button key, long msIntoRun) {
        screen.startTime = System.currentTimeMillis() - msIntoRun;
        key.performClick();
    }

    @Test
    public void showsTheScoreImageAtItsRealSize() {
        MainActivity3 screen = start();
        // The image is found by id here and expected at 100 by 50 pixels.
        Bitmap shown = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.ImageView_quzi1Activity3)).getDrawable()).getBitmap();
        assertEquals(100, shown.getWidth());
        assertEquals(50, shown.getHeight());
    }

    @Test
    public void keysPlayTheirNoteAtTheNativeVolumeAndRate() {
        MainActivity3 screen = start();
        screen.noteButton2.performClick();
        screen.noteButton12.performClick();
        ShadowSoundPool pool = shadowOf(screen.soundPool);
        // noteButton2's sample, played at full right volume and rate.
        ShadowSoundPool.Playback played = pool.getResourcePlaybacks(R.raw.quametec_440_48000_59).get(0);
        assertEquals(1f, played.rightVolume, 0f);
        assertEquals(1f, played.rate, 0f);
        assertTrue(pool.wasResourcePlayed(R.raw.quametec_440_48000_69));
    }

    @Test
    public void effectButtonCyclesAndKeysShowTheChosenParticlesUntilOff() {
        MainActivity3 screen = start();
        // Two clicks select effect 2, a 16-particle burst from key 4 that is gone by 6100 ms.
        screen.texiaoButton.performClick();
        screen.texiaoButton.performClick();
        assertEquals("弹奏特效2", screen.texiaoButton.getText().toString());
        screen.noteButton4.performClick();
        assertEquals(16, Screens.particles(screen, R.drawable.qipao));
        Screens.runFor(6100);
        assertEquals(0, Screens.particles(screen, R.drawable.qipao));
        // Nine more clicks, eleven in all, reach off, where key 4 shows nothing; one more click
        // wraps to effect 1.
        for (int i = 3; i <= 11; i++) {
            screen.texiaoButton.performClick();
        }
        assertEquals("弹奏特效关", screen.texiaoButton.getText().toString());
        screen.noteButton4.performClick();
        assertEquals(0, Screens.particles(screen, R.drawable.qipao));
        screen.texiaoButton.performClick();
        assertEquals("弹奏特效1", screen.texiaoButton.getText().toString());
    }

    @Test
    public void aRunDropsFortyTwoTilesInSixColumnsOneSecondApart() {
        MainActivity3 screen = start();
        screen.quziButton.performClick();
        // Label 1 falls at column1X and label 6 at column11X. Tile 1 moves by 500 ms before tile 2
        // does, and tile 2 moves by 1500 ms before tile 3 does.
        assertEquals("1", screen.fallTile1.getText().toString());
        assertEquals(screen.column1X, (long) screen.fallTile1.getX());
        assertEquals("6", screen.fallTile5.getText().toString());
        assertEquals(screen.column11X, (long) screen.fallTile5.getX());
        assertEquals(screen.rootLayout, screen.fallTile42.getParent());
        Screens.runFor(500);
        assertTrue(screen.fallTile1.getTranslationY() > 0);
        assertEquals(0f, screen.fallTile2.getTranslationY(), 0f);
        Screens.runFor(1000);
        assertTrue(screen.fallTile2.getTranslationY() > 0);
        assertEquals(0f, screen.fallTile3.getTranslationY(), 0f);
    }

    /**
     * There are six keys here, and keys[n-1] matches label n. Tile 1, labelled 1, scores only with
     * noteButton1 at 5000 ms, and all 42 tiles give 42 before defengText1 starts to show.
     */
    @Test
    public void everyTileIsScoredByTheKeyOfItsLabelExactlyOnce() {
        MainActivity3 screen = start();
        screen.quziButton.performClick();
        Button[] keys = {screen.noteButton1, screen.noteButton3, screen.noteButton5, screen.noteButton6,
                screen.noteButton8, screen.noteButton10};
        TextView[] tiles = {screen.fallTile1, screen.fallTile2, screen.fallTile3, screen.fallTile4, screen.fallTile5,
                screen.fallTile6, screen.fallTile7, screen.fallTile8, screen.fallTile9, screen.fallTile10,
                screen.fallTile11, screen.fallTile12, screen.fallTile13, screen.fallTile14, screen.fallTile15,
                screen.fallTile16, screen.fallTile17, screen.fallTile18, screen.fallTile19, screen.fallTile20,
                screen.fallTile21, screen.fallTile22, screen.fallTile23, screen.fallTile24, screen.fallTile25,
                screen.fallTile26, screen.fallTile27, screen.fallTile28, screen.fallTile29, screen.fallTile30,
                screen.fallTile31, screen.fallTile32, screen.fallTile33, screen.fallTile34, screen.fallTile35,
                screen.fallTile36, screen.fallTile37, screen.fallTile38, screen.fallTile39, screen.fallTile40,
                screen.fallTile41, screen.fallTile42};
        for (int k = 1; k <= 42; k++) {
            int right = Integer.parseInt(tiles[k - 1].getText().toString()) - 1;
            for (int key = 0; key < keys.length; key++) {
                int before = screen.correctCount;
                pressAt(screen, keys[key], k * 1000L + 4000);
                assertEquals("tile " + k + " key " + (key + 1), key == right ? before + 1 : before, screen.correctCount);
            }
        }
        assertEquals(42, screen.correctCount);
        Screens.runFor(100);
        assertTrue(screen.defengText1.getAlpha() > 0);
    }

    /**
     * After a hit at 5000 ms, moving startTime 40000 ms further back puts the run 45 s in. That
     * start is refused: startTime and the score stay, and quziTiShi is toasted. One more second,
     * 46 s in, lets the start through, resetting startTime to now and the score to 0.
     */
    @Test
    public void aSecondStartWithinFortySixSecondsIsRefusedAndKeepsTheScore() {
        MainActivity3 screen = start();
        screen.quziButton.performClick();
        pressAt(screen, screen.noteButton1, 5000);
        long started = screen.startTime;
        screen.startTime -= 40000;
        screen.quziButton.performClick();
        assertEquals(started - 40000, screen.startTime);
        assertEquals(1, screen.correctCount);
        assertEquals(screen.getString(R.string.quziTiShi), ShadowToast.getTextOfLatestToast());
        screen.startTime -= 1000;
        screen.quziButton.performClick();
        assertTrue(screen.startTime >= started);
        assertEquals(0, screen.correctCount);
    }

    /**
     * Before a run the button only toasts the hint. Tile 1 at 5000 ms and tile 24 at 28000 ms give
     * two hits, and 2 / 42 is shown as 4.76%.
     */
    @Test
    public void scoreButtonShowsTheHintBeforeARunThenTheRateOutOfFortyTwo() {
        MainActivity3 screen = start();
        screen.jishuButton.performClick();
        assertEquals("可以点击--练习曲按钮，开始简单练习吧", ShadowToast.getTextOfLatestToast());
        screen.quziButton.performClick();
        pressAt(screen, screen.noteButton1, 5000);
        pressAt(screen, screen.noteButton6, 28000);
        screen.jishuButton.performClick();
        assertEquals("弹奏正确数：2正确率：4.76%", screen.jishuButton.getText().toString());
    }

    @Test
    public void twoBackPressesWithinTwoSecondsOpenThePiano() {
        Screens.assertTwoBackPressesOpenThePiano(start());
    }

    /**
     * The piano's third practice button starts MainActivity4, which is built here from that
     * intent. Its keys play as MainActivity3's do, with noteButton5 playing sample 62.
     */
    @Test
    public void pianoPracticeButtonThreeOpensMainActivity4WhereKeysPlay() {
        MainActivity7 piano = Screens.startPiano();
        piano.findViewById(R.id.Button_lianxiqu3).performClick();
        Intent opened = shadowOf(piano).getNextStartedActivity();
        MainActivity4 screen = (MainActivity4) Robolectric.buildActivity(MainActivity4.class, opened).setup().get();
        screen.noteButton5.performClick();
        assertTrue(shadowOf(screen.soundPool).wasResourcePlayed(R.raw.quametec_440_48000_62));
    }
}
