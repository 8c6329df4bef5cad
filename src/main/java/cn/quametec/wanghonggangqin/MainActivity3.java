/*
 * Runs a timed practice screen in which twelve buttons play note samples and, optionally, effects,
 * while a practice button drops 42 text tiles down six columns, one new tile each second, each
 * landing 5000 ms after its own start delay. Presses on six of the buttons are timed against
 * startTime, which the practice button sets, and count toward correctCount when they fall within
 * 500 ms of a tile landing in that button's column. The score button turns correctCount into a
 * count and a percentage of 42. Tile texts, animation property names and values, sound volume and
 * rate, and the header image's asset name and byte-swap parameters all come from native methods. A
 * round must start before presses score, and buildFallingTiles relies on the column positions and
 * fallOffset that onCreate computes.
 */
package cn.quametec.wanghonggangqin;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.HashMap;

import w1.f_2;

public class MainActivity3 extends Activity {
    static {
        // Loads the native library when the class is first initialised, before any native method
        // below can run; if the library can't be found, initialisation fails with
        // UnsatisfiedLinkError and the screen never opens.
        System.loadLibrary("wanghonggangqin");
    }
    /**
     * strYi through strLiu supply the tile texts, one per column, as buildFallingTiles pairs them:
     * strYi with column1X, strEr with column3X, strSan with column5X, strSi with column7X, strWu
     * with column9X and strLiu with column11X.
     */
    public native String strYi();
    public native String strEr();
    public native String strSan();
    public native String strSi();
    public native String strWu();
    public native String strLiu();
    /**
     * Gives the starting Y of every tile; all 42 tiles take this same value before their animators
     * move them.
     */
    public native float floatFromJNI1();
    /**
     * donghuaCanshu1 through donghuaCanshu4 are used only as property names passed to
     * ObjectAnimator.ofFloat, so each is looked up by name on the target TextView. donghuaCanshu1
     * is the property driven toward fallOffset on tiles; the other three are animated together on
     * both tiles and score texts.
     */
    public native String donghuaCanshu1();
    public native String donghuaCanshu2();
    public native String donghuaCanshu3();
    public native String donghuaCanshu4();
    /**
     * floatFromJNI2 is the start value for donghuaCanshu2, donghuaCanshu3 and donghuaCanshu4 on
     * both tiles and score texts. floatFromJNI3 is the end value of the first two on score texts,
     * floatFromJNI4 their end value on tiles, and donghuaCanshu4 always ends at 0f.
     */
    public native float floatFromJNI2();
    public native float floatFromJNI3();
    public native float floatFromJNI4();
    /**
     * Supplies the left volume, right volume and playback rate of every soundPool.play call,
     * fetched separately three times per press.
     */
    public native float floatFromJNI0();
    /**
     * Names the asset that onCreate reads and decodes into the header image.
     */
    public native String quzi();
    /**
     * jiamizhi1 sets how many bytes are read and decoded, jiamizhi0 is both the first swap index
     * and the decode offset, jiamizhi2 is the step between swaps and jiamizhi3 the distance from
     * each swapped byte to its partner.
     */
    public native int jiamizhi1();
    public native int jiamizhi0();
    public native int jiamizhi2();
    public native int jiamizhi3();

    /**
     * Score button: pressing it shows the count and percentage once a round has begun; the
     * practice button puts its label back each time it is pressed.
     */
    public Button jishuButton;
    /**
     * Practice button that starts a round of falling tiles, subject to the 46000 ms restart guard.
     */
    public Button quziButton;
    /**
     * Score texts, all set to alpha 0 in onCreate. defengText1 to defengText6 each belong to one
     * scoring button and animate for 2000 ms only on a press inside one of its windows; nothing
     * here animates defengText7.
     */
    public TextView defengText1,defengText2,defengText3,defengText4,defengText5,defengText6,defengText7;
    /**
     * Effect button that cycles modeIndex through eleven values and shows the current mode in its
     * label.
     */
    public Button texiaoButton;
    /**
     * Parent layout that receives every tile TextView built by buildFallingTiles.
     */
    public ConstraintLayout rootLayout;
    /**
     * Twelve note buttons; noteButtonN plays the sample stored under key N. Only noteButton1, 3,
     * 5, 6, 8 and 10 score, against column1X, column3X, column5X, column7X, column9X and column11X
     * respectively.
     */
    public Button noteButton1,noteButton2,noteButton3,noteButton4,noteButton5,noteButton6,noteButton7,
            noteButton8,noteButton9,noteButton10,noteButton11,noteButton12;

    /**
     * Reads the pixel height of the default display through WindowManager and DisplayMetrics;
     * every call queries afresh, and the value is in physical pixels, not dp.
     */
    public static int getScreenHeight(Context context) {
        WindowManager windowManager=(WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics=new DisplayMetrics();
        Display display=windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        int screenHeight=displayMetrics.heightPixels;
        return screenHeight;
    }

    /**
     * Same lookup as getScreenHeight but returning widthPixels; all horizontal sizes and column
     * positions in onCreate derive from it by integer division.
     */
    public static int getScreenWidth(Context context) {
        WindowManager windowManager=(WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics=new DisplayMetrics();
        Display display=windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        int screenWidth=displayMetrics.widthPixels;
        return screenWidth;
    }

    /**
     * Turns true on the first practice-button press; nothing here sets it back to false, so after
     * the first round every press is timed against the latest startTime.
     */
    public boolean started=false;
    /**
     * Wall-clock millis of the last accepted round start. It stays 0 until the first round, which
     * is how the first practice press skips the restart guard; every scoring window is measured
     * from it.
     */
    public long startTime;

    /**
     * Left X of each tile column, at odd multiples of width/14. For a 1080-pixel width, 1080/14 =
     * 77, giving 77, 231, 385, 539, 693 and 847. The division runs before the multiply, so the
     * remainder is dropped once and then scaled: a 1000-pixel width gives 71 and 71*3 = 213.
     */
    public long column1X,column3X,column5X,column7X,column9X,column11X;
    /**
     * Hold the 42 tiles of the latest round; each buildFallingTiles call points them at newly
     * built views.
     */
    public TextView fallTile1,fallTile2,fallTile3,fallTile4,fallTile5,fallTile6,fallTile7,fallTile8,
            fallTile9,fallTile10,fallTile11,fallTile12,fallTile13,fallTile14,fallTile15,fallTile16,
            fallTile17,fallTile18,fallTile19,fallTile20,fallTile21,fallTile22,fallTile23,fallTile24,
            fallTile25,fallTile26,fallTile27,fallTile28,fallTile29,fallTile30,fallTile31,fallTile32,
            fallTile33,fallTile34,fallTile35,fallTile36,fallTile37,fallTile38,fallTile39,fallTile40,
            fallTile41,fallTile42;
    /**
     * Time of the latest press on each scoring button, always compared with startTime: pressTime3
     * for noteButton1, pressTime5 for noteButton3, pressTime7 for noteButton5, pressTime9 for
     * noteButton6, pressTime11 for noteButton8 and pressTime13 for noteButton10.
     */
    public long pressTime3,pressTime5,pressTime7,pressTime9,pressTime11,pressTime13;
    /**
     * Plays the twelve note samples; it is created in onCreate and released in onDestroy, so
     * playback only works between the two.
     */
    public SoundPool soundPool;
    /**
     * Maps keys 1 to 12 to the sample IDs that soundPool.load returned; a key with no entry yields
     * null, which would throw when unboxed for play.
     */
    public HashMap<Integer, Integer> soundIds;
    /**
     * Each defengTextN group (N from 1 to 6) is rebuilt on every press of its button, whether or
     * not that press scores, and the set runs only on a scored press.
     */
    public ObjectAnimator defengText1ScaleXAnimator, defengText1ScaleYAnimator, defengText1AlphaAnimator;
    public AnimatorSet defengText1Set;
    public ObjectAnimator defengText2ScaleXAnimator, defengText2ScaleYAnimator, defengText2AlphaAnimator;
    public AnimatorSet defengText2Set;
    public ObjectAnimator defengText3ScaleXAnimator, defengText3ScaleYAnimator, defengText3AlphaAnimator;
    public AnimatorSet defengText3Set;
    public ObjectAnimator defengText4ScaleXAnimator, defengText4ScaleYAnimator, defengText4AlphaAnimator;
    public AnimatorSet defengText4Set;
    public ObjectAnimator defengText5ScaleXAnimator, defengText5ScaleYAnimator, defengText5AlphaAnimator;
    public AnimatorSet defengText5Set;
    public ObjectAnimator defengText6ScaleXAnimator, defengText6ScaleYAnimator, defengText6AlphaAnimator;
    public AnimatorSet defengText6Set;
    /**
     * Time of a practice press made while startTime is nonzero; it is used only to test the 46000
     * ms restart guard.
     */
    public long lastClickTime;
    /**
     * Target value of each tile's donghuaCanshu1 property: height/10*2, so a 2200-pixel screen
     * gives 220*2 = 440.
     */
    public long fallOffset;
    /**
     * This activity, stored so the anonymous listeners can pass it to the f_2 constructor; inside
     * those listeners plain this would be the listener.
     */
    public MainActivity3 selfActivity;
    /**
     * Header image height, computed as height/10*4; a 2200-pixel screen gives 880.
     */
    public int imageHeight;
    /**
     * Scored presses in the current round. It is set to 0 here only when a round actually starts.
     * Each press inside any window adds one, including repeated presses inside the same window.
     */
    public int correctCount=0;
    /**
     * Last formatted percentage, rebuilt on each score-button press once started is true.
     */
    public String accuracyText="";
    /**
     * Position in the effect cycle, kept in 0 to 10 by the modulo 11 step in the effect button's
     * listener.
     */
    public int songIndex=0;
    /**
     * Effect mode read by every note button. It is 0 before the first effect click, 1 to 10 each
     * select an effect, and 11 matches no branch, so presses then play sound only.
     */
    public int modeIndex=0;


    /**
     * Sets the screen up in this order: views, sizes, hidden score texts, column and fall
     * geometry, header image, sound samples, then listeners. The listeners read fields filled in
     * earlier in this method, so none of them can fire before those fields exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stored first so that every listener registered below captures a non-null activity
        // reference.
        selfActivity = this;
        super.onCreate(savedInstanceState);
        // Inflates activity_main3; every findViewById below returns a view from this layout.
        setContentView(R.layout.activity_main3);
        jishuButton=findViewById(R.id.Button_defengjishuActivity3);
        quziButton=findViewById(R.id.Button_quzi1Activity3);
        defengText1 = findViewById(R.id.TextView_defeng1Activity3);
        defengText2=findViewById(R.id.TextView_defeng2Activity3);
        defengText3=findViewById(R.id.TextView_defeng3Activity3);
        defengText4=findViewById(R.id.TextView_defeng4Activity3);
        defengText5=findViewById(R.id.TextView_defeng5Activity3);
        defengText6=findViewById(R.id.TextView_defeng6Activity3);
        defengText7=findViewById(R.id.TextView_defeng7Activity3);
        texiaoButton=findViewById(R.id.Button_texiaoActivity3);
        rootLayout= findViewById(R.id.constraintLayout1Activity3);
        noteButton1=findViewById(R.id.Button1_zhongjianActivity3);
        noteButton2=findViewById(R.id.Button2_zhongjianActivity3);
        noteButton3=findViewById(R.id.Button3_zhongjianActivity3);
        noteButton4=findViewById(R.id.Button4_zhongjianActivity3);
        noteButton5=findViewById(R.id.Button5_zhongjianActivity3);
        noteButton6=findViewById(R.id.Button6_zhongjianActivity3);
        noteButton7=findViewById(R.id.Button7_zhongjianActivity3);
        noteButton8=findViewById(R.id.Button8_zhongjianActivity3);
        noteButton9=findViewById(R.id.Button9_zhongjianActivity3);
        noteButton10=findViewById(R.id.Button10_zhongjianActivity3);
        noteButton11=findViewById(R.id.Button11_zhongjianActivity3);
        noteButton12=findViewById(R.id.Button12_zhongjianActivity3);
        // Wide buttons (1, 3, 5, 6, 8, 10 and 12) get width/7 by height/22*10, and narrow ones (2,
        // 4, 7, 9 and 11) get width/14 by height/22*7. For a 1080x2200 screen that is 154x1000 and
        // 77x700. The existing LayoutParams are changed in place before the first layout pass,
        // which picks up the new sizes.
        noteButton1.getLayoutParams().width=getScreenWidth(MainActivity3.this)/7;
        noteButton1.getLayoutParams().height=getScreenHeight(MainActivity3.this)/22*10;
        noteButton2.getLayoutParams().width=getScreenWidth(MainActivity3.this)/14;
        noteButton2.getLayoutParams().height=getScreenHeight(MainActivity3.this)/22*7;
        noteButton3.getLayoutParams().width=getScreenWidth(MainActivity3.this)/7;
        noteButton3.getLayoutParams().height=getScreenHeight(MainActivity3.this)/22*10;
        noteButton4.getLayoutParams().width=getScreenWidth(MainActivity3.this)/14;
        noteButton4.getLayoutParams().height=getScreenHeight(MainActivity3.this)/22*7;
        noteButton5.getLayoutParams().width=getScreenWidth(MainActivity3.this)/7;
        noteButton5.getLayoutParams().height=getScreenHeight(MainActivity3.this)/22*10;
        noteButton6.getLayoutParams().width=getScreenWidth(MainActivity3.this)/7;
        noteButton6.getLayoutParams().height=getScreenHeight(MainActivity3.this)/22*10;
        noteButton7.getLayoutParams().width=getScreenWidth(MainActivity3.this)/14;
        noteButton7.getLayoutParams().height=getScreenHeight(MainActivity3.this)/22*7;
        noteButton8.getLayoutParams().width=getScreenWidth(MainActivity3.this)/7;
        noteButton8.getLayoutParams().height=getScreenHeight(MainActivity3.this)/22*10;
        noteButton9.getLayoutParams().width=getScreenWidth(MainActivity3.this)/14;
        noteButton9.getLayoutParams().height=getScreenHeight(MainActivity3.this)/22*7;
        noteButton10.getLayoutParams().width=getScreenWidth(MainActivity3.this)/7;
        noteButton10.getLayoutParams().height=getScreenHeight(MainActivity3.this)/22*10;
        noteButton11.getLayoutParams().width=getScreenWidth(MainActivity3.this)/14;
        noteButton11.getLayoutParams().height=getScreenHeight(MainActivity3.this)/22*7;
        noteButton12.getLayoutParams().width=getScreenWidth(MainActivity3.this)/7;
        noteButton12.getLayoutParams().height=getScreenHeight(MainActivity3.this)/22*10;
        // All seven score texts start at alpha 0, so nothing shows on them until a later change to
        // their properties.
        defengText1.setAlpha(0f);
        defengText2.setAlpha(0f);
        defengText3.setAlpha(0f);
        defengText4.setAlpha(0f);
        defengText5.setAlpha(0f);
        defengText6.setAlpha(0f);
        defengText7.setAlpha(0f);
        column1X = getScreenWidth(MainActivity3.this)/14;//屏幕宽度除以14个键
        column3X = getScreenWidth(MainActivity3.this)/14*3;
        column5X = getScreenWidth(MainActivity3.this)/14*5;
        column7X = getScreenWidth(MainActivity3.this)/14*7;
        column9X = getScreenWidth(MainActivity3.this)/14*9;
        column11X = getScreenWidth(MainActivity3.this)/14*11;
        // fallOffset and imageHeight use tenths of the screen height and are computed here, before
        // any click, because buildFallingTiles and the header image read them.
        fallOffset=getScreenHeight(MainActivity3.this)/10*2;
        imageHeight=getScreenHeight(MainActivity3.this)/10*4;
        // Each of the three control buttons gets a fifth of the width and a fifteenth of the
        // height; TextView.setWidth and setHeight fix exact pixel sizes.
        jishuButton.setWidth(getScreenWidth(MainActivity3.this)/5);
        jishuButton.setHeight(getScreenHeight(MainActivity3.this)/15);
        quziButton.setWidth(getScreenWidth(MainActivity3.this)/5);
        quziButton.setHeight(getScreenHeight(MainActivity3.this)/15);
        texiaoButton.setWidth(getScreenWidth(MainActivity3.this)/5);
        texiaoButton.setHeight(getScreenHeight(MainActivity3.this)/15);
        ImageView ImageView_quzi1Activity3 = findViewById(R.id.ImageView_quzi1Activity3);
        // The header image is given new LayoutParams sized to the full screen width by
        // imageHeight, replacing the ones from the layout file.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(getScreenWidth(MainActivity3.this), imageHeight);
        ImageView_quzi1Activity3.setLayoutParams(layoutParams);
        // If the asset named by quzi is missing, assets.open throws IOException, which the catch
        // below handles by printing it and leaving bitmap null.
        String fileName = quzi();
        AssetManager assets = getResources().getAssets();
        Bitmap bitmap = null;
        try (InputStream is = assets.open(fileName)) {
            // The buffer size comes from jiamizhi1, not from the asset's own length, and the
            // try-with-resources closes the stream whether or not decoding succeeds.
            int length = jiamizhi1();
            byte[] data = new byte[length];
            is.read(data);
            // 按本地方法给出的起点、步长和偏移交换字节，还原图片数据
            for (int i = jiamizhi0(); i < length; i += jiamizhi2() ) {
                // Each pass swaps data[i] with data[i + jiamizhi3()], then advances i by
                // jiamizhi2(). The native getters are called again on every pass, jiamizhi3 twice,
                // so they must keep returning the same values for each swap to pair up.
                byte temp = data[i];
                data[i] = data[i + jiamizhi3()];
                data[i + jiamizhi3()] = temp;
            }
            // Decodes length bytes starting at offset jiamizhi0(). decodeByteArray returns null
            // for bytes it cannot decode, and the null check below then leaves the ImageView
            // without a bitmap.
            bitmap = BitmapFactory.decodeByteArray(data, jiamizhi0(), length);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (bitmap != null) {
            ImageView_quzi1Activity3.setImageBitmap(bitmap);
        }
        // Up to 13 streams may sound at once; when all are busy, SoundPool stops a stream of lower
        // or equal priority to start the new one. A sample-rate-conversion quality of 0 is the
        // default.
        soundPool = new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
        soundIds = new HashMap<>();
        // load runs asynchronously and returns the sample ID at once; a play call before loading
        // finishes gives no sound. Keys 1 to 12 match noteButton1 to noteButton12 in order.
        soundIds.put(1, soundPool.load(this, R.raw.quametec_440_48000_58, 1));
        soundIds.put(2, soundPool.load(this, R.raw.quametec_440_48000_59, 1));
        soundIds.put(3, soundPool.load(this, R.raw.quametec_440_48000_60, 1));
        soundIds.put(4, soundPool.load(this, R.raw.quametec_440_48000_61, 1));
        soundIds.put(5, soundPool.load(this, R.raw.quametec_440_48000_62, 1));
        soundIds.put(6, soundPool.load(this, R.raw.quametec_440_48000_63, 1));
        soundIds.put(7, soundPool.load(this, R.raw.quametec_440_48000_64, 1));
        soundIds.put(8, soundPool.load(this, R.raw.quametec_440_48000_65, 1));
        soundIds.put(9, soundPool.load(this, R.raw.quametec_440_48000_66, 1));
        soundIds.put(10, soundPool.load(this, R.raw.quametec_440_48000_67, 1));
        soundIds.put(11, soundPool.load(this, R.raw.quametec_440_48000_68, 1));
        soundIds.put(12, soundPool.load(this, R.raw.quametec_440_48000_69, 1));

        // 点击特效按钮进行切换
        texiaoButton.setOnClickListener(new View.OnClickListener() {
            // Each click maps songIndex k to modeIndex k+1 and a matching label, then advances
            // songIndex modulo 11. Trace: the first click sets mode 1 and songIndex 1, the tenth
            // sets mode 10, and the eleventh sets mode 11 with the off label and wraps songIndex
            // to 0, so the twelfth returns to mode 1.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                if (songIndex == 0) {
                    modeIndex = 1;
                    texiaoButton.setText("弹奏特效1");
                } else if (songIndex == 1) {
                    modeIndex = 2;
                    texiaoButton.setText("弹奏特效2");
                } else if (songIndex == 2) {
                    modeIndex = 3;
                    texiaoButton.setText("弹奏特效3");
                } else if (songIndex == 3) {
                    modeIndex = 4;
                    texiaoButton.setText("弹奏特效4");
                } else if (songIndex == 4) {
                    modeIndex = 5;
                    texiaoButton.setText("弹奏特效5");
                } else if (songIndex == 5) {
                    modeIndex = 6;
                    texiaoButton.setText("弹奏特效6");
                } else if (songIndex == 6) {
                    modeIndex = 7;
                    texiaoButton.setText("弹奏特效7");
                } else if (songIndex == 7) {
                    modeIndex = 8;
                    texiaoButton.setText("弹奏特效8");
                } else if (songIndex == 8) {
                    modeIndex = 9;
                    texiaoButton.setText("弹奏特效9");
                } else if (songIndex == 9) {
                    modeIndex = 10;
                    texiaoButton.setText("弹奏特效10");
                } else if (songIndex == 10) {
                    // No note-button listener has a branch for mode 11, so after this click
                    // presses play sound and, on scoring buttons, check timing, but start no
                    // effect.
                    modeIndex = 11;
                    texiaoButton.setText("弹奏特效关");
                } else {
                    // 更新索引
                    songIndex = (songIndex + 1) % 11;
                    // Reached only when songIndex holds a value outside 0 to 10. It steps the
                    // index like the branches above but leaves modeIndex and the label unchanged.
                    return; // 退出方法，不执行下面的代码
                }
                // 更新索引
                songIndex = (songIndex + 1) % 11;
            }
        });
        // Starts a practice round. The button text and started are reset before the restart
        // guard, correctCount only once a round starts, so a click that the guard turns away keeps
        // the score. The guard length of 46000 ms is when the last tile lands: 41000 ms start
        // delay plus a 5000 ms fall.
        quziButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                //每点一次重新计算弹奏分数
                jishuButton.setText("计算弹奏分数");
                started = true;
                // A startTime of 0 means no round has started yet, so the first press skips the
                // guard. Example: after a round started at t, a press at t+30000 gives 30000 <
                // 46000 and only shows the toast, while a press at t+46000 starts a new round.
                if (startTime != 0) {
                    lastClickTime = System.currentTimeMillis();
                    if (lastClickTime - startTime < 46000) {
                        Toast.makeText(MainActivity3.this, R.string.quziTiShi, Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                correctCount = 0; // 重置分数
                // startTime is set just before buildFallingTiles starts the animators, so tile
                // landings and window centres are both counted from this click, apart from the
                // time the build itself takes.
                startTime = System.currentTimeMillis();
                buildFallingTiles();
            }
        });
        // Plays sample 1, may start an effect, and scores against the six column1X landings
        // through defengText1. In this listener the effect is created before the sound plays; the
        // other eleven listeners play the sound first.
        noteButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Modes 1 to 5 build f_2 with 2000 and 6000 and make the same i, h and g calls,
                // differing only in the drawable and in the value passed to f (16 for mode 2, 8
                // otherwise). A new f_2 is built on every press.
                if (modeIndex == 1) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.pugongying, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton1, 8);
                } else if (modeIndex == 2) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.qipao, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton1, 16);
                } else if (modeIndex == 3) { // 爱心
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.aixin, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton1, 8);
                } else if (modeIndex == 4) { // 雪花
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.xuehua, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton1, 8);
                } else if (modeIndex == 5) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.huabi_xingxing1, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton1, 8);
                } else if (modeIndex == 6) { // 画笔星星
                    // Modes 6 to 10 build f_2 with 1000 and 5000 and other i and g arguments. h
                    // gets 30 in modes 6, 8 and 10 and 0 in modes 7 and 9; f gets 44, 36, 48, 36
                    // and 44 in turn.
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.huabi_xingxing1, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton1, 44);
                } else if (modeIndex == 7) { // 爱心
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.aixin, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton1, 36);
                } else if (modeIndex == 8) { // 雪花
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.xuehua, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton1, 48);
                } else if (modeIndex == 9) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.pugongying, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton1, 36);
                } else if (modeIndex == 10) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.qipao, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton1, 44);
                }

// 播放音符声音
                soundPool.play(soundIds.get(1), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());

// 使用 ObjectAnimator 进行动画
                defengText1ScaleXAnimator = ObjectAnimator.ofFloat(defengText1, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                defengText1ScaleYAnimator = ObjectAnimator.ofFloat(defengText1, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                defengText1AlphaAnimator = ObjectAnimator.ofFloat(defengText1, donghuaCanshu4(), floatFromJNI2(), 0f);
                defengText1Set = new AnimatorSet();
                // play(...).with(...).with(...) starts all three animators together rather than
                // one after another.
                defengText1Set.play(defengText1ScaleYAnimator).with(defengText1ScaleXAnimator).with(defengText1AlphaAnimator);
                defengText1Set.setDuration(2000);
                // Before the first round, started is false and presses play sound without being
                // timed.
                if (started) {
                    pressTime3 = System.currentTimeMillis();
                    // Six windows, each the half-open span (centre-500, centre+500], centred on
                    // 5000, 6000, 18000, 33000, 34000 and 46000 ms, when column1X tiles 1, 2, 14,
                    // 29, 30 and 42 land. & binds tighter than |, so each & pair forms one span.
                    // Adjacent spans share an edge, so any press from 4501 to 6500 ms counts. The
                    // non-short-circuit operators evaluate every test but give the same result as
                    // && and ||.
                    if (pressTime3 - startTime <= 5500 & pressTime3 - startTime > 4500
                            | pressTime3 - startTime <= 6500 & pressTime3 - startTime > 5500
                            | pressTime3 - startTime <= 18500 & pressTime3 - startTime > 17500
                            | pressTime3 - startTime <= 33500 & pressTime3 - startTime > 32500
                            | pressTime3 - startTime <= 34500 & pressTime3 - startTime > 33500
                            | pressTime3 - startTime <= 46500 & pressTime3 - startTime > 45500) {
                        correctCount++; // 在正确时间段内按下，正确数加一
                        defengText1Set.start();
                    }
                }
            }
        });


        // Plays sample 2 and may start an effect; it has no score text or window, so its presses
        // never change correctCount.
        noteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 播放音符声音
                soundPool.play(soundIds.get(2), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());

                // Same mode table as noteButton1, anchored on noteButton2 instead.
                if (modeIndex == 1) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.pugongying, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton2, 8);
                } else if (modeIndex == 2) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.qipao, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton2, 16);
                } else if (modeIndex == 3) { // 爱心
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.aixin, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton2, 8);
                } else if (modeIndex == 4) { // 雪花
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.xuehua, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton2, 8);
                } else if (modeIndex == 5) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.huabi_xingxing1, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton2, 8);
                } else if (modeIndex == 6) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.huabi_xingxing1, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton2, 44);
                } else if (modeIndex == 7) { // 爱心
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.aixin, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton2, 36);
                } else if (modeIndex == 8) { // 雪花
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.xuehua, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton2, 48);
                } else if (modeIndex == 9) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.pugongying, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton2, 36);
                } else if (modeIndex == 10) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.qipao, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton2, 44);
                }
            }
        });

        // Plays sample 3, may start an effect, and scores against the six column3X landings
        // through defengText2.
        noteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 播放音符声音
                soundPool.play(soundIds.get(3), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());

                if (modeIndex == 1) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.pugongying, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton3, 8);
                } else if (modeIndex == 2) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.qipao, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton3, 16);
                } else if (modeIndex == 3) { // 爱心
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.aixin, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton3, 8);
                } else if (modeIndex == 4) { // 雪花
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.xuehua, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton3, 8);
                } else if (modeIndex == 5) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.huabi_xingxing1, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton3, 8);
                } else if (modeIndex == 6) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.huabi_xingxing1, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton3, 44);
                } else if (modeIndex == 7) { // 爱心
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.aixin, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton3, 36);
                } else if (modeIndex == 8) { // 雪花
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.xuehua, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton3, 48);
                } else if (modeIndex == 9) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.pugongying, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton3, 36);
                } else if (modeIndex == 10) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.qipao, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton3, 44);
                }
                // Like noteButton1's set, this one is rebuilt on every press and started only
                // inside a window.
                defengText2ScaleXAnimator = ObjectAnimator.ofFloat(defengText2, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                defengText2ScaleYAnimator = ObjectAnimator.ofFloat(defengText2, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                defengText2AlphaAnimator = ObjectAnimator.ofFloat(defengText2, donghuaCanshu4(), floatFromJNI2(), 0f);
                defengText2Set = new AnimatorSet();
                defengText2Set.play(defengText2ScaleYAnimator).with(defengText2ScaleXAnimator).with(defengText2AlphaAnimator);
                defengText2Set.setDuration(2000);
                if (started) {
                    pressTime5 = System.currentTimeMillis();
                    // Centres at 16000, 17000, 25000, 32000, 44000 and 45000 ms, where column3X
                    // tiles 12, 13, 21, 28, 40 and 41 land; tile 12's 11000 ms delay plus its 5000
                    // ms fall gives 16000. Paired spans merge, so 15501 to 17500 ms is one
                    // continuous scoring stretch, as is 43501 to 45500.
                    if (pressTime5 - startTime <= 16500 & pressTime5 - startTime > 15500
                            | pressTime5 - startTime <= 17500 & pressTime5 - startTime > 16500
                            | pressTime5 - startTime <= 25500 & pressTime5 - startTime > 24500
                            | pressTime5 - startTime <= 32500 & pressTime5 - startTime > 31500
                            | pressTime5 - startTime <= 44500 & pressTime5 - startTime > 43500
                            | pressTime5 - startTime <= 45500 & pressTime5 - startTime > 44500) {
                        correctCount++; // 在正确时间段内按下，正确数加一
                        defengText2Set.start();
                    }
                }
            }
        });

        // Plays sample 4 and may start an effect; it has no window, so it never scores.
        noteButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 播放音符声音
                soundPool.play(soundIds.get(4), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());

                if (modeIndex == 1) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.pugongying, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton4, 8);
                } else if (modeIndex == 2) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.qipao, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton4, 16);
                } else if (modeIndex == 3) { // 爱心
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.aixin, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton4, 8);
                } else if (modeIndex == 4) { // 雪花
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.xuehua, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton4, 8);
                } else if (modeIndex == 5) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.huabi_xingxing1, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton4, 8);
                } else if (modeIndex == 6) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.huabi_xingxing1, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton4, 44);
                } else if (modeIndex == 7) { // 爱心
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.aixin, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton4, 36);
                } else if (modeIndex == 8) { // 雪花
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.xuehua, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton4, 48);
                } else if (modeIndex == 9) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.pugongying, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton4, 36);
                } else if (modeIndex == 10) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.qipao, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton4, 44);
                }
            }
        });

        // Plays sample 5, may start an effect, and scores against the eight column5X landings
        // through defengText3.
        noteButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 播放音符声音
                soundPool.play(soundIds.get(5), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());

                if (modeIndex == 1) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.pugongying, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton5, 8);
                } else if (modeIndex == 2) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.qipao, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton5, 16);
                } else if (modeIndex == 3) { // 爱心
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.aixin, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton5, 8);
                } else if (modeIndex == 4) { // 雪花
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.xuehua, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton5, 8);
                } else if (modeIndex == 5) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.huabi_xingxing1, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton5, 8);
                } else if (modeIndex == 6) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.huabi_xingxing1, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton5, 44);
                } else if (modeIndex == 7) { // 爱心
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.aixin, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton5, 36);
                } else if (modeIndex == 8) { // 雪花
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.xuehua, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton5, 48);
                } else if (modeIndex == 9) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.pugongying, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton5, 36);
                } else if (modeIndex == 10) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.qipao, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton5, 44);
                }
                defengText3ScaleXAnimator = ObjectAnimator.ofFloat(defengText3, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                defengText3ScaleYAnimator = ObjectAnimator.ofFloat(defengText3, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                defengText3AlphaAnimator = ObjectAnimator.ofFloat(defengText3, donghuaCanshu4(), floatFromJNI2(), 0f);
                defengText3Set = new AnimatorSet();
                defengText3Set.play(defengText3ScaleYAnimator).with(defengText3ScaleXAnimator).with(defengText3AlphaAnimator);
                defengText3Set.setDuration(2000);
                if (started) {
                    pressTime7 = System.currentTimeMillis();
                    // Centres at 14000, 15000, 23000, 24000, 30000, 31000, 42000 and 43000 ms for
                    // column5X tiles 10, 11, 19, 20, 26, 27, 38 and 39. The eight spans merge into
                    // four stretches such as 13501 to 15500 ms; a press at 14800 ms falls in
                    // (14500, 15500] and adds one.
                    if (pressTime7 - startTime <= 14500 & pressTime7 - startTime > 13500
                            | pressTime7 - startTime <= 15500 & pressTime7 - startTime > 14500
                            | pressTime7 - startTime <= 23500 & pressTime7 - startTime > 22500
                            | pressTime7 - startTime <= 24500 & pressTime7 - startTime > 23500
                            | pressTime7 - startTime <= 30500 & pressTime7 - startTime > 29500
                            | pressTime7 - startTime <= 31500 & pressTime7 - startTime > 30500
                            | pressTime7 - startTime <= 42500 & pressTime7 - startTime > 41500
                            | pressTime7 - startTime <= 43500 & pressTime7 - startTime > 42500) {
                        correctCount++; // 在正确时间段内按下，正确数加一
                        defengText3Set.start();
                    }
                }
            }
        });

        // Plays sample 6, may start an effect, and scores against the eight column7X landings
        // through defengText4.
        noteButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 播放音符声音
                soundPool.play(soundIds.get(6), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());

                if (modeIndex == 1) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.pugongying, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton6, 8);
                } else if (modeIndex == 2) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.qipao, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton6, 16);
                } else if (modeIndex == 3) { // 爱心
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.aixin, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton6, 8);
                } else if (modeIndex == 4) { // 雪花
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.xuehua, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton6, 8);
                } else if (modeIndex == 5) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.huabi_xingxing1, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton6, 8);
                } else if (modeIndex == 6) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.huabi_xingxing1, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton6, 44);
                } else if (modeIndex == 7) { // 爱心
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.aixin, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton6, 36);
                } else if (modeIndex == 8) { // 雪花
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.xuehua, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton6, 48);
                } else if (modeIndex == 9) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.pugongying, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton6, 36);
                } else if (modeIndex == 10) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.qipao, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton6, 44);
                }
                defengText4ScaleXAnimator = ObjectAnimator.ofFloat(defengText4, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                defengText4ScaleYAnimator = ObjectAnimator.ofFloat(defengText4, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                defengText4AlphaAnimator = ObjectAnimator.ofFloat(defengText4, donghuaCanshu4(), floatFromJNI2(), 0f);
                defengText4Set = new AnimatorSet();
                defengText4Set.play(defengText4ScaleYAnimator).with(defengText4ScaleXAnimator).with(defengText4AlphaAnimator);
                defengText4Set.setDuration(2000);
                if (started) {
                    pressTime9 = System.currentTimeMillis();
                    // Centres at 12000, 13000, 21000, 22000, 28000, 29000, 40000 and 41000 ms,
                    // where tiles 8, 9, 17, 18, 24, 25, 36 and 37 in column7X land.
                    if (pressTime9 - startTime <= 12500 & pressTime9 - startTime > 11500
                            | pressTime9 - startTime <= 13500 & pressTime9 - startTime > 12500
                            | pressTime9 - startTime <= 21500 & pressTime9 - startTime > 20500
                            | pressTime9 - startTime <= 22500 & pressTime9 - startTime > 21500
                            | pressTime9 - startTime <= 28500 & pressTime9 - startTime > 27500
                            | pressTime9 - startTime <= 29500 & pressTime9 - startTime > 28500
                            | pressTime9 - startTime <= 40500 & pressTime9 - startTime > 39500
                            | pressTime9 - startTime <= 41500 & pressTime9 - startTime > 40500) {
                        correctCount++; // 在正确时间段内按下，正确数加一
                        defengText4Set.start();
                    }
                }
            }
        });

        // Plays sample 7 and may start an effect; it has no window, so it never scores.
        noteButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 播放音符声音
                soundPool.play(soundIds.get(7), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());

                if (modeIndex == 1) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.pugongying, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton7, 8);
                } else if (modeIndex == 2) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.qipao, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton7, 16);
                } else if (modeIndex == 3) { // 爱心
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.aixin, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton7, 8);
                } else if (modeIndex == 4) { // 雪花
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.xuehua, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton7, 8);
                } else if (modeIndex == 5) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.huabi_xingxing1, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton7, 8);
                } else if (modeIndex == 6) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.huabi_xingxing1, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton7, 44);
                } else if (modeIndex == 7) { // 爱心
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.aixin, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton7, 36);
                } else if (modeIndex == 8) { // 雪花
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.xuehua, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton7, 48);
                } else if (modeIndex == 9) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.pugongying, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton7, 36);
                } else if (modeIndex == 10) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.qipao, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton7, 44);
                }
            }
        });

        // Plays sample 8, may start an effect, and scores against column9X landings through
        // defengText5; with ten tiles, column9X has the most windows.
        noteButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 播放音符声音
                soundPool.play(soundIds.get(8), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());

                if (modeIndex == 1) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.pugongying, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton8, 8);
                } else if (modeIndex == 2) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.qipao, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton8, 16);
                } else if (modeIndex == 3) { // 爱心
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.aixin, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton8, 8);
                } else if (modeIndex == 4) { // 雪花
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.xuehua, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton8, 8);
                } else if (modeIndex == 5) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.huabi_xingxing1, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton8, 8);
                } else if (modeIndex == 6) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.huabi_xingxing1, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton8, 44);
                } else if (modeIndex == 7) { // 爱心
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.aixin, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton8, 36);
                } else if (modeIndex == 8) { // 雪花
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.xuehua, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton8, 48);
                } else if (modeIndex == 9) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.pugongying, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton8, 36);
                } else if (modeIndex == 10) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.qipao, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton8, 44);
                }
                defengText5ScaleXAnimator = ObjectAnimator.ofFloat(defengText5, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                defengText5ScaleYAnimator = ObjectAnimator.ofFloat(defengText5, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                defengText5AlphaAnimator = ObjectAnimator.ofFloat(defengText5, donghuaCanshu4(), floatFromJNI2(), 0f);
                defengText5Set = new AnimatorSet();
                defengText5Set.play(defengText5ScaleYAnimator).with(defengText5ScaleXAnimator).with(defengText5AlphaAnimator);
                defengText5Set.setDuration(2000);
                if (started) {
                    pressTime11 = System.currentTimeMillis();
                    // Centres at 7000, 8000, 11000, 19000, 20000, 26000, 27000, 35000, 36000 and
                    // 39000 ms, where tiles 3, 4, 7, 15, 16, 22, 23, 31, 32 and 35 in column9X
                    // land.
                    if (pressTime11 - startTime <= 7500 & pressTime11 - startTime > 6500
                            | pressTime11 - startTime <= 8500 & pressTime11 - startTime > 7500
                            | pressTime11 - startTime <= 11500 & pressTime11 - startTime > 10500
                            | pressTime11 - startTime <= 19500 & pressTime11 - startTime > 18500
                            | pressTime11 - startTime <= 20500 & pressTime11 - startTime > 19500
                            | pressTime11 - startTime <= 26500 & pressTime11 - startTime > 25500
                            | pressTime11 - startTime <= 27500 & pressTime11 - startTime > 26500
                            | pressTime11 - startTime <= 35500 & pressTime11 - startTime > 34500
                            | pressTime11 - startTime <= 36500 & pressTime11 - startTime > 35500
                            | pressTime11 - startTime <= 39500 & pressTime11 - startTime > 38500) {
                        correctCount++; // 在正确时间段内按下，正确数加一
                        defengText5Set.start();
                    }
                }
            }
        });

        // Plays sample 9 and may start an effect; it has no window, so it never scores.
        noteButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 播放音符声音
                soundPool.play(soundIds.get(9), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());

                if (modeIndex == 1) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.pugongying, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton9, 8);
                } else if (modeIndex == 2) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.qipao, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton9, 16);
                } else if (modeIndex == 3) { // 爱心
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.aixin, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton9, 8);
                } else if (modeIndex == 4) { // 雪花
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.xuehua, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton9, 8);
                } else if (modeIndex == 5) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.huabi_xingxing1, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton9, 8);
                } else if (modeIndex == 6) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.huabi_xingxing1, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton9, 44);
                } else if (modeIndex == 7) { // 爱心
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.aixin, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton9, 36);
                } else if (modeIndex == 8) { // 雪花
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.xuehua, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton9, 48);
                } else if (modeIndex == 9) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.pugongying, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton9, 36);
                } else if (modeIndex == 10) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.qipao, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton9, 44);
                }
            }
        });

        // Plays sample 10, may start an effect, and scores against the four column11X landings
        // through defengText6.
        noteButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 播放音符声音
                soundPool.play(soundIds.get(10), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());

                if (modeIndex == 1) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.pugongying, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton10, 8);
                } else if (modeIndex == 2) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.qipao, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton10, 16);
                } else if (modeIndex == 3) { // 爱心
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.aixin, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton10, 8);
                } else if (modeIndex == 4) { // 雪花
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.xuehua, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton10, 8);
                } else if (modeIndex == 5) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.huabi_xingxing1, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton10, 8);
                } else if (modeIndex == 6) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.huabi_xingxing1, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton10, 44);
                } else if (modeIndex == 7) { // 爱心
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.aixin, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton10, 36);
                } else if (modeIndex == 8) { // 雪花
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.xuehua, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton10, 48);
                } else if (modeIndex == 9) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.pugongying, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton10, 36);
                } else if (modeIndex == 10) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.qipao, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton10, 44);
                }
                defengText6ScaleXAnimator = ObjectAnimator.ofFloat(defengText6, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                defengText6ScaleYAnimator = ObjectAnimator.ofFloat(defengText6, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                defengText6AlphaAnimator = ObjectAnimator.ofFloat(defengText6, donghuaCanshu4(), floatFromJNI2(), 0f);
                defengText6Set = new AnimatorSet();
                defengText6Set.play(defengText6ScaleYAnimator).with(defengText6ScaleXAnimator).with(defengText6AlphaAnimator);
                defengText6Set.setDuration(2000);
                if (started) {
                    pressTime13 = System.currentTimeMillis();
                    // Centres at 9000, 10000, 37000 and 38000 ms for column11X tiles 5, 6, 33 and
                    // 34; tile 33 starts after 32000 ms and lands at 37000. The spans merge into
                    // 8501 to 10500 ms and 36501 to 38500 ms.
                    if (pressTime13 - startTime <= 9500 & pressTime13 - startTime > 8500
                            | pressTime13 - startTime <= 10500 & pressTime13 - startTime > 9500
                            | pressTime13 - startTime <= 37500 & pressTime13 - startTime > 36500
                            | pressTime13 - startTime <= 38500 & pressTime13 - startTime > 37500) {
                        correctCount++; // 在正确时间段内按下，正确数加一
                        defengText6Set.start();
                    }
                }
            }
        });

        // Plays sample 11 and may start an effect; it has no window, so it never scores.
        noteButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 播放音符声音
                soundPool.play(soundIds.get(11), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());

                if (modeIndex == 1) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.pugongying, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton11, 8);
                } else if (modeIndex == 2) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.qipao, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton11, 16);
                } else if (modeIndex == 3) { // 爱心
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.aixin, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton11, 8);
                } else if (modeIndex == 4) { // 雪花
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.xuehua, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton11, 8);
                } else if (modeIndex == 5) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.huabi_xingxing1, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton11, 8);
                } else if (modeIndex == 6) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.huabi_xingxing1, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton11, 44);
                } else if (modeIndex == 7) { // 爱心
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.aixin, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton11, 36);
                } else if (modeIndex == 8) { // 雪花
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.xuehua, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton11, 48);
                } else if (modeIndex == 9) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.pugongying, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton11, 36);
                } else if (modeIndex == 10) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.qipao, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton11, 44);
                }
            }
        });

        // Plays sample 12 and may start an effect. It is sized like the wide scoring buttons but
        // has no window or score text, so it never changes correctCount.
        noteButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 播放音符声音
                soundPool.play(soundIds.get(12), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());

                if (modeIndex == 1) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.pugongying, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton12, 8);
                } else if (modeIndex == 2) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.qipao, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton12, 16);
                } else if (modeIndex == 3) { // 爱心
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.aixin, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton12, 8);
                } else if (modeIndex == 4) { // 雪花
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.xuehua, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton12, 8);
                } else if (modeIndex == 5) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 2000, R.drawable.huabi_xingxing1, 6000);
                    effect.i(0.01f, 0.2f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 360);
                    effect.f(noteButton12, 8);
                } else if (modeIndex == 6) { // 画笔星星
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.huabi_xingxing1, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton12, 44);
                } else if (modeIndex == 7) { // 爱心
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.aixin, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton12, 36);
                } else if (modeIndex == 8) { // 雪花
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.xuehua, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton12, 48);
                } else if (modeIndex == 9) { // 蒲公英
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.pugongying, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(0);
                    effect.g(0f, 30);
                    effect.f(noteButton12, 36);
                } else if (modeIndex == 10) { // 泡泡
                    f_2 effect = new f_2(selfActivity, 1000, R.drawable.qipao, 5000);
                    effect.i(0.05f, 0.05f, 0, 360);
                    effect.h(30);
                    effect.g(0f, 30);
                    effect.f(noteButton12, 44);
                }
            }
        });

        jishuButton.setOnClickListener(new View.OnClickListener() {
            // Shows the score only once a round has started; before that it shows a hint toast
            // instead.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                if (started) {
                    // 共42个下落方块，按正确数计算正确率
                    double accuracy = (double) correctCount / 42;
                    // The percent formatter multiplies by 100; raising the minimum fraction digits
                    // to 2 also raises the maximum to 2. Example: 30 correct gives 30/42 =
                    // 0.7142857, shown as 71.43% in a locale that writes % after the number. A
                    // correctCount above 42 shows more than 100%.
                    NumberFormat percentFormat = NumberFormat.getPercentInstance();
                    percentFormat.setMinimumFractionDigits(2);
                    accuracyText = percentFormat.format(accuracy);
                    // The label keeps the figures from the moment of the click; it does not change
                    // by itself as later presses score.
                    jishuButton.setText("弹奏正确数：" + correctCount + "正确率：" + accuracyText);
                } else {
                    Toast.makeText(MainActivity3.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();
                }
            }
        });
    } // OnCreate函数结束了

    /**
     * The screen's sound pool and its loaded samples are released when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }

    /**
     * Time of the last back press that showed the hint; it is 0 until the first one.
     */
    public long lastBackPressTime;
    /**
     * Two back presses within 2000 ms open MainActivity7: the first shows a hint and records the
     * time, and the second starts the new screen. Both paths return true, which consumes the key
     * so the default back handling does not run; other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long currentTime = System.currentTimeMillis();
            // With lastBackPressTime at 0, the first press always shows the hint. Example: presses
            // at t and t+1500 open MainActivity7, while presses at t and t+2500 each only show the
            // hint.
            if (currentTime - lastBackPressTime > 2000) {
                Toast.makeText(this, R.string.home_tishi, Toast.LENGTH_SHORT).show();
                lastBackPressTime = currentTime;
                return true;
            } else {
                // This activity is not finished and lastBackPressTime is not updated here, so each
                // further press within 2000 ms of the recorded time starts MainActivity7 again.
                Intent startIntent = new Intent(this, MainActivity7.class);
                startActivity(startIntent);

                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    //生成下落的方块
    public void buildFallingTiles()
    {
        // Tile 1 goes in column1X with strYi text. Every tile gets the huabi7 background, its
        // column's X and the shared floatFromJNI1 Y before any is added to the layout. Each call
        // builds 42 new TextViews and points the fallTile fields at them. The columns hold 6, 6,
        // 8, 8, 10 and 4 tiles for column1X, 3X, 5X, 7X, 9X and 11X, 42 in all, which is the
        // divisor the score button uses.
        fallTile1 = new TextView(this);
        fallTile1.setText(strYi());
        fallTile1.setBackgroundResource(R.drawable.huabi7);
        fallTile1.setX(column1X);
        fallTile1.setY(floatFromJNI1());
        // Tile 2 repeats column1X and strYi; with tile 1 it feeds noteButton1's first two windows.
        fallTile2 = new TextView(MainActivity3.this);
        fallTile2.setBackgroundResource(R.drawable.huabi7);
        fallTile2.setText(strYi());
        fallTile2.setX(column1X);
        fallTile2.setY(floatFromJNI1());
        // Tile 3 starts the first column9X pair, with strWu text, scored by noteButton8.
        fallTile3 = new TextView(MainActivity3.this);
        fallTile3.setBackgroundResource(R.drawable.huabi7);
        fallTile3.setText(strWu());
        fallTile3.setX(column9X);
        fallTile3.setY(floatFromJNI1());
        // Tile 4 follows tile 3 in column9X, so noteButton8's windows at 7000 and 8000 ms sit back
        // to back.
        fallTile4 = new TextView(MainActivity3.this);
        fallTile4.setBackgroundResource(R.drawable.huabi7);
        fallTile4.setText(strWu());
        fallTile4.setX(column9X);
        fallTile4.setY(floatFromJNI1());
        // Tile 5, in column11X with strLiu text, is the first of the four tiles that noteButton10
        // scores.
        fallTile5 = new TextView(MainActivity3.this);
        fallTile5.setBackgroundResource(R.drawable.huabi7);
        fallTile5.setText(strLiu());
        fallTile5.setX(column11X);
        fallTile5.setY(floatFromJNI1());
        // Tile 6 completes the first column11X pair; the next column11X tile is tile 33.
        fallTile6 = new TextView(MainActivity3.this);
        fallTile6.setBackgroundResource(R.drawable.huabi7);
        fallTile6.setText(strLiu());
        fallTile6.setX(column11X);
        fallTile6.setY(floatFromJNI1());
        // Tile 7 returns to column9X with strWu text as a single tile, so noteButton8's window at
        // 11000 ms stands alone.
        fallTile7 = new TextView(MainActivity3.this);
        fallTile7.setBackgroundResource(R.drawable.huabi7);
        fallTile7.setText(strWu());
        fallTile7.setX(column9X);
        fallTile7.setY(floatFromJNI1());
        // Tile 8 opens column7X with strSi text, scored by noteButton6 through defengText4.
        fallTile8 = new TextView(MainActivity3.this);
        fallTile8.setBackgroundResource(R.drawable.huabi7);
        fallTile8.setText(strSi());
        fallTile8.setX(column7X);
        fallTile8.setY(floatFromJNI1());
        // Tile 9 is the second column7X tile in a row.
        fallTile9 = new TextView(MainActivity3.this);
        fallTile9.setBackgroundResource(R.drawable.huabi7);
        fallTile9.setText(strSi());
        fallTile9.setX(column7X);
        fallTile9.setY(floatFromJNI1());
        // Tile 10 is the first column5X tile, with strSan text, scored by noteButton5.
        fallTile10 = new TextView(MainActivity3.this);
        fallTile10.setBackgroundResource(R.drawable.huabi7);
        fallTile10.setText(strSan());
        fallTile10.setX(column5X);
        fallTile10.setY(floatFromJNI1());
        // Tile 11 pairs with tile 10 in column5X.
        fallTile11 = new TextView(MainActivity3.this);
        fallTile11.setBackgroundResource(R.drawable.huabi7);
        fallTile11.setText(strSan());
        fallTile11.setX(column5X);
        fallTile11.setY(floatFromJNI1());
        // Tile 12 opens column3X with strEr text, scored by noteButton3.
        fallTile12 = new TextView(MainActivity3.this);
        fallTile12.setBackgroundResource(R.drawable.huabi7);
        fallTile12.setText(strEr());
        fallTile12.setX(column3X);
        fallTile12.setY(floatFromJNI1());
        // Tile 13 pairs with tile 12 in column3X.
        fallTile13 = new TextView(MainActivity3.this);
        fallTile13.setBackgroundResource(R.drawable.huabi7);
        fallTile13.setText(strEr());
        fallTile13.setX(column3X);
        fallTile13.setY(floatFromJNI1());
        // Tile 14 is a single column1X tile with strYi text; its window at 18000 ms has no
        // neighbour.
        fallTile14 = new TextView(MainActivity3.this);
        fallTile14.setBackgroundResource(R.drawable.huabi7);
        fallTile14.setText(strYi());
        fallTile14.setX(column1X);
        fallTile14.setY(floatFromJNI1());
        // Tile 15 begins the second column9X pair, with strWu text.
        fallTile15 = new TextView(MainActivity3.this);
        fallTile15.setBackgroundResource(R.drawable.huabi7);
        fallTile15.setText(strWu());
        fallTile15.setX(column9X);
        fallTile15.setY(floatFromJNI1());
        // Tile 16 ends that pair, so noteButton8's windows at 19000 and 20000 ms merge into one
        // stretch from 18501 to 20500 ms.
        fallTile16 = new TextView(MainActivity3.this);
        fallTile16.setBackgroundResource(R.drawable.huabi7);
        fallTile16.setText(strWu());
        fallTile16.setX(column9X);
        fallTile16.setY(floatFromJNI1());
        // Tile 17, strSi in column7X, starts noteButton6's second pair.
        fallTile17 = new TextView(MainActivity3.this);
        fallTile17.setBackgroundResource(R.drawable.huabi7);
        fallTile17.setText(strSi());
        fallTile17.setX(column7X);
        fallTile17.setY(floatFromJNI1());
        // Tile 18 completes the second column7X pair.
        fallTile18 = new TextView(MainActivity3.this);
        fallTile18.setBackgroundResource(R.drawable.huabi7);
        fallTile18.setText(strSi());
        fallTile18.setX(column7X);
        fallTile18.setY(floatFromJNI1());
        // Tile 19 begins the second column5X pair, with strSan text.
        fallTile19 = new TextView(MainActivity3.this);
        fallTile19.setBackgroundResource(R.drawable.huabi7);
        fallTile19.setText(strSan());
        fallTile19.setX(column5X);
        fallTile19.setY(floatFromJNI1());
        // Tile 20 ends that pair, so noteButton5 accepts any press from 22501 to 24500 ms for
        // these two tiles.
        fallTile20 = new TextView(MainActivity3.this);
        fallTile20.setBackgroundResource(R.drawable.huabi7);
        fallTile20.setText(strSan());
        fallTile20.setX(column5X);
        fallTile20.setY(floatFromJNI1());
        // Tile 21 is a single column3X tile with strEr text.
        fallTile21 = new TextView(MainActivity3.this);
        fallTile21.setBackgroundResource(R.drawable.huabi7);
        fallTile21.setText(strEr());
        fallTile21.setX(column3X);
        fallTile21.setY(floatFromJNI1());
        // Tile 22 begins the third column9X pair, with strWu text.
        fallTile22 = new TextView(MainActivity3.this);
        fallTile22.setBackgroundResource(R.drawable.huabi7);
        fallTile22.setText(strWu());
        fallTile22.setX(column9X);
        fallTile22.setY(floatFromJNI1());
        // Tile 23 completes the third column9X pair.
        fallTile23 = new TextView(MainActivity3.this);
        fallTile23.setBackgroundResource(R.drawable.huabi7);
        fallTile23.setText(strWu());
        fallTile23.setX(column9X);
        fallTile23.setY(floatFromJNI1());
        // Tile 24 begins the third column7X pair, with strSi text.
        fallTile24 = new TextView(MainActivity3.this);
        fallTile24.setBackgroundResource(R.drawable.huabi7);
        fallTile24.setText(strSi());
        fallTile24.setX(column7X);
        fallTile24.setY(floatFromJNI1());
        // Tile 25 completes the third column7X pair.
        fallTile25 = new TextView(MainActivity3.this);
        fallTile25.setBackgroundResource(R.drawable.huabi7);
        fallTile25.setText(strSi());
        fallTile25.setX(column7X);
        fallTile25.setY(floatFromJNI1());
        // Tile 26 begins the third column5X pair, with strSan text.
        fallTile26 = new TextView(MainActivity3.this);
        fallTile26.setBackgroundResource(R.drawable.huabi7);
        fallTile26.setText(strSan());
        fallTile26.setX(column5X);
        fallTile26.setY(floatFromJNI1());
        // Tile 27 completes the third column5X pair.
        fallTile27 = new TextView(MainActivity3.this);
        fallTile27.setBackgroundResource(R.drawable.huabi7);
        fallTile27.setText(strSan());
        fallTile27.setX(column5X);
        fallTile27.setY(floatFromJNI1());
        // Tile 28 is another single column3X tile with strEr text.
        fallTile28 = new TextView(MainActivity3.this);
        fallTile28.setBackgroundResource(R.drawable.huabi7);
        fallTile28.setText(strEr());
        fallTile28.setX(column3X);
        fallTile28.setY(floatFromJNI1());
        // Tile 29 begins the second column1X pair, with strYi text.
        fallTile29 = new TextView(MainActivity3.this);
        fallTile29.setBackgroundResource(R.drawable.huabi7);
        fallTile29.setText(strYi());
        fallTile29.setX(column1X);
        fallTile29.setY(floatFromJNI1());
        // Tile 30 ends that pair, so noteButton1 accepts any press from 32501 to 34500 ms for
        // these two tiles.
        fallTile30 = new TextView(MainActivity3.this);
        fallTile30.setBackgroundResource(R.drawable.huabi7);
        fallTile30.setText(strYi());
        fallTile30.setX(column1X);
        fallTile30.setY(floatFromJNI1());
        // Tile 31 begins the fourth column9X pair, with strWu text.
        fallTile31 = new TextView(MainActivity3.this);
        fallTile31.setBackgroundResource(R.drawable.huabi7);
        fallTile31.setText(strWu());
        fallTile31.setX(column9X);
        fallTile31.setY(floatFromJNI1());
        // Tile 32 completes the fourth column9X pair.
        fallTile32 = new TextView(MainActivity3.this);
        fallTile32.setBackgroundResource(R.drawable.huabi7);
        fallTile32.setText(strWu());
        fallTile32.setX(column9X);
        fallTile32.setY(floatFromJNI1());
        // Tile 33 begins the second and last column11X pair, with strLiu text.
        fallTile33 = new TextView(MainActivity3.this);
        fallTile33.setBackgroundResource(R.drawable.huabi7);
        fallTile33.setText(strLiu());
        fallTile33.setX(column11X);
        fallTile33.setY(floatFromJNI1());
        // Tile 34 is the last column11X tile and the last that noteButton10 can score.
        fallTile34 = new TextView(MainActivity3.this);
        fallTile34.setBackgroundResource(R.drawable.huabi7);
        fallTile34.setText(strLiu());
        fallTile34.setX(column11X);
        fallTile34.setY(floatFromJNI1());
        // Tile 35 is a single column9X tile, the tenth and last for noteButton8.
        fallTile35 = new TextView(MainActivity3.this);
        fallTile35.setBackgroundResource(R.drawable.huabi7);
        fallTile35.setText(strWu());
        fallTile35.setX(column9X);
        fallTile35.setY(floatFromJNI1());
        // Tile 36 begins the fourth and last column7X pair, with strSi text.
        fallTile36 = new TextView(MainActivity3.this);
        fallTile36.setBackgroundResource(R.drawable.huabi7);
        fallTile36.setText(strSi());
        fallTile36.setX(column7X);
        fallTile36.setY(floatFromJNI1());
        // Tile 37 completes the last column7X pair.
        fallTile37 = new TextView(MainActivity3.this);
        fallTile37.setBackgroundResource(R.drawable.huabi7);
        fallTile37.setText(strSi());
        fallTile37.setX(column7X);
        fallTile37.setY(floatFromJNI1());
        // Tile 38 begins the last column5X pair, with strSan text.
        fallTile38 = new TextView(MainActivity3.this);
        fallTile38.setBackgroundResource(R.drawable.huabi7);
        fallTile38.setText(strSan());
        fallTile38.setX(column5X);
        fallTile38.setY(floatFromJNI1());
        // Tile 39 completes the last column5X pair.
        fallTile39 = new TextView(MainActivity3.this);
        fallTile39.setBackgroundResource(R.drawable.huabi7);
        fallTile39.setText(strSan());
        fallTile39.setX(column5X);
        fallTile39.setY(floatFromJNI1());
        // Tile 40 begins the last column3X pair, with strEr text.
        fallTile40 = new TextView(MainActivity3.this);
        fallTile40.setBackgroundResource(R.drawable.huabi7);
        fallTile40.setText(strEr());
        fallTile40.setX(column3X);
        fallTile40.setY(floatFromJNI1());
        // Tile 41 completes the last column3X pair.
        fallTile41 = new TextView(MainActivity3.this);
        fallTile41.setBackgroundResource(R.drawable.huabi7);
        fallTile41.setText(strEr());
        fallTile41.setX(column3X);
        fallTile41.setY(floatFromJNI1());
        // Tile 42 is the final tile, in column1X with strYi text, and has the longest start delay
        // of the round.
        fallTile42 = new TextView(MainActivity3.this);
        fallTile42.setBackgroundResource(R.drawable.huabi7);
        fallTile42.setText(strYi());
        fallTile42.setX(column1X);
        fallTile42.setY(floatFromJNI1());
        // Tiles are added only after all 42 are set up. addView appends, so later tiles draw over
        // earlier ones where they overlap, and each round's views join any already in rootLayout.
        rootLayout.addView(fallTile1);
        rootLayout.addView(fallTile2);
        rootLayout.addView(fallTile3);
        rootLayout.addView(fallTile4);
        rootLayout.addView(fallTile5);
        rootLayout.addView(fallTile6);
        rootLayout.addView(fallTile7);
        rootLayout.addView(fallTile8);
        rootLayout.addView(fallTile9);
        rootLayout.addView(fallTile10);
        rootLayout.addView(fallTile11);
        rootLayout.addView(fallTile12);
        rootLayout.addView(fallTile13);
        rootLayout.addView(fallTile14);
        rootLayout.addView(fallTile15);
        rootLayout.addView(fallTile16);
        rootLayout.addView(fallTile17);
        rootLayout.addView(fallTile18);
        rootLayout.addView(fallTile19);
        rootLayout.addView(fallTile20);
        rootLayout.addView(fallTile21);
        rootLayout.addView(fallTile22);
        rootLayout.addView(fallTile23);
        rootLayout.addView(fallTile24);
        rootLayout.addView(fallTile25);
        rootLayout.addView(fallTile26);
        rootLayout.addView(fallTile27);
        rootLayout.addView(fallTile28);
        rootLayout.addView(fallTile29);
        rootLayout.addView(fallTile30);
        rootLayout.addView(fallTile31);
        rootLayout.addView(fallTile32);
        rootLayout.addView(fallTile33);
        rootLayout.addView(fallTile34);
        rootLayout.addView(fallTile35);
        rootLayout.addView(fallTile36);
        rootLayout.addView(fallTile37);
        rootLayout.addView(fallTile38);
        rootLayout.addView(fallTile39);
        rootLayout.addView(fallTile40);
        rootLayout.addView(fallTile41);
        rootLayout.addView(fallTile42);
        setContentView(rootLayout);
        // Each tile gets four animators in one set. donghuaCanshu1 runs from the tile's value at
        // start to fallOffset over 5000 ms, the next two run from floatFromJNI2 to floatFromJNI4
        // over 2000 ms, and donghuaCanshu4 runs from floatFromJNI2 to 0f with no duration set, so
        // ValueAnimator's 300 ms default applies. The set has no duration of its own, so each
        // child keeps its own, and all four begin together. Tile 1 has no delay and lands at 5000
        // ms.
        ObjectAnimator ObjectAnimator1a = ObjectAnimator.ofFloat(fallTile1, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator1b = ObjectAnimator.ofFloat(fallTile1, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator1c = ObjectAnimator.ofFloat(fallTile1, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator1d = ObjectAnimator.ofFloat(fallTile1, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set1DObjectAnimator = new AnimatorSet();
        set1DObjectAnimator.play(ObjectAnimator1a).with(DObjectAnimator1b).with(DObjectAnimator1c).with(DObjectAnimator1d);
        ObjectAnimator1a.setDuration(5000);
        DObjectAnimator1b.setDuration(2000);
        DObjectAnimator1c.setDuration(2000);
        set1DObjectAnimator.start();
        // setStartDelay applies to the whole set, so all four of tile 2's animators wait 1000 ms;
        // the fall then ends at 6000 ms, the centre of noteButton1's (5500, 6500] window.
        ObjectAnimator ObjectAnimator2a = ObjectAnimator.ofFloat(fallTile2, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator2b = ObjectAnimator.ofFloat(fallTile2, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator2c = ObjectAnimator.ofFloat(fallTile2, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator2d = ObjectAnimator.ofFloat(fallTile2, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set2DObjectAnimator = new AnimatorSet();
        set2DObjectAnimator.play(ObjectAnimator2a).with(DObjectAnimator2b).with(DObjectAnimator2c).with(DObjectAnimator2d);
        ObjectAnimator2a.setDuration(5000);
        DObjectAnimator2b.setDuration(2000);
        DObjectAnimator2c.setDuration(2000);
        set2DObjectAnimator.setStartDelay(1000); // 延迟1秒开始
        set2DObjectAnimator.start();
        // Tile 3 waits 2000 ms and lands at 7000 ms, inside noteButton8's (6500, 7500] window.
        ObjectAnimator ObjectAnimator3a = ObjectAnimator.ofFloat(fallTile3, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator3b = ObjectAnimator.ofFloat(fallTile3, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator3c = ObjectAnimator.ofFloat(fallTile3, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator3d = ObjectAnimator.ofFloat(fallTile3, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set3DObjectAnimator = new AnimatorSet();
        set3DObjectAnimator.play(ObjectAnimator3a).with(DObjectAnimator3b).with(DObjectAnimator3c).with(DObjectAnimator3d);
        ObjectAnimator3a.setDuration(5000);
        DObjectAnimator3b.setDuration(2000);
        DObjectAnimator3c.setDuration(2000);
        set3DObjectAnimator.setStartDelay(2000); // 延迟2秒开始
        set3DObjectAnimator.start();
        // Tile 4 waits 3000 ms and lands at 8000 ms, inside noteButton8's (7500, 8500] window.
        ObjectAnimator ObjectAnimator4a = ObjectAnimator.ofFloat(fallTile4, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator4b = ObjectAnimator.ofFloat(fallTile4, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator4c = ObjectAnimator.ofFloat(fallTile4, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator4d = ObjectAnimator.ofFloat(fallTile4, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set4DObjectAnimator = new AnimatorSet();
        set4DObjectAnimator.play(ObjectAnimator4a).with(DObjectAnimator4b).with(DObjectAnimator4c).with(DObjectAnimator4d);
        ObjectAnimator4a.setDuration(5000);
        DObjectAnimator4b.setDuration(2000);
        DObjectAnimator4c.setDuration(2000);
        set4DObjectAnimator.setStartDelay(3000); // 延迟3秒开始
        set4DObjectAnimator.start();
        // Tile 5 waits 4000 ms and lands at 9000 ms, inside noteButton10's (8500, 9500] window.
        ObjectAnimator ObjectAnimator5a = ObjectAnimator.ofFloat(fallTile5, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator5b = ObjectAnimator.ofFloat(fallTile5, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator5c = ObjectAnimator.ofFloat(fallTile5, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator5d = ObjectAnimator.ofFloat(fallTile5, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set5DObjectAnimator = new AnimatorSet();
        set5DObjectAnimator.play(ObjectAnimator5a).with(DObjectAnimator5b).with(DObjectAnimator5c).with(DObjectAnimator5d);
        ObjectAnimator5a.setDuration(5000);
        DObjectAnimator5b.setDuration(2000);
        DObjectAnimator5c.setDuration(2000);
        set5DObjectAnimator.setStartDelay(4000); // 延迟4秒开始
        set5DObjectAnimator.start();
        // Tile 6 waits 5000 ms and lands at 10000 ms, inside noteButton10's (9500, 10500] window.
        // Its delay equals tile 1's whole fall, so tile 6 starts just as tile 1 lands.
        ObjectAnimator ObjectAnimator6a = ObjectAnimator.ofFloat(fallTile6, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator6b = ObjectAnimator.ofFloat(fallTile6, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator6c = ObjectAnimator.ofFloat(fallTile6, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator6d = ObjectAnimator.ofFloat(fallTile6, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set6DObjectAnimator = new AnimatorSet();
        set6DObjectAnimator.play(ObjectAnimator6a).with(DObjectAnimator6b).with(DObjectAnimator6c).with(DObjectAnimator6d);
        ObjectAnimator6a.setDuration(5000);
        DObjectAnimator6b.setDuration(2000);
        DObjectAnimator6c.setDuration(2000);
        set6DObjectAnimator.setStartDelay(5000); // 延迟5秒开始
        set6DObjectAnimator.start();
        // Tile 7 waits 6000 ms and lands at 11000 ms, inside noteButton8's (10500, 11500] window.
        ObjectAnimator ObjectAnimator7a = ObjectAnimator.ofFloat(fallTile7, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator7b = ObjectAnimator.ofFloat(fallTile7, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator7c = ObjectAnimator.ofFloat(fallTile7, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator7d = ObjectAnimator.ofFloat(fallTile7, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set7DObjectAnimator = new AnimatorSet();
        set7DObjectAnimator.play(ObjectAnimator7a).with(DObjectAnimator7b).with(DObjectAnimator7c).with(DObjectAnimator7d);
        ObjectAnimator7a.setDuration(5000);
        DObjectAnimator7b.setDuration(2000);
        DObjectAnimator7c.setDuration(2000);
        set7DObjectAnimator.setStartDelay(6000); // 延迟6秒开始
        set7DObjectAnimator.start();
        // Tile 8 waits 7000 ms and lands at 12000 ms, inside noteButton6's (11500, 12500] window.
        ObjectAnimator ObjectAnimator8a = ObjectAnimator.ofFloat(fallTile8, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator8b = ObjectAnimator.ofFloat(fallTile8, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator8c = ObjectAnimator.ofFloat(fallTile8, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator8d = ObjectAnimator.ofFloat(fallTile8, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set8DObjectAnimator = new AnimatorSet();
        set8DObjectAnimator.play(ObjectAnimator8a).with(DObjectAnimator8b).with(DObjectAnimator8c).with(DObjectAnimator8d);
        ObjectAnimator8a.setDuration(5000);
        DObjectAnimator8b.setDuration(2000);
        DObjectAnimator8c.setDuration(2000);
        set8DObjectAnimator.setStartDelay(7000); // 延迟7秒开始
        set8DObjectAnimator.start();
        // Tile 9 waits 8000 ms and lands at 13000 ms, inside noteButton6's (12500, 13500] window.
        ObjectAnimator ObjectAnimator9a = ObjectAnimator.ofFloat(fallTile9, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator9b = ObjectAnimator.ofFloat(fallTile9, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator9c = ObjectAnimator.ofFloat(fallTile9, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator9d = ObjectAnimator.ofFloat(fallTile9, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set9DObjectAnimator = new AnimatorSet();
        set9DObjectAnimator.play(ObjectAnimator9a).with(DObjectAnimator9b).with(DObjectAnimator9c).with(DObjectAnimator9d);
        ObjectAnimator9a.setDuration(5000);
        DObjectAnimator9b.setDuration(2000);
        DObjectAnimator9c.setDuration(2000);
        set9DObjectAnimator.setStartDelay(8000); // 延迟8秒开始
        set9DObjectAnimator.start();
        // Tile 10 waits 9000 ms and lands at 14000 ms, inside noteButton5's (13500, 14500] window.
        ObjectAnimator ObjectAnimator10a = ObjectAnimator.ofFloat(fallTile10, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator10b = ObjectAnimator.ofFloat(fallTile10, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator10c = ObjectAnimator.ofFloat(fallTile10, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator10d = ObjectAnimator.ofFloat(fallTile10, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set10DObjectAnimator = new AnimatorSet();
        set10DObjectAnimator.play(ObjectAnimator10a).with(DObjectAnimator10b).with(DObjectAnimator10c).with(DObjectAnimator10d);
        ObjectAnimator10a.setDuration(5000);
        DObjectAnimator10b.setDuration(2000);
        DObjectAnimator10c.setDuration(2000);
        set10DObjectAnimator.setStartDelay(9000); // 延迟9秒开始
        set10DObjectAnimator.start();
        // Tile 11 waits 10000 ms and lands at 15000 ms, inside noteButton5's (14500, 15500]
        // window.
        ObjectAnimator ObjectAnimator11a = ObjectAnimator.ofFloat(fallTile11, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator11b = ObjectAnimator.ofFloat(fallTile11, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator11c = ObjectAnimator.ofFloat(fallTile11, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator11d = ObjectAnimator.ofFloat(fallTile11, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set11DObjectAnimator = new AnimatorSet();
        set11DObjectAnimator.play(ObjectAnimator11a).with(DObjectAnimator11b).with(DObjectAnimator11c).with(DObjectAnimator11d);
        ObjectAnimator11a.setDuration(5000);
        DObjectAnimator11b.setDuration(2000);
        DObjectAnimator11c.setDuration(2000);
        set11DObjectAnimator.setStartDelay(10000); // 延迟10秒开始
        set11DObjectAnimator.start();
        // Tile 12 waits 11000 ms and lands at 16000 ms, inside noteButton3's (15500, 16500]
        // window.
        ObjectAnimator ObjectAnimator12a = ObjectAnimator.ofFloat(fallTile12, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator12b = ObjectAnimator.ofFloat(fallTile12, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator12c = ObjectAnimator.ofFloat(fallTile12, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator12d = ObjectAnimator.ofFloat(fallTile12, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set12DObjectAnimator = new AnimatorSet();
        set12DObjectAnimator.play(ObjectAnimator12a).with(DObjectAnimator12b).with(DObjectAnimator12c).with(DObjectAnimator12d);
        ObjectAnimator12a.setDuration(5000);
        DObjectAnimator12b.setDuration(2000);
        DObjectAnimator12c.setDuration(2000);
        set12DObjectAnimator.setStartDelay(11000); // 延迟11秒开始
        set12DObjectAnimator.start();
        // Tile 13 waits 12000 ms and lands at 17000 ms, inside noteButton3's (16500, 17500]
        // window.
        ObjectAnimator ObjectAnimator13a = ObjectAnimator.ofFloat(fallTile13, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator13b = ObjectAnimator.ofFloat(fallTile13, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator13c = ObjectAnimator.ofFloat(fallTile13, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator13d = ObjectAnimator.ofFloat(fallTile13, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set13DObjectAnimator = new AnimatorSet();
        set13DObjectAnimator.play(ObjectAnimator13a).with(DObjectAnimator13b).with(DObjectAnimator13c).with(DObjectAnimator13d);
        ObjectAnimator13a.setDuration(5000);
        DObjectAnimator13b.setDuration(2000);
        DObjectAnimator13c.setDuration(2000);
        set13DObjectAnimator.setStartDelay(12000); // 延迟12秒开始
        set13DObjectAnimator.start();
        // Tile 14 waits 13000 ms and lands at 18000 ms, inside noteButton1's (17500, 18500]
        // window.
        ObjectAnimator ObjectAnimator14a = ObjectAnimator.ofFloat(fallTile14, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator14b = ObjectAnimator.ofFloat(fallTile14, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator14c = ObjectAnimator.ofFloat(fallTile14, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator14d = ObjectAnimator.ofFloat(fallTile14, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set14DObjectAnimator = new AnimatorSet();
        set14DObjectAnimator.play(ObjectAnimator14a).with(DObjectAnimator14b).with(DObjectAnimator14c).with(DObjectAnimator14d);
        ObjectAnimator14a.setDuration(5000);
        DObjectAnimator14b.setDuration(2000);
        DObjectAnimator14c.setDuration(2000);
        set14DObjectAnimator.setStartDelay(13000); // 延迟13秒开始
        set14DObjectAnimator.start();
        // Tile 15 waits 14000 ms and lands at 19000 ms, inside noteButton8's (18500, 19500]
        // window.
        ObjectAnimator ObjectAnimator15a = ObjectAnimator.ofFloat(fallTile15, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator15b = ObjectAnimator.ofFloat(fallTile15, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator15c = ObjectAnimator.ofFloat(fallTile15, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator15d = ObjectAnimator.ofFloat(fallTile15, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set15DObjectAnimator = new AnimatorSet();
        set15DObjectAnimator.play(ObjectAnimator15a).with(DObjectAnimator15b).with(DObjectAnimator15c).with(DObjectAnimator15d);
        ObjectAnimator15a.setDuration(5000);
        DObjectAnimator15b.setDuration(2000);
        DObjectAnimator15c.setDuration(2000);
        set15DObjectAnimator.setStartDelay(14000); // 延迟14秒开始
        set15DObjectAnimator.start();
        // Tile 16 waits 15000 ms and lands at 20000 ms, inside noteButton8's (19500, 20500]
        // window.
        ObjectAnimator ObjectAnimator16a = ObjectAnimator.ofFloat(fallTile16, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator16b = ObjectAnimator.ofFloat(fallTile16, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator16c = ObjectAnimator.ofFloat(fallTile16, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator16d = ObjectAnimator.ofFloat(fallTile16, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set16DObjectAnimator = new AnimatorSet();
        set16DObjectAnimator.play(ObjectAnimator16a).with(DObjectAnimator16b).with(DObjectAnimator16c).with(DObjectAnimator16d);
        ObjectAnimator16a.setDuration(5000);
        DObjectAnimator16b.setDuration(2000);
        DObjectAnimator16c.setDuration(2000);
        set16DObjectAnimator.setStartDelay(15000); // 延迟15秒开始
        set16DObjectAnimator.start();
        // Tile 17 waits 16000 ms and lands at 21000 ms, inside noteButton6's (20500, 21500]
        // window.
        ObjectAnimator ObjectAnimator17a = ObjectAnimator.ofFloat(fallTile17, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator17b = ObjectAnimator.ofFloat(fallTile17, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator17c = ObjectAnimator.ofFloat(fallTile17, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator17d = ObjectAnimator.ofFloat(fallTile17, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set17DObjectAnimator = new AnimatorSet();
        set17DObjectAnimator.play(ObjectAnimator17a).with(DObjectAnimator17b).with(DObjectAnimator17c).with(DObjectAnimator17d);
        ObjectAnimator17a.setDuration(5000);
        DObjectAnimator17b.setDuration(2000);
        DObjectAnimator17c.setDuration(2000);
        set17DObjectAnimator.setStartDelay(16000); // 延迟16秒开始
        set17DObjectAnimator.start();
        // Tile 18 waits 17000 ms and lands at 22000 ms, inside noteButton6's (21500, 22500]
        // window.
        ObjectAnimator ObjectAnimator18a = ObjectAnimator.ofFloat(fallTile18, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator18b = ObjectAnimator.ofFloat(fallTile18, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator18c = ObjectAnimator.ofFloat(fallTile18, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator18d = ObjectAnimator.ofFloat(fallTile18, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set18DObjectAnimator = new AnimatorSet();
        set18DObjectAnimator.play(ObjectAnimator18a).with(DObjectAnimator18b).with(DObjectAnimator18c).with(DObjectAnimator18d);
        ObjectAnimator18a.setDuration(5000);
        DObjectAnimator18b.setDuration(2000);
        DObjectAnimator18c.setDuration(2000);
        set18DObjectAnimator.setStartDelay(17000); // 延迟17秒开始
        set18DObjectAnimator.start();
        // Tile 19 waits 18000 ms and lands at 23000 ms, inside noteButton5's (22500, 23500]
        // window.
        ObjectAnimator ObjectAnimator19a = ObjectAnimator.ofFloat(fallTile19, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator19b = ObjectAnimator.ofFloat(fallTile19, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator19c = ObjectAnimator.ofFloat(fallTile19, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator19d = ObjectAnimator.ofFloat(fallTile19, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set19DObjectAnimator = new AnimatorSet();
        set19DObjectAnimator.play(ObjectAnimator19a).with(DObjectAnimator19b).with(DObjectAnimator19c).with(DObjectAnimator19d);
        ObjectAnimator19a.setDuration(5000);
        DObjectAnimator19b.setDuration(2000);
        DObjectAnimator19c.setDuration(2000);
        set19DObjectAnimator.setStartDelay(18000); // 延迟18秒开始
        set19DObjectAnimator.start();
        // Tile 20 waits 19000 ms and lands at 24000 ms, inside noteButton5's (23500, 24500]
        // window.
        ObjectAnimator ObjectAnimator20a = ObjectAnimator.ofFloat(fallTile20, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator20b = ObjectAnimator.ofFloat(fallTile20, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator20c = ObjectAnimator.ofFloat(fallTile20, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator20d = ObjectAnimator.ofFloat(fallTile20, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set20DObjectAnimator = new AnimatorSet();
        set20DObjectAnimator.play(ObjectAnimator20a).with(DObjectAnimator20b).with(DObjectAnimator20c).with(DObjectAnimator20d);
        ObjectAnimator20a.setDuration(5000);
        DObjectAnimator20b.setDuration(2000);
        DObjectAnimator20c.setDuration(2000);
        set20DObjectAnimator.setStartDelay(19000); // 延迟19秒开始
        set20DObjectAnimator.start();
        // Tile 21 waits 20000 ms and lands at 25000 ms, inside noteButton3's (24500, 25500]
        // window.
        ObjectAnimator ObjectAnimator21a = ObjectAnimator.ofFloat(fallTile21, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator21b = ObjectAnimator.ofFloat(fallTile21, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator21c = ObjectAnimator.ofFloat(fallTile21, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator21d = ObjectAnimator.ofFloat(fallTile21, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set21DObjectAnimator = new AnimatorSet();
        set21DObjectAnimator.play(ObjectAnimator21a).with(DObjectAnimator21b).with(DObjectAnimator21c).with(DObjectAnimator21d);
        ObjectAnimator21a.setDuration(5000);
        DObjectAnimator21b.setDuration(2000);
        DObjectAnimator21c.setDuration(2000);
        set21DObjectAnimator.setStartDelay(20000); // 延迟20秒开始
        set21DObjectAnimator.start();
        // Tile 22 waits 21000 ms and lands at 26000 ms, inside noteButton8's (25500, 26500]
        // window.
        ObjectAnimator ObjectAnimator22a = ObjectAnimator.ofFloat(fallTile22, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator22b = ObjectAnimator.ofFloat(fallTile22, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator22c = ObjectAnimator.ofFloat(fallTile22, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator22d = ObjectAnimator.ofFloat(fallTile22, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set22DObjectAnimator = new AnimatorSet();
        set22DObjectAnimator.play(ObjectAnimator22a).with(DObjectAnimator22b).with(DObjectAnimator22c).with(DObjectAnimator22d);
        ObjectAnimator22a.setDuration(5000);
        DObjectAnimator22b.setDuration(2000);
        DObjectAnimator22c.setDuration(2000);
        set22DObjectAnimator.setStartDelay(21000); // 延迟21秒开始
        set22DObjectAnimator.start();
        // Tile 23 waits 22000 ms and lands at 27000 ms, inside noteButton8's (26500, 27500]
        // window.
        ObjectAnimator ObjectAnimator23a = ObjectAnimator.ofFloat(fallTile23, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator23b = ObjectAnimator.ofFloat(fallTile23, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator23c = ObjectAnimator.ofFloat(fallTile23, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator23d = ObjectAnimator.ofFloat(fallTile23, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set23DObjectAnimator = new AnimatorSet();
        set23DObjectAnimator.play(ObjectAnimator23a).with(DObjectAnimator23b).with(DObjectAnimator23c).with(DObjectAnimator23d);
        ObjectAnimator23a.setDuration(5000);
        DObjectAnimator23b.setDuration(2000);
        DObjectAnimator23c.setDuration(2000);
        set23DObjectAnimator.setStartDelay(22000); // 延迟22秒开始
        set23DObjectAnimator.start();
        // Tile 24 waits 23000 ms and lands at 28000 ms, inside noteButton6's (27500, 28500]
        // window.
        ObjectAnimator ObjectAnimator24a = ObjectAnimator.ofFloat(fallTile24, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator24b = ObjectAnimator.ofFloat(fallTile24, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator24c = ObjectAnimator.ofFloat(fallTile24, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator24d = ObjectAnimator.ofFloat(fallTile24, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set24DObjectAnimator = new AnimatorSet();
        set24DObjectAnimator.play(ObjectAnimator24a).with(DObjectAnimator24b).with(DObjectAnimator24c).with(DObjectAnimator24d);
        ObjectAnimator24a.setDuration(5000);
        DObjectAnimator24b.setDuration(2000);
        DObjectAnimator24c.setDuration(2000);
        set24DObjectAnimator.setStartDelay(23000); // 延迟23秒开始
        set24DObjectAnimator.start();
        // Tile 25 waits 24000 ms and lands at 29000 ms, inside noteButton6's (28500, 29500]
        // window.
        ObjectAnimator ObjectAnimator25a = ObjectAnimator.ofFloat(fallTile25, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator25b = ObjectAnimator.ofFloat(fallTile25, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator25c = ObjectAnimator.ofFloat(fallTile25, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator25d = ObjectAnimator.ofFloat(fallTile25, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set25DObjectAnimator = new AnimatorSet();
        set25DObjectAnimator.play(ObjectAnimator25a).with(DObjectAnimator25b).with(DObjectAnimator25c).with(DObjectAnimator25d);
        ObjectAnimator25a.setDuration(5000);
        DObjectAnimator25b.setDuration(2000);
        DObjectAnimator25c.setDuration(2000);
        set25DObjectAnimator.setStartDelay(24000); // 延迟24秒开始
        set25DObjectAnimator.start();
        // Tile 26 waits 25000 ms and lands at 30000 ms, inside noteButton5's (29500, 30500]
        // window.
        ObjectAnimator ObjectAnimator26a = ObjectAnimator.ofFloat(fallTile26, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator26b = ObjectAnimator.ofFloat(fallTile26, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator26c = ObjectAnimator.ofFloat(fallTile26, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator26d = ObjectAnimator.ofFloat(fallTile26, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set26DObjectAnimator = new AnimatorSet();
        set26DObjectAnimator.play(ObjectAnimator26a).with(DObjectAnimator26b).with(DObjectAnimator26c).with(DObjectAnimator26d);
        ObjectAnimator26a.setDuration(5000);
        DObjectAnimator26b.setDuration(2000);
        DObjectAnimator26c.setDuration(2000);
        set26DObjectAnimator.setStartDelay(25000); // 延迟25秒开始
        set26DObjectAnimator.start();
        // Tile 27 waits 26000 ms and lands at 31000 ms, inside noteButton5's (30500, 31500]
        // window.
        ObjectAnimator ObjectAnimator27a = ObjectAnimator.ofFloat(fallTile27, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator27b = ObjectAnimator.ofFloat(fallTile27, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator27c = ObjectAnimator.ofFloat(fallTile27, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator27d = ObjectAnimator.ofFloat(fallTile27, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set27DObjectAnimator = new AnimatorSet();
        set27DObjectAnimator.play(ObjectAnimator27a).with(DObjectAnimator27b).with(DObjectAnimator27c).with(DObjectAnimator27d);
        ObjectAnimator27a.setDuration(5000);
        DObjectAnimator27b.setDuration(2000);
        DObjectAnimator27c.setDuration(2000);
        set27DObjectAnimator.setStartDelay(26000); // 延迟26秒开始
        set27DObjectAnimator.start();
        // Tile 28 waits 27000 ms and lands at 32000 ms, inside noteButton3's (31500, 32500]
        // window.
        ObjectAnimator ObjectAnimator28a = ObjectAnimator.ofFloat(fallTile28, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator28b = ObjectAnimator.ofFloat(fallTile28, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator28c = ObjectAnimator.ofFloat(fallTile28, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator28d = ObjectAnimator.ofFloat(fallTile28, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set28DObjectAnimator = new AnimatorSet();
        set28DObjectAnimator.play(ObjectAnimator28a).with(DObjectAnimator28b).with(DObjectAnimator28c).with(DObjectAnimator28d);
        ObjectAnimator28a.setDuration(5000);
        DObjectAnimator28b.setDuration(2000);
        DObjectAnimator28c.setDuration(2000);
        set28DObjectAnimator.setStartDelay(27000); // 延迟27秒开始
        set28DObjectAnimator.start();
        // Tile 29 waits 28000 ms and lands at 33000 ms, inside noteButton1's (32500, 33500]
        // window.
        ObjectAnimator ObjectAnimator29a = ObjectAnimator.ofFloat(fallTile29, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator29b = ObjectAnimator.ofFloat(fallTile29, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator29c = ObjectAnimator.ofFloat(fallTile29, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator29d = ObjectAnimator.ofFloat(fallTile29, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set29DObjectAnimator = new AnimatorSet();
        set29DObjectAnimator.play(ObjectAnimator29a).with(DObjectAnimator29b).with(DObjectAnimator29c).with(DObjectAnimator29d);
        ObjectAnimator29a.setDuration(5000);
        DObjectAnimator29b.setDuration(2000);
        DObjectAnimator29c.setDuration(2000);
        set29DObjectAnimator.setStartDelay(28000); // 延迟28秒开始
        set29DObjectAnimator.start();
        // Tile 30 waits 29000 ms and lands at 34000 ms, inside noteButton1's (33500, 34500]
        // window.
        ObjectAnimator ObjectAnimator30a = ObjectAnimator.ofFloat(fallTile30, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator30b = ObjectAnimator.ofFloat(fallTile30, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator30c = ObjectAnimator.ofFloat(fallTile30, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator30d = ObjectAnimator.ofFloat(fallTile30, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set30DObjectAnimator = new AnimatorSet();
        set30DObjectAnimator.play(ObjectAnimator30a).with(DObjectAnimator30b).with(DObjectAnimator30c).with(DObjectAnimator30d);
        ObjectAnimator30a.setDuration(5000);
        DObjectAnimator30b.setDuration(2000);
        DObjectAnimator30c.setDuration(2000);
        set30DObjectAnimator.setStartDelay(29000); // 延迟29秒开始
        set30DObjectAnimator.start();
        // Tile 31 waits 30000 ms and lands at 35000 ms, inside noteButton8's (34500, 35500]
        // window.
        ObjectAnimator ObjectAnimator31a = ObjectAnimator.ofFloat(fallTile31, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator31b = ObjectAnimator.ofFloat(fallTile31, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator31c = ObjectAnimator.ofFloat(fallTile31, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator31d = ObjectAnimator.ofFloat(fallTile31, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set31DObjectAnimator = new AnimatorSet();
        set31DObjectAnimator.play(ObjectAnimator31a).with(DObjectAnimator31b).with(DObjectAnimator31c).with(DObjectAnimator31d);
        ObjectAnimator31a.setDuration(5000);
        DObjectAnimator31b.setDuration(2000);
        DObjectAnimator31c.setDuration(2000);
        set31DObjectAnimator.setStartDelay(30000); // 延迟30秒开始
        set31DObjectAnimator.start();
        // Tile 32 waits 31000 ms and lands at 36000 ms, inside noteButton8's (35500, 36500]
        // window.
        ObjectAnimator ObjectAnimator32a = ObjectAnimator.ofFloat(fallTile32, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator32b = ObjectAnimator.ofFloat(fallTile32, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator32c = ObjectAnimator.ofFloat(fallTile32, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator32d = ObjectAnimator.ofFloat(fallTile32, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set32DObjectAnimator = new AnimatorSet();
        set32DObjectAnimator.play(ObjectAnimator32a).with(DObjectAnimator32b).with(DObjectAnimator32c).with(DObjectAnimator32d);
        ObjectAnimator32a.setDuration(5000);
        DObjectAnimator32b.setDuration(2000);
        DObjectAnimator32c.setDuration(2000);
        set32DObjectAnimator.setStartDelay(31000); // 延迟31秒开始
        set32DObjectAnimator.start();
        // Tile 33 waits 32000 ms and lands at 37000 ms, inside noteButton10's (36500, 37500]
        // window.
        ObjectAnimator ObjectAnimator33a = ObjectAnimator.ofFloat(fallTile33, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator33b = ObjectAnimator.ofFloat(fallTile33, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator33c = ObjectAnimator.ofFloat(fallTile33, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator33d = ObjectAnimator.ofFloat(fallTile33, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set33DObjectAnimator = new AnimatorSet();
        set33DObjectAnimator.play(ObjectAnimator33a).with(DObjectAnimator33b).with(DObjectAnimator33c).with(DObjectAnimator33d);
        ObjectAnimator33a.setDuration(5000);
        DObjectAnimator33b.setDuration(2000);
        DObjectAnimator33c.setDuration(2000);
        set33DObjectAnimator.setStartDelay(32000); // 延迟32秒开始
        set33DObjectAnimator.start();
        // Tile 34 waits 33000 ms and lands at 38000 ms, inside noteButton10's (37500, 38500]
        // window.
        ObjectAnimator ObjectAnimator34a = ObjectAnimator.ofFloat(fallTile34, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator34b = ObjectAnimator.ofFloat(fallTile34, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator34c = ObjectAnimator.ofFloat(fallTile34, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator34d = ObjectAnimator.ofFloat(fallTile34, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set34DObjectAnimator = new AnimatorSet();
        set34DObjectAnimator.play(ObjectAnimator34a).with(DObjectAnimator34b).with(DObjectAnimator34c).with(DObjectAnimator34d);
        ObjectAnimator34a.setDuration(5000);
        DObjectAnimator34b.setDuration(2000);
        DObjectAnimator34c.setDuration(2000);
        set34DObjectAnimator.setStartDelay(33000); // 延迟33秒开始
        set34DObjectAnimator.start();
        // Tile 35 waits 34000 ms and lands at 39000 ms, inside noteButton8's (38500, 39500]
        // window.
        ObjectAnimator ObjectAnimator35a = ObjectAnimator.ofFloat(fallTile35, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator35b = ObjectAnimator.ofFloat(fallTile35, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator35c = ObjectAnimator.ofFloat(fallTile35, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator35d = ObjectAnimator.ofFloat(fallTile35, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set35DObjectAnimator = new AnimatorSet();
        set35DObjectAnimator.play(ObjectAnimator35a).with(DObjectAnimator35b).with(DObjectAnimator35c).with(DObjectAnimator35d);
        ObjectAnimator35a.setDuration(5000);
        DObjectAnimator35b.setDuration(2000);
        DObjectAnimator35c.setDuration(2000);
        set35DObjectAnimator.setStartDelay(34000); // 延迟34秒开始
        set35DObjectAnimator.start();
        // Tile 36 waits 35000 ms and lands at 40000 ms, inside noteButton6's (39500, 40500]
        // window.
        ObjectAnimator ObjectAnimator36a = ObjectAnimator.ofFloat(fallTile36, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator36b = ObjectAnimator.ofFloat(fallTile36, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator36c = ObjectAnimator.ofFloat(fallTile36, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator36d = ObjectAnimator.ofFloat(fallTile36, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set36DObjectAnimator = new AnimatorSet();
        set36DObjectAnimator.play(ObjectAnimator36a).with(DObjectAnimator36b).with(DObjectAnimator36c).with(DObjectAnimator36d);
        ObjectAnimator36a.setDuration(5000);
        DObjectAnimator36b.setDuration(2000);
        DObjectAnimator36c.setDuration(2000);
        set36DObjectAnimator.setStartDelay(35000); // 延迟35秒开始
        set36DObjectAnimator.start();
        // Tile 37 waits 36000 ms and lands at 41000 ms, inside noteButton6's (40500, 41500]
        // window.
        ObjectAnimator ObjectAnimator37a = ObjectAnimator.ofFloat(fallTile37, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator37b = ObjectAnimator.ofFloat(fallTile37, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator37c = ObjectAnimator.ofFloat(fallTile37, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator37d = ObjectAnimator.ofFloat(fallTile37, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set37DObjectAnimator = new AnimatorSet();
        set37DObjectAnimator.play(ObjectAnimator37a).with(DObjectAnimator37b).with(DObjectAnimator37c).with(DObjectAnimator37d);
        ObjectAnimator37a.setDuration(5000);
        DObjectAnimator37b.setDuration(2000);
        DObjectAnimator37c.setDuration(2000);
        set37DObjectAnimator.setStartDelay(36000); // 延迟36秒开始
        set37DObjectAnimator.start();
        // Tile 38 waits 37000 ms and lands at 42000 ms, inside noteButton5's (41500, 42500]
        // window.
        ObjectAnimator ObjectAnimator38a = ObjectAnimator.ofFloat(fallTile38, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator38b = ObjectAnimator.ofFloat(fallTile38, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator38c = ObjectAnimator.ofFloat(fallTile38, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator38d = ObjectAnimator.ofFloat(fallTile38, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set38DObjectAnimator = new AnimatorSet();
        set38DObjectAnimator.play(ObjectAnimator38a).with(DObjectAnimator38b).with(DObjectAnimator38c).with(DObjectAnimator38d);
        ObjectAnimator38a.setDuration(5000);
        DObjectAnimator38b.setDuration(2000);
        DObjectAnimator38c.setDuration(2000);
        set38DObjectAnimator.setStartDelay(37000); // 延迟37秒开始
        set38DObjectAnimator.start();
        // Tile 39 waits 38000 ms and lands at 43000 ms, inside noteButton5's (42500, 43500]
        // window.
        ObjectAnimator ObjectAnimator39a = ObjectAnimator.ofFloat(fallTile39, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator39b = ObjectAnimator.ofFloat(fallTile39, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator39c = ObjectAnimator.ofFloat(fallTile39, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator39d = ObjectAnimator.ofFloat(fallTile39, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set39DObjectAnimator = new AnimatorSet();
        set39DObjectAnimator.play(ObjectAnimator39a).with(DObjectAnimator39b).with(DObjectAnimator39c).with(DObjectAnimator39d);
        ObjectAnimator39a.setDuration(5000);
        DObjectAnimator39b.setDuration(2000);
        DObjectAnimator39c.setDuration(2000);
        set39DObjectAnimator.setStartDelay(38000); // 延迟38秒开始
        set39DObjectAnimator.start();
        // Tile 40 waits 39000 ms and lands at 44000 ms, inside noteButton3's (43500, 44500]
        // window.
        ObjectAnimator ObjectAnimator40a = ObjectAnimator.ofFloat(fallTile40, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator40b = ObjectAnimator.ofFloat(fallTile40, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator40c = ObjectAnimator.ofFloat(fallTile40, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator40d = ObjectAnimator.ofFloat(fallTile40, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set40DObjectAnimator = new AnimatorSet();
        set40DObjectAnimator.play(ObjectAnimator40a).with(DObjectAnimator40b).with(DObjectAnimator40c).with(DObjectAnimator40d);
        ObjectAnimator40a.setDuration(5000);
        DObjectAnimator40b.setDuration(2000);
        DObjectAnimator40c.setDuration(2000);
        set40DObjectAnimator.setStartDelay(39000); // 延迟39秒开始
        set40DObjectAnimator.start();
        // Tile 41 waits 40000 ms and lands at 45000 ms, inside noteButton3's (44500, 45500]
        // window.
        ObjectAnimator ObjectAnimator41a = ObjectAnimator.ofFloat(fallTile41, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator41b = ObjectAnimator.ofFloat(fallTile41, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator41c = ObjectAnimator.ofFloat(fallTile41, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator41d = ObjectAnimator.ofFloat(fallTile41, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set41DObjectAnimator = new AnimatorSet();
        set41DObjectAnimator.play(ObjectAnimator41a).with(DObjectAnimator41b).with(DObjectAnimator41c).with(DObjectAnimator41d);
        ObjectAnimator41a.setDuration(5000);
        DObjectAnimator41b.setDuration(2000);
        DObjectAnimator41c.setDuration(2000);
        set41DObjectAnimator.setStartDelay(40000); // 延迟40秒开始
        set41DObjectAnimator.start();
        // Tile 42 waits 41000 ms and lands at 46000 ms, inside noteButton1's (45500, 46500]
        // window. Its landing is the latest of the round, so a new round can be accepted exactly
        // when it lands, while noteButton1's last window stays open for another 500 ms.
        ObjectAnimator ObjectAnimator42a = ObjectAnimator.ofFloat(fallTile42, donghuaCanshu1(), fallOffset);
        ObjectAnimator DObjectAnimator42b = ObjectAnimator.ofFloat(fallTile42, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator42c = ObjectAnimator.ofFloat(fallTile42, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator DObjectAnimator42d = ObjectAnimator.ofFloat(fallTile42, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet set42DObjectAnimator = new AnimatorSet();
        set42DObjectAnimator.play(ObjectAnimator42a).with(DObjectAnimator42b).with(DObjectAnimator42c).with(DObjectAnimator42d);
        ObjectAnimator42a.setDuration(5000);
        DObjectAnimator42b.setDuration(2000);
        DObjectAnimator42c.setDuration(2000);
        set42DObjectAnimator.setStartDelay(41000); // 延迟41秒开始
        set42DObjectAnimator.start();
    }
}
