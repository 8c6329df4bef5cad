/*
 * Runs a timed rhythm drill on a twelve-key on-screen keyboard. onCreate sizes the views from the
 * screen's pixel dimensions, decodes the score image after swapping asset bytes at positions the
 * native library gives, loads twelve samples into one SoundPool and attaches all listeners. A
 * practiceButton press stamps startTime and calls buildTiles, whose tiles each finish moving at
 * the centre of one scoring window. Scoring keys compare the time since startTime with their
 * windows and raise correctCount through incrementCorrectCount, which scoreButton divides by 48.
 * effectIndex, set by effectButton, picks the particle effect that every key shows.
 */
package cn.quametec.wanghonggangqin;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.media.SoundPool;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;
import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import particles.ParticleEmitter;
import helper.AnimatorSetHelper;
import helper.TextViewHelper;

/**
 * Practice screen with twelve playable keys. Pressing practiceButton starts a timed run. Keys
 * noteButton1, 3, 5, 6 and 8 then score when pressed inside one-second windows measured from that
 * start, and scoreButton shows hits out of 48. The image asset, the sound level and the hint
 * animation parameters come from the native methods declared below.
 *
 * This activity builds 48 text tiles in code and places them on five fixed columns. It then starts
 * one AnimatorSet per tile, each 1000 ms after the one before.
 */
public class MainActivity2 extends Activity {
    /**
     * Created in onCreate with room for 13 streams and released in onDestroy. All twelve key
     * listeners play through this one pool, looking their sample up in soundIdMap first.
     */
    public SoundPool soundPool;
    public long timestamp1;
    /**
     * Maps key number 1..12 to the ID that SoundPool.load returned for that key's raw sample. The
     * Integer from get(n) is unboxed straight into play, so the map must hold an entry for every
     * key number a listener asks for.
     */
    public HashMap<Integer, Integer> soundIdMap;
    public long timestamp2;
    /**
     * charTile1..charTile48 point at the tiles of the latest buildTiles call. Tile N's animator
     * set is delayed (N − 1) × 1000 ms and its 5000 ms animator ends at N + 4 s, the centre of a
     * window on the key that owns its column. For example, tile 7 on column1X ends at 11 s, key
     * 1's first window. Each accepted run builds new tiles and repoints these fields.
     */
    public TextView charTile1;
    public long timestamp3;
    public TextView charTile2;
    public long timestamp4;
    public TextView charTile3;
    public long timestamp5;
    public TextView charTile4;
    public long timestamp6;
    public TextView charTile5;
    public long timestamp7;
    public TextView charTile6;
    public long timestamp8;
    public TextView charTile7;
    public long timestamp9;
    public TextView charTile8;
    public long timestamp10;
    public TextView charTile9;
    public long timestamp11;
    public TextView charTile10;
    public ObjectAnimator animator1;
    public TextView charTile11;
    public ObjectAnimator animator2;
    public TextView charTile12;
    public ObjectAnimator animator3;
    public TextView charTile13;
    public AnimatorSet animatorSet1;
    public TextView charTile14;
    public ObjectAnimator animator4;
    public TextView charTile15;
    public ObjectAnimator animator5;
    public TextView charTile16;
    public ObjectAnimator animator6;
    public TextView charTile17;
    public AnimatorSet animatorSet2;
    public TextView charTile18;
    public ObjectAnimator animator7;
    public TextView charTile19;
    public ObjectAnimator animator8;
    public TextView charTile20;
    public ObjectAnimator animator9;
    public TextView charTile21;
    public AnimatorSet animatorSet3;
    public TextView charTile22;
    public ObjectAnimator animator10;
    public TextView charTile23;
    public ObjectAnimator animator11;
    public TextView charTile24;
    public ObjectAnimator animator12;
    public TextView charTile25;
    public AnimatorSet animatorSet4;
    public TextView charTile26;
    public ObjectAnimator animator13;
    public TextView charTile27;
    public ObjectAnimator animator14;
    public TextView charTile28;
    public ObjectAnimator animator15;
    public TextView charTile29;
    public AnimatorSet animatorSet5;
    public TextView charTile30;
    public Button button1;
    public TextView charTile31;
    public Button button2;
    public TextView charTile32;
    public Button button3;
    public TextView charTile33;
    public Button button4;
    public TextView charTile34;
    public Button button5;
    public TextView charTile35;
    public Button button6;
    public TextView charTile36;
    public Button button7;
    public TextView charTile37;
    public Button button8;
    public TextView charTile38;
    public Button button9;
    public Button button10;
    public TextView charTile39;
    public Button button11;
    public Button button12;
    public TextView charTile40;
    public Button button13;
    public TextView charTile41;
    public Button button14;
    /**
     * defengText1..defengText5 are the hint texts flashed on a hit by keys 1, 3, 5, 6 and 8, in
     * that order. onCreate sets all seven to alpha 0, and defengText6 and defengText7 get nothing
     * else in this class.
     */
    public TextView defengText1;
    public TextView charTile42;
    public ImageView imageView;
    public TextView defengText2;
    public TextView charTile43;
    public Button button15;
    public TextView defengText3;
    public TextView charTile44;
    public TextView defengText4;
    public TextView charTile45;
    public TextView defengText5;
    public TextView charTile46;
    public long elapsedTime;
    public TextView defengText6;
    public TextView charTile47;
    public TextView defengText7;
    public TextView charTile48;
    /**
     * Pixel width handed, together with imageHeight, to the new layout params of quziImageView.
     * Both are computed once in onCreate and not read again.
     */
    public int imageSize;
    /**
     * Parent that buildTiles adds the 48 tiles to and then passes to setContentView. It is looked
     * up in onCreate, so buildTiles depends on onCreate having run first.
     */
    public ConstraintLayout rootLayout;
    /**
     * This activity, set at the start of onCreate for the anonymous listeners.
     */
    public MainActivity2 activityRef;
    public int currentIndex;
    /**
     * Time of the last back press that showed the exit hint. It starts at 0, so the first back
     * press is always more than 2000 ms later and shows the hint instead of leaving.
     */
    public long backPressTime;
    public boolean started = false;
    /**
     * Millisecond clock reading at the start of the current run, taken from
     * System.currentTimeMillis(). A value of 0 means no run yet, which lets the first
     * practiceButton press skip the 52-second check. Each scoring key subtracts this value from
     * its own press time.
     */
    public long startTime = 0L;
    /**
     * Hit count for the current run, set to 0 only when practiceButton starts a run. Every press
     * inside a window counts, so two key-8 presses at 4 800 and 5 200 ms after the start add 2
     * from the same window.
     */
    public int correctCount = 0;
    /**
     * Last percentage text built by scoreButton. Only that listener writes it, and it keeps the
     * old text until the next score press.
     */
    public String accuracyText = "";
    /**
     * Effect chosen by effectButton. The key listeners have branches only for 1..10, so 0 at
     * launch and 11 after the off label both give sound with no particles.
     */
    public int effectIndex = 0;
    public int scoreCount = 0;

    static {
        // Runs once when the class is initialised, before any instance exists, so every native
        // method below can be bound from this library. If the library cannot be loaded,
        // UnsatisfiedLinkError stops the class from initialising.
        System.loadLibrary("wanghonggangqin");
    }

    //曲子1
    public ImageView quziImageView;
    /**
     * false until the first press of practiceButton. Nothing in this class sets it back to false.
     * It gates scoring, the hint toasts and the score button.
     */
    public boolean isReady = false; // 标志变量在类成员变量中定义
    /**
     * Position in the effect cycle, always 0..10 when changed only by effectButton.
     */
    public int effectStep = 0;
    /**
     * Shows a prompt when a run starts, and the hit count with a percentage when pressed any time
     * after the first run start. Before that it only answers with a toast.
     */
    public Button scoreButton;
    public Button practiceButton;//开始练习曲的按钮
    public Button effectButton;//切换特效的按钮
    /**
     * noteButtonN is the view with id ButtonN_zhongjian in the layout and plays soundIdMap entry
     * N. Only keys 1, 3, 5, 6 and 8 check windows, flash a hint and show the start toast; the
     * other seven give sound and particles only.
     */
    public Button noteButton1, noteButton2, noteButton3, noteButton4, noteButton5, noteButton6, noteButton7,
            noteButton8, noteButton9, noteButton10, noteButton11, noteButton12;
    public TextView extraTextView;
    /**
     * Keys 8, 5, 1, 3 and 6 rebuild these animators and sets for defengText5, 3, 1, 2 and 4 on
     * every press, so each field holds the objects from that key's latest press. A set started by
     * an earlier hit is not cancelled when its field is replaced.
     */
    public ObjectAnimator defengText5ScaleXAnimator, defengText5ScaleYAnimator, defengText5AlphaAnimator;
    public AnimatorSet defengText5Set;
    public ObjectAnimator defengText3ScaleXAnimator, defengText3ScaleYAnimator, defengText3AlphaAnimator;
    public AnimatorSet defengText3Set;
    public ObjectAnimator defengText1ScaleXAnimator, defengText1ScaleYAnimator, defengText1AlphaAnimator;
    public AnimatorSet defengText1Set;
    public ObjectAnimator defengText2ScaleXAnimator, defengText2ScaleYAnimator, defengText2AlphaAnimator;
    public AnimatorSet defengText2Set;
    public ObjectAnimator defengText4ScaleXAnimator, defengText4ScaleYAnimator, defengText4AlphaAnimator;
    public AnimatorSet defengText4Set;
    /**
     * Press time of a practiceButton press made after a run has been recorded. It is read only
     * inside that listener, to compare with startTime.
     */
    public long lastClickTime;
    /**
     * Left positions, in pixels, of the five tile columns: the odd multiples 1, 3, 5, 7 and 9 of
     * screen width / 14. Each column belongs to one scoring key: column1X to key 1, column3X to
     * key 3, column5X to key 5, column7X to key 6 and column9X to key 8.
     */
    public long column1X;
    public long column3X;
    public long column5X;
    public long column7X;
    public long column9X;
    /**
     * The single target that every tile's first animator moves toward. It is the same for all 48
     * tiles, so tiles differ only in column, text and start delay.
     */
    public long rowY1;
    /**
     * Pixel height of the score image, used only for quziImageView's layout params.
     */
    public int imageHeight;
    /**
     * pressTimeN holds the press time of noteButtonN (keys 1, 3, 5, 6 and 8) for their
     * window checks.
     */
    public long pressTime1;
    public long pressTime3;
    public long pressTime5;
    public long pressTime6;
    public long pressTime8;

    /**
     * Sets up the whole screen in an order the listeners rely on: views are found first, then
     * sizes and tile positions are computed, then the image is decoded, the samples are loaded and
     * the listeners are attached. The column and row fields must be set before any practiceButton
     * press reaches buildTiles, and soundIdMap must be filled before any key can be pressed. Both
     * hold because onCreate finishes before the first click is delivered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set first so that the anonymous listeners below, which only run after onCreate returns,
        // always see a non-null activity to hand to ParticleEmitter.
        activityRef = this;
        super.onCreate(savedInstanceState);
        //将activity_main2.xml布局文件应用到这个活动中
        setContentView(R.layout.activity_main2);
        //根据id获取Button和TextView
        scoreButton = findViewById(R.id.Button_defengjishu);
        practiceButton = findViewById(R.id.Button_quzi1);
        defengText1 = findViewById(R.id.TextView_defeng1);
        defengText2 = findViewById(R.id.TextView_defeng2);
        defengText3 = findViewById(R.id.TextView_defeng3);
        defengText4 = findViewById(R.id.TextView_defeng4);
        defengText5 = findViewById(R.id.TextView_defeng5);
        defengText6 = findViewById(R.id.TextView_defeng6);
        defengText7 = findViewById(R.id.TextView_defeng7);
        //根据id获取Button和布局
        effectButton = findViewById(R.id.Button_texiaoActivity2);
        // The layout with id constraintLayout1 becomes rootLayout, the parent the tiles are added
        // to later.
        rootLayout = findViewById(R.id.constraintLayout1);
        //获取琴键按钮
        noteButton1 = findViewById(R.id.Button1_zhongjian);
        // findViewById returns null for an id that is not in activity_main2, and the size code
        // below would then throw on getLayoutParams. All twelve key ids therefore have to exist in
        // that layout.
        noteButton2 = findViewById(R.id.Button2_zhongjian);
        noteButton3 = findViewById(R.id.Button3_zhongjian);
        noteButton4 = findViewById(R.id.Button4_zhongjian);
        noteButton5 = findViewById(R.id.Button5_zhongjian);
        noteButton6 = findViewById(R.id.Button6_zhongjian);
        noteButton7 = findViewById(R.id.Button7_zhongjian);
        noteButton8 = findViewById(R.id.Button8_zhongjian);
        noteButton9 = findViewById(R.id.Button9_zhongjian);
        noteButton10 = findViewById(R.id.Button10_zhongjian);
        noteButton11 = findViewById(R.id.Button11_zhongjian);
        noteButton12 = findViewById(R.id.Button12_zhongjian);
        //修改按钮的大小
        //为每个按钮设置宽度和高度（可以根据需要修改值）
        noteButton1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        // Two key sizes are used. Keys 1, 3, 5, 6, 8, 10 and 12 get a seventh of the screen width
        // and 10/22 of its height. Keys 2, 4, 7, 9 and 11 get a fourteenth of the width and 7/22 of
        // the height. The height is divided before it is multiplied, so on a 2340 px tall screen
        // 2340 / 22 = 106, giving 1060 and 742 px. Editing the params in place takes effect
        // because in onCreate no layout pass has run yet.
        noteButton1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        // getScreenWidth and getScreenHeight are queried again for each of these assignments.
        // Every call reads the same default display, so every narrow key gets the same width and
        // height.
        noteButton2.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 14;
        noteButton2.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 7;
        noteButton3.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        noteButton3.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        noteButton4.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 14;
        noteButton4.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 7;
        noteButton5.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        noteButton5.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        noteButton6.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        noteButton6.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        noteButton7.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 14;
        noteButton7.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 7;
        noteButton8.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        noteButton8.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        noteButton9.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 14;
        noteButton9.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 7;
        noteButton10.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        noteButton10.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        noteButton11.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 14;
        noteButton11.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 7;
        noteButton12.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        noteButton12.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        //隐藏弹奏节奏提示文字
        defengText1.setAlpha(0);
        // Hiding the hint texts here means a flash is only visible when a hit starts its set. That
        // set's third animator starts at floatFromJNI2() and returns to 0.
        defengText2.setAlpha(0);
        defengText3.setAlpha(0);
        defengText4.setAlpha(0);
        defengText5.setAlpha(0);
        defengText6.setAlpha(0);
        defengText7.setAlpha(0);
        //通过计算一些特殊、精确的位置
        // These are multiples of a fourteenth of the width, truncated first. On a 1080 px wide
        // screen 1080 / 14 = 77, which gives 77, 231, 385, 539 and 693.
        column1X = MainActivity2.getScreenWidth(this) / 14;
        column3X = MainActivity2.getScreenWidth(this) / 14 * 3;
        column5X = MainActivity2.getScreenWidth(this) / 14 * 5;
        column7X = MainActivity2.getScreenWidth(this) / 14 * 7;
        column9X = MainActivity2.getScreenWidth(this) / 14 * 9;
        rowY1 = MainActivity2.getScreenHeight(this) / 10 * 2;
        imageHeight = MainActivity2.getScreenHeight(this) / 10 * 4;
        // The same division-first rule applies. On 1080 × 2340 px, rowY1 = 234 × 2 = 468,
        // imageHeight = 234 × 4 = 936 and imageSize = 108 × 8 = 864.
        imageSize = MainActivity2.getScreenWidth(this) / 10 * 8;
        //缩小按钮长度
        // setWidth and setHeight fix each of the three control buttons at exact pixel sizes: a
        // fifth of the width by a fifteenth of the height, for example 216 × 156 on 1080 × 2340.
        scoreButton.setWidth(MainActivity2.getScreenWidth(this) / 5);
        // setHeight, like setWidth above, sets the TextView's minimum and maximum to the same
        // value. The button keeps this size whatever its text, including the longer score text set
        // later.
        scoreButton.setHeight(MainActivity2.getScreenHeight(this) / 15);
        practiceButton.setWidth(MainActivity2.getScreenWidth(this) / 5);
        practiceButton.setHeight(MainActivity2.getScreenHeight(this) / 15);
        effectButton.setWidth(MainActivity2.getScreenWidth(this) / 5);
        effectButton.setHeight(MainActivity2.getScreenHeight(this) / 15);
        //图片设置
        //这两行代码用于获取ImageView组件，并为其设置布局参数
        //使用ConstraintLayout.LayoutParams来设置布局属性，指定宽度和高度
        quziImageView = findViewById(R.id.ImageView_quzi1);
        // A brand-new ConstraintLayout.LayoutParams replaces the one the layout file gave the
        // view, so only the two sizes survive. Any constraints or margins from the XML are
        // dropped.
        quziImageView.setLayoutParams(new ConstraintLayout.LayoutParams
                (imageSize, imageHeight));

        // quzi() supplies the asset path. If AssetManager.open cannot find it, the IOException is
        // caught below, bitmap stays null and the log branch runs.
        String imagePath = quzi();
        AssetManager assetManager = getResources().getAssets();
        // Starts as null so that the check after the try can tell whether decoding produced an
        // image.
        Bitmap bitmap = null;
        // try-with-resources closes the stream however the block ends, including when a later step
        // throws.
        try (InputStream inputStream = assetManager.open(imagePath)) { //获取文件输入流对象
            // The buffer length comes from jiamizhi1(). One read call fills at most that many
            // bytes, starting at index 0.
            int length = jiamizhi1();
            byte[] image = new byte[length];//创建一个字节数组来存储图像的字节数据
            inputStream.read(image);//读取文件
            // lastLength is only the loop's first index. The loop step, the swap partner and the
            // decode offset below all fetch their values from native code again instead of using
            // it.
            int lastLength = jiamizhi0();
            // 按native给出的起点和步长交换字节，还原加密的图片数据
            for (int i = lastLength; i < image.length; i += jiamizhi2()) {
                // Each pass swaps image[i] with image[i + jiamizhi3()], then moves i on by
                // jiamizhi2(); both values are fetched from native code again on every pass. The
                // step must be positive or the loop never ends. Every partner index must lie below
                // image.length, because only IOException is caught here.
                byte temp = image[i];
                image[i] = image[i + jiamizhi3()];
                image[i + jiamizhi3()] = temp;
            }
            //方法将交换后的图像的字节数组转换为位图对象。
            bitmap = BitmapFactory.decodeByteArray(image, jiamizhi0(), image.length);
        } catch (IOException e) {
            // Only prints the trace. onCreate goes on with bitmap still null, so the keys and
            // buttons still work without the score image.
            e.printStackTrace();
        }
        // decodeByteArray returns null instead of throwing when the bytes, read from offset
        // jiamizhi0() for image.length bytes, do not form an image it recognises. A wrong swap
        // therefore ends in the else branch, not the catch.
        if (bitmap != null) {
            // The decoded image is shown in the imageSize by imageHeight box set just above.
            quziImageView.setImageBitmap(bitmap);
        } else {
            // 处理加载失败的情况
            Log.i("log", "ImageView5图片为空");
        }
        // 初始化SoundPool
        soundPool = new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
        // The pool created above holds at most 13 streams at once. All keys play at priority 0, so
        // once that limit is passed SoundPool stops the oldest stream to make room. SoundPool.load
        // works in the background and returns its sound ID right away. Map keys 1..12 follow the
        // raw resources in order and are played by noteButton1..noteButton12 respectively.
        soundIdMap = new HashMap<>();
        // 加载声音文件并存储它们的ID
        soundIdMap.put(1, soundPool.load(this, R.raw.quametec_440_48000_58, 1));
        // Each load call gets priority 1 and runs in the background. Until a sample has finished
        // loading, play with its ID plays nothing, so a very early key press can be silent.
        soundIdMap.put(2, soundPool.load(this, R.raw.quametec_440_48000_59, 1));
        soundIdMap.put(3, soundPool.load(this, R.raw.quametec_440_48000_60, 1));
        soundIdMap.put(4, soundPool.load(this, R.raw.quametec_440_48000_61, 1));
        soundIdMap.put(5, soundPool.load(this, R.raw.quametec_440_48000_62, 1));
        soundIdMap.put(6, soundPool.load(this, R.raw.quametec_440_48000_63, 1));
        soundIdMap.put(7, soundPool.load(this, R.raw.quametec_440_48000_64, 1));
        soundIdMap.put(8, soundPool.load(this, R.raw.quametec_440_48000_65, 1));
        soundIdMap.put(9, soundPool.load(this, R.raw.quametec_440_48000_66, 1));
        soundIdMap.put(10, soundPool.load(this, R.raw.quametec_440_48000_67, 1));
        soundIdMap.put(11, soundPool.load(this, R.raw.quametec_440_48000_68, 1));
        // Key 12 gets the last resource. The map keys run 1..12 in the same order as the resource
        // names, which the listeners rely on when they call get with their own number.
        soundIdMap.put(12, soundPool.load(this, R.raw.quametec_440_48000_69, 1));
        //设置按钮的点击事件监听器
        effectButton.setOnClickListener(new View.OnClickListener() {
            // Each press sets effectIndex to effectStep + 1 and then moves effectStep one step
            // around 0..10. From the initial state, presses 1..10 choose effects 1..10, press 11
            // sets effectIndex 11 and the "off" label, and press 12 wraps back to effect 1.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // 循环选择特效类型
                if (effectStep == 0) {
                    // effectButton touches only effectIndex and its own label. The key listeners
                    // read effectIndex at each press, so a new choice applies from the next key
                    // press, and nothing else is reset.
                    effectIndex = 1;
                    effectButton.setText("弹奏特效1");
                } else if (effectStep == 1) {
                    effectIndex = 2;
                    effectButton.setText("弹奏特效2");
                } else if (effectStep == 2) {
                    effectIndex = 3;
                    effectButton.setText("弹奏特效3");
                } else if (effectStep == 3) {
                    effectIndex = 4;
                    effectButton.setText("弹奏特效4");
                } else if (effectStep == 4) {
                    effectIndex = 5;
                    effectButton.setText("弹奏特效5");
                } else if (effectStep == 5) {
                    effectIndex = 6;
                    effectButton.setText("弹奏特效6");
                } else if (effectStep == 6) {
                    effectIndex = 7;
                    effectButton.setText("弹奏特效7");
                } else if (effectStep == 7) {
                    effectIndex = 8;
                    effectButton.setText("弹奏特效8");
                } else if (effectStep == 8) {
                    effectIndex = 9;
                    effectButton.setText("弹奏特效9");
                } else if (effectStep == 9) {
                    effectIndex = 10;
                    effectButton.setText("弹奏特效10");
                } else if (effectStep == 10) {
                    effectIndex = 11;
                    // Index 11 matches no branch in any key listener, so this choice turns
                    // particles off while sound, scoring and hint flashes carry on. After it the
                    // step wraps to 0 and the next press picks effect 1 again.
                    effectButton.setText("弹奏特效关");
                } else {
                    // 增加信息值
                    effectStep = (effectStep + 1) % 11;
                    // Reached only when effectStep holds a value outside 0..10. The counter moves on
                    // without changing effectIndex or the label.
                    return;
                }
                // 更新信息值
                effectStep = (effectStep + 1) % 11;
            }
        });

        //设置按钮的点击事件监听器
        practiceButton.setOnClickListener(new View.OnClickListener() {
            // A press starts a run unless one began less than 52 000 ms ago. The run clock, the
            // count and the tiles all restart together; the effect choice and the sound pool are
            // untouched.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // The label is reset on every press, including one refused below, so a refused
                // press also hides a score shown earlier.
                scoreButton.setText("计算弹奏分数");
                // isReady is set before the 52-second check; the count is cleared only when a run
                // starts, so a refused restart keeps the running score and the earlier start.
                isReady = true; // 练习曲可以开始
                // startTime 0 marks that no run has begun, so the first press always passes
                // straight to the reset below.
                if (startTime != 0) { // 如果开始时间不为 0
                    // 计算时间差
                    lastClickTime = System.currentTimeMillis();
                    // 52秒内不能再次开始练习曲
                    if ((lastClickTime - startTime) < 52000) {
                        // A press 30 000 ms after the start is refused here; from 52 000 ms on, a
                        // press starts a new run. 52 000 ms is also when the last tile's set,
                        // delayed 47 000 ms with a 5 000 ms animator, finishes.
                        Toast.makeText(MainActivity2.this, R.string.quziTiShi, Toast.LENGTH_SHORT).show();
                        // Leaves startTime, correctCount and the running tiles as they are;
                        // isReady has already been set above.
                        return;
                    }
                }
                // Cleared only here, so after a run ends its count stays readable through
                // scoreButton until the next run starts.
                correctCount = 0;
                // 记录开始时间
                startTime = System.currentTimeMillis();
                // startTime is stamped just before buildTiles starts tile 1, so tile timing and
                // key windows share nearly the same zero. Moving the stamp after buildTiles would
                // push every window later by however long building 48 tiles takes.
                buildTiles();
            }
        });


        // 为按钮添加点击事件监听器
        noteButton1.setOnClickListener(new View.OnClickListener() {
            // Key 1 plays sample 1 once (loop 0, priority 0), using floatFromJNI0() for both
            // volumes and the rate, and shows the selected particle effect. Once a run has started
            // it scores in six windows centred on 11, 23, 28, 34, 47 and 52 s, flashing
            // defengText1.
            @Override
            public void onClick(View v) {
                //播放声音文件1
                soundPool.play(soundIdMap.get(1), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                //调用界面特效
                if (effectIndex == 1) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    // Effects 1 to 5 share these arguments: 2000 and 6000L in the constructor,
                    // speed 0.01 to 0.2 over angles 0 to 360, rotation speed 0 and acceleration
                    // (0f, 360). They differ only in drawable and oneShot count, which is 8 for
                    // all but effect 2.
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    // oneShot is given the pressed key as its view, so the particles are tied to
                    // that button. A new ParticleEmitter is made on every press and none is kept.
                    particleEffect.oneShot(noteButton1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    // Effect 2 is the only one of the first five with a count of 16, twice the
                    // others.
                    particleEffect.oneShot(noteButton1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    // Effects 6 to 10 use the second set of arguments: 1000 and 5000L, a fixed
                    // speed of 0.05 and acceleration (0f, 30). Rotation is 30 for effects 6, 8 and
                    // 10 and 0 for 7 and 9, with counts 44, 36, 48, 36 and 44.
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    // Effect 6 uses the same drawable as effect 5, huabi_xingxing1, so the two
                    // differ only in these numbers.
                    particleEffect.oneShot(noteButton1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    // No branch handles effectIndex 0 or 11, so with those values the chain ends
                    // without building any emitter.
                    particleEffect.oneShot(noteButton1, 44); // 播放特效
                }
                //节奏提示文字的动画
                defengText1ScaleXAnimator = ObjectAnimator.ofFloat(defengText1,
                        donghuaCanshu2(),
                        floatFromJNI2(),
                        floatFromJNI3());
                // The hint animators are rebuilt on every press, hit or miss. All three start at
                // floatFromJNI2(); the first two end at floatFromJNI3() and the third at 0. Each
                // runs on the property name its donghuaCanshu method returns.
                defengText1ScaleYAnimator = ObjectAnimator.ofFloat(defengText1,
                        donghuaCanshu3(),
                        floatFromJNI2(),
                        floatFromJNI3());
                defengText1AlphaAnimator = ObjectAnimator.ofFloat(defengText1,
                        donghuaCanshu4(),
                        floatFromJNI2(),
                        0);
                // play(...).with(...).with(...) starts the three together, and setDuration(2000)
                // on the set gives every child 2000 ms, so one flash lasts 2 s.
                defengText1Set = new AnimatorSet();
                defengText1Set.play(defengText1ScaleYAnimator).with(defengText1ScaleXAnimator).with(defengText1AlphaAnimator);
                defengText1Set.setDuration(2000);
                // 检查按钮是否在系统时间的某个毫秒范围内点击
                if (isReady) {
                    // 获取当前系统时间
                    pressTime1 = System.currentTimeMillis();
                    // Windows are open on the left and closed on the right: a press 10 500 ms
                    // after the start misses, and 10 501 to 11 500 hits. With startTime 1 000 000
                    // and a press at 1 022 800, the gap is 22 800, inside (22 500, 23 500], so the
                    // count rises and the hint flashes. The single | evaluates every comparison
                    // but gives the same result as ||.
                    if ((pressTime1 - startTime > 10500 && pressTime1 - startTime <= 11500)
                            | (pressTime1 - startTime > 22500 && pressTime1 - startTime <= 23500)
                            | (pressTime1 - startTime > 27500 && pressTime1 - startTime <= 28500)
                            | (pressTime1 - startTime > 33500 && pressTime1 - startTime <= 34500)
                            | (pressTime1 - startTime > 46500 && pressTime1 - startTime <= 47500)
                            | (pressTime1 - startTime > 51500 && pressTime1 - startTime <= 52500)) {
                        // 增加正确计数
                        MainActivity2.incrementCorrectCount(MainActivity2.this);
                        // The hint only starts on a hit, so its flash is the sign a press counted;
                        // a miss still gets sound and particles.
                        defengText1Set.start();
                    }

                } else {
                    // Reached on every key-1 press until practiceButton has been pressed once;
                    // sound and particles have already played by then.
                    Toast.makeText(MainActivity2.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 为按钮添加点击事件监听器
        noteButton2.setOnClickListener(new View.OnClickListener() {
            // Key 2 has no window, no hint text and no start toast. It plays sample 2 and the same
            // particle chain as key 1, tied to noteButton2.
            @Override
            public void onClick(View v) {

                //播放声音文件2
                soundPool.play(soundIdMap.get(2), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                //调用界面特效
                ParticleEmitter particleEffect;
                // Only assigned inside a branch and never read after the chain, which is why it
                // needs no initial value for effectIndex 0 or 11.
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton2, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton2, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton2, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton2, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton2, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton2, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton2, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    // Effect 8 combines xuehua with rotation 30 and the largest count in the
                    // chain, 48.
                    particleEffect.oneShot(noteButton2, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton2, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton2, 44); // 播放特效
                }
            }
        });

        // 为按钮添加点击事件监听器
        noteButton3.setOnClickListener(new View.OnClickListener() {
            // Key 3 scores in ten windows, centred on 12, 15, 24, 27, 29, 30, 36, 39, 48 and 51 s,
            // and flashes defengText2.
            @Override
            public void onClick(View v) {

                //播放声音文件3
                soundPool.play(soundIdMap.get(3), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                //调用界面特效
                ParticleEmitter particleEffect;
                // The ten-branch particle chain is copied into each of the twelve listeners with
                // only the anchor view changed. An edit to one effect's arguments has to be
                // repeated in all twelve to keep the keys alike.
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton3, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton3, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton3, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton3, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton3, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton3, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton3, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton3, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton3, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton3, 44); // 播放特效
                }

                //节奏提示文字的动画
                defengText2ScaleXAnimator = ObjectAnimator.ofFloat(
                        defengText2,
                        donghuaCanshu2(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                // Built before the isReady check, so even presses before the first run or outside
                // every window create the three animators and the set; only a hit starts the set.
                defengText2ScaleYAnimator = ObjectAnimator.ofFloat(
                        defengText2,
                        donghuaCanshu3(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                defengText2AlphaAnimator = ObjectAnimator.ofFloat(
                        defengText2,
                        donghuaCanshu4(),
                        floatFromJNI2(),
                        0
                );
                defengText2Set = new AnimatorSet();
                defengText2Set.play(defengText2ScaleYAnimator).with(defengText2ScaleXAnimator).with(defengText2AlphaAnimator);
                // Replacing defengText2Set on each press leaves a flash started by an earlier hit
                // to run to its end on its own.
                defengText2Set.setDuration(2000);

                // 检查按钮是否在系统时间的某个毫秒范围内被点击
                if (isReady) {
                    // 获取当前系统时间
                    pressTime3 = System.currentTimeMillis();
                    // (28 500, 29 500] and (29 500, 30 500] meet at 29 500 without overlapping, so
                    // one press matches at most one of them and counts once. Tiles 25 and 26 on
                    // column3X end at 29 s and 30 s and mark these windows. Tile 8, the first
                    // column3X tile, marks (11 500, 12 500].
                    if ((pressTime3 - startTime > 11500 && pressTime3 - startTime <= 12500)
                            | (pressTime3 - startTime > 14500 && pressTime3 - startTime <= 15500)
                            | (pressTime3 - startTime > 23500 && pressTime3 - startTime <= 24500)
                            | (pressTime3 - startTime > 26500 && pressTime3 - startTime <= 27500)
                            | (pressTime3 - startTime > 28500 && pressTime3 - startTime <= 29500)
                            | (pressTime3 - startTime > 29500 && pressTime3 - startTime <= 30500)
                            | (pressTime3 - startTime > 35500 && pressTime3 - startTime <= 36500)
                            | (pressTime3 - startTime > 38500 && pressTime3 - startTime <= 39500)
                            | (pressTime3 - startTime > 47500 && pressTime3 - startTime <= 48500)
                            | (pressTime3 - startTime > 50500 && pressTime3 - startTime <= 51500)) {
                        // 增加正确计数
                        MainActivity2.incrementCorrectCount(MainActivity2.this);
                        defengText2Set.start();

                    }

                } else {
                    // The same literal toast appears on keys 1, 5, 6 and 8 and on scoreButton;
                    // practiceButton's refusal uses the string resource quziTiShi instead.
                    Toast.makeText(MainActivity2.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();

                }
            }
        });
        // 为按钮添加点击事件监听器
        noteButton4.setOnClickListener(new View.OnClickListener() {
            // Key 4 is one of the narrow keys (width / 14, height × 7 / 22). Like keys 2, 7, 9,
            // 10, 11 and 12, it plays its sample and particles without touching isReady or
            // correctCount.
            @Override
            public void onClick(View v) {

                //播放声音文件4
                soundPool.play(soundIdMap.get(4), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                //调用界面特效
                ParticleEmitter particleEffect;
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton4, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton4, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton4, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton4, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton4, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton4, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton4, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton4, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton4, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton4, 44); // 播放特效
                }
            }
        });

        // 为按钮添加点击事件监听器
        noteButton5.setOnClickListener(new View.OnClickListener() {
            // Key 5 has the most windows, fourteen, centred on 6, 8, 10, 14, 18, 20, 22, 26, 33,
            // 38, 42, 44, 46 and 50 s. These are the end times of the column5X tiles, and a hit
            // flashes defengText3.
            @Override
            public void onClick(View v) {
                //播放声音文件5
                soundPool.play(soundIdMap.get(5), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                //调用界面特效
                ParticleEmitter particleEffect;
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton5, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton5, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton5, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton5, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton5, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton5, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton5, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton5, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton5, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton5, 44); // 播放特效
                }
                //节奏提示文字的动画
                defengText3ScaleXAnimator = ObjectAnimator.ofFloat(defengText3,
                        donghuaCanshu2(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                // The second hint animator takes its property name from donghuaCanshu3(). Apart
                // from the target view, this block is the same on all five scoring keys.
                defengText3ScaleYAnimator = ObjectAnimator.ofFloat(
                        defengText3,
                        donghuaCanshu3(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                defengText3AlphaAnimator = ObjectAnimator.ofFloat(defengText3,
                        donghuaCanshu4(),
                        floatFromJNI2(),
                        0
                );
                defengText3Set = new AnimatorSet();
                defengText3Set.play(defengText3ScaleYAnimator).with(defengText3ScaleXAnimator).with(defengText3AlphaAnimator);
                defengText3Set.setDuration(2000);
                // 检查按钮是否在系统时间的某个毫秒范围内点击
                if (isReady) {
                    // 获取当前系统时间
                    pressTime5 = System.currentTimeMillis();

                    // 检查按钮是否在系统时间的某个毫秒范围内被点击
                    if ((pressTime5 - startTime > 5500 && pressTime5 - startTime <= 6500)
                            | (pressTime5 - startTime > 7500 && pressTime5 - startTime <= 8500)
                            | (pressTime5 - startTime > 9500 && pressTime5 - startTime <= 10500)
                            | (pressTime5 - startTime > 13500 && pressTime5 - startTime <= 14500)
                            | (pressTime5 - startTime > 17500 && pressTime5 - startTime <= 18500)
                            | (pressTime5 - startTime > 19500 && pressTime5 - startTime <= 20500)
                            | (pressTime5 - startTime > 21500 && pressTime5 - startTime <= 22500)
                            | (pressTime5 - startTime > 25500 && pressTime5 - startTime <= 26500)
                            | (pressTime5 - startTime > 32500 && pressTime5 - startTime <= 33500)
                            | (pressTime5 - startTime > 37500 && pressTime5 - startTime <= 38500)
                            | (pressTime5 - startTime > 41500 && pressTime5 - startTime <= 42500)
                            | (pressTime5 - startTime > 43500 && pressTime5 - startTime <= 44500)
                            | (pressTime5 - startTime > 45500 && pressTime5 - startTime <= 46500)
                            | (pressTime5 - startTime > 49500 && pressTime5 - startTime <= 50500)) {
                        // A press 25 900 ms after the start falls in (25 500, 26 500], the window
                        // marked by tile 22, which is delayed 21 000 ms and ends at 26 s. Here the
                        // flash starts before the count rises; both happen in the same press, so
                        // the order has no visible effect.
                        defengText3Set.start();
                        MainActivity2.incrementCorrectCount(MainActivity2.this); // 增加正确计数
                    }
                } else {
                    Toast.makeText(MainActivity2.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 为按钮添加点击事件监听器
        noteButton6.setOnClickListener(new View.OnClickListener() {
            // Key 6 scores in six windows centred on 13, 25, 31, 32, 37 and 49 s and flashes
            // defengText4. It is the key for the column7X tiles, whose text comes from strSi().
            @Override
            public void onClick(View v) {

                //播放声音文件6
                soundPool.play(soundIdMap.get(6), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                ParticleEmitter particleEffect;
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton6, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton6, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton6, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton6, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton6, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton6, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton6, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton6, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton6, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton6, 44); // 播放特效
                }
                //节奏提示文字的动画
                defengText4ScaleXAnimator = ObjectAnimator.ofFloat(
                        defengText4,
                        donghuaCanshu2(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                defengText4ScaleYAnimator = ObjectAnimator.ofFloat(
                        defengText4,
                        donghuaCanshu3(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                defengText4AlphaAnimator = ObjectAnimator.ofFloat(
                        defengText4,
                        donghuaCanshu4(),
                        floatFromJNI2(),
                        0
                );
                defengText4Set = new AnimatorSet();
                defengText4Set.play(defengText4ScaleYAnimator).with(defengText4ScaleXAnimator).with(defengText4AlphaAnimator);
                defengText4Set.setDuration(2000);
                // 检查按钮是否在系统时间的某个毫秒范围内点击
                if (isReady) {
                    // 获取当前系统时间
                    pressTime6 = System.currentTimeMillis();

                    // 检查按钮是否在系统时间的某个毫秒范围内被点击
                    if ((pressTime6 - startTime > 12500 && pressTime6 - startTime <= 13500)
                            | (pressTime6 - startTime > 24500 && pressTime6 - startTime <= 25500)
                            | (pressTime6 - startTime > 30500 && pressTime6 - startTime <= 31500)
                            | (pressTime6 - startTime > 31500 && pressTime6 - startTime <= 32500)
                            | (pressTime6 - startTime > 36500 && pressTime6 - startTime <= 37500)
                            | (pressTime6 - startTime > 48500 && pressTime6 - startTime <= 49500)) {
                        // (30 500, 31 500] and (31 500, 32 500] are back to back, matching tiles
                        // 27 and 28, which end at 31 s and 32 s. A press exactly 31 500 ms after
                        // the start counts only in the first.
                        MainActivity2.incrementCorrectCount(MainActivity2.this); // 增加正确计数
                        defengText4Set.start();
                    }
                } else {
                    Toast.makeText(MainActivity2.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 为按钮添加点击事件监听器
        noteButton7.setOnClickListener(new View.OnClickListener() {
            // Key 7 plays sample 7 with particles only and shows no toast before the first run, so
            // only the five scoring keys and scoreButton prompt the player to start.
            @Override
            public void onClick(View v) {
                //弹奏声音7
                soundPool.play(soundIdMap.get(7), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                ParticleEmitter particleEffect;
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton7, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton7, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton7, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton7, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton7, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton7, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton7, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton7, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton7, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton7, 44); // 播放特效
                }
            }
        });
        // 为按钮添加点击事件监听器
        noteButton8.setOnClickListener(new View.OnClickListener() {
            // Key 8 scores in twelve windows centred on 5, 7, 9, 16, 17, 19, 21, 35, 40, 41, 43
            // and 45 s, the end times of the column9X tiles, and flashes defengText5.
            @Override
            public void onClick(View v) {
                //弹奏声音文件8
                soundPool.play(soundIdMap.get(8), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                //调用界面特效
                ParticleEmitter particleEffect;
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton8, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton8, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton8, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton8, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton8, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton8, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton8, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton8, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton8, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton8, 44); // 播放特效
                }
                //节奏提示文字的动画
                defengText5ScaleXAnimator = ObjectAnimator.ofFloat(
                        defengText5,
                        donghuaCanshu2(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                defengText5ScaleYAnimator = ObjectAnimator.ofFloat(
                        defengText5,
                        donghuaCanshu3(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                defengText5AlphaAnimator = ObjectAnimator.ofFloat(
                        defengText5,
                        donghuaCanshu4(),
                        floatFromJNI2(),
                        0
                );
                defengText5Set = new AnimatorSet();
                defengText5Set.play(defengText5ScaleYAnimator).with(defengText5ScaleXAnimator).with(defengText5AlphaAnimator);
                // A 2000 ms flash is longer than the 1000 ms between key 8's adjacent windows at
                // 16 and 17 s, and at 40 and 41 s. A hit in the second window of a pair therefore
                // starts a new set while the first flash can still be running on the same view.
                defengText5Set.setDuration(2000);
                // 检查按钮是否在系统时间的某个毫秒范围内点击
                if (isReady) {
                    // 获取当前系统时间
                    pressTime8 = System.currentTimeMillis();

                    // 检查按钮是否在系统时间的某个毫秒范围内被点击
                    if ((pressTime8 - startTime > 4500 && pressTime8 - startTime <= 5500)
                            | (pressTime8 - startTime > 6500 && pressTime8 - startTime <= 7500)
                            | (pressTime8 - startTime > 8500 && pressTime8 - startTime <= 9500)
                            | (pressTime8 - startTime > 15500 && pressTime8 - startTime <= 16500)
                            | (pressTime8 - startTime > 16500 && pressTime8 - startTime <= 17500)
                            | (pressTime8 - startTime > 18500 && pressTime8 - startTime <= 19500)
                            | (pressTime8 - startTime > 20500 && pressTime8 - startTime <= 21500)
                            | (pressTime8 - startTime > 34500 && pressTime8 - startTime <= 35500)
                            | (pressTime8 - startTime > 39500 && pressTime8 - startTime <= 40500)
                            | (pressTime8 - startTime > 40500 && pressTime8 - startTime <= 41500)
                            | (pressTime8 - startTime > 42500 && pressTime8 - startTime <= 43500)
                            | (pressTime8 - startTime > 44500 && pressTime8 - startTime <= 45500)) {
                        // (4 500, 5 500] is the earliest window of the run, marked by tile 1,
                        // whose set has no delay. A press 5 000 ms after the start hits it and
                        // adds 1.
                        defengText5Set.start();
                        MainActivity2.incrementCorrectCount(MainActivity2.this); //增加正确计数
                    }
                } else {
                    Toast.makeText(MainActivity2.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 为按钮添加点击事件监听器
        noteButton9.setOnClickListener(new View.OnClickListener() {
            // Key 9 plays sample 9 and particles only. Effects 6 to 10 give the speed range equal
            // ends, 0.05 and 0.05, whereas effects 1 to 5 span 0.01 to 0.2.
            @Override
            public void onClick(View v) {
                //弹奏声音9
                soundPool.play(soundIdMap.get(9), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                //调用界面特效
                ParticleEmitter particleEffect;
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton9, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton9, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton9, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton9, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton9, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton9, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton9, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton9, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton9, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton9, 44); // 播放特效
                }
            }
        });
        // 为按钮添加点击事件监听器
        noteButton10.setOnClickListener(new View.OnClickListener() {
            // Key 10 is sized like the scoring keys (width / 7, height × 10 / 22) but has no
            // window or hint. Its listener plays sample 10 and the chosen particles only.
            @Override
            public void onClick(View v) {
                //弹奏声音10
                soundPool.play(soundIdMap.get(10), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                ParticleEmitter particleEffect;
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton10, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton10, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton10, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton10, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton10, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton10, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton10, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton10, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton10, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton10, 44); // 播放特效
                }
            }
        });
        // 为按钮添加点击事件监听器
        noteButton11.setOnClickListener(new View.OnClickListener() {
            // Key 11 plays sample 11, resource quametec_440_48000_68, and particles. It is the
            // last of the five narrow keys.
            @Override
            public void onClick(View v) {
                //弹奏声音11
                soundPool.play(soundIdMap.get(11), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                ParticleEmitter particleEffect;
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton11, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton11, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton11, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton11, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton11, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton11, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton11, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton11, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton11, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton11, 44); // 播放特效
                }
            }
        });
        // 为按钮添加点击事件监听器
        noteButton12.setOnClickListener(new View.OnClickListener() {
            // Key 12 plays the last loaded sample, resource quametec_440_48000_69, with particles
            // and no scoring.
            @Override
            public void onClick(View v) {
                // Like the other eleven play calls, this reads floatFromJNI0() three times per
                // press: once for each volume and once for the rate.
                soundPool.play(soundIdMap.get(12), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                ParticleEmitter particleEffect;
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton12, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton12, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton12, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton12, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(noteButton12, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton12, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton12, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton12, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton12, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(noteButton12, 44); // 播放特效
                }
            }
        });
        //计算弹奏分数
        scoreButton.setOnClickListener(new View.OnClickListener() {
            // The score is count / 48 shown as a percentage. It can be read any time after the
            // first run start, including mid-run, when only the windows already passed can have
            // been hit.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // isReady stays true after the first start, so a press after a refused restart
                // shows the count of the run still going.
                if (isReady) {
                    // 48 is the sum of the windows on the five scoring keys: keys 1, 3, 5,
                    // 6 and 8 have 6, 10, 14, 6 and 12. Together they cover every whole second from 5 s to 52 s
                    // exactly once, with one key per second. Adding, moving or dropping a window
                    // on any key means changing this total and checking that no other key already
                    // owns that second. Example: 36 hits give 36 / 48.0 = 0.75.
                    int totalCount = 48;//节奏点的总数量
                    // 计算正确率
                    double accuracy = correctCount / (double) totalCount;
                    // 将正确率格式化为百分比
                    NumberFormat percentFormat = NumberFormat.getPercentInstance();
                    // getPercentInstance multiplies by 100 and adds the percent sign for the
                    // default locale. Setting at least two fraction digits also raises the maximum
                    // to two, so 36 hits print as 75.00% and 1 hit, 1 / 48 = 0.020833, as 2.08%.
                    percentFormat.setMinimumFractionDigits(2); // 保留两位小数
                    accuracyText = percentFormat.format(accuracy);
                    // Repeated presses in one window each count, so the count can pass 48: 50 hits
                    // give 50 / 48 = 1.041666, shown as 104.17%.
                    scoreButton.setText("弹奏正确数：" + correctCount + "正确率：" + accuracyText);
                } else {
                    // Before the first practiceButton press there is no run to score, so this
                    // toast appears instead of a percentage.
                    Toast.makeText(MainActivity2.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // 正确计数加一，返回加一之前的值
    public static int incrementCorrectCount(MainActivity2 activity) {
        // Every caller ignores the returned value, so only the increment matters. The callers are
        // click listeners on the main thread, so increments never interleave.
        return activity.correctCount++;
    }

    //定义静态方法 是宽和高
    public static int getScreenWidth(Context context) {
        //获取窗口管理器
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        //创建一个DisplayMetrics对象，用于存储屏幕的大小信息
        DisplayMetrics displayMetrics = new DisplayMetrics();
        //将屏幕大小信息存储在DisplayMetrics对象中
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // 返回屏幕宽度
        return displayMetrics.widthPixels;
    }

    /**
     * Same steps as getScreenWidth, but returns heightPixels. onCreate calls both again for every
     * size it computes, each time filling a new DisplayMetrics from the default display.
     */
    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // 返回屏幕高度
        return displayMetrics.heightPixels;
    }

    /**
     * Returns the asset path opened for the score image in onCreate.
     */
    public native String quzi();

    /**
     * Read three times per key press, as the left volume, the right volume and the playback rate
     * passed to soundPool.play.
     */
    public native float floatFromJNI0();

    /**
     * Read once per run, as the argument of the only setY call in buildTiles, the one on tile 48.
     */
    public native float floatFromJNI1();

    /**
     * Start value shared by all hint animators and by the last three animators of every tile.
     */
    public native float floatFromJNI2();

    /**
     * End value of the first two hint animators on keys 1, 3, 5, 6 and 8. Tiles use floatFromJNI4
     * instead, so tiles and hints can end at different values.
     */
    public native float floatFromJNI3();

    /**
     * End value of the second and third animators of each tile.
     */
    public native float floatFromJNI4();

    /**
     * Property name for each tile's first animator, the one moving toward rowY1 over 5000 ms.
     * ObjectAnimator looks up the matching setter on TextView by this name.
     */
    public native String donghuaCanshu1();

    /**
     * Property name of the first hint animator on each scoring key and of the second animator of
     * each tile.
     */
    public native String donghuaCanshu2();

    /**
     * Property name of the second hint animator and of the third animator of each tile.
     */
    public native String donghuaCanshu3();

    /**
     * Property name whose animators run from floatFromJNI2() down to 0, for both hints and tiles.
     */
    public native String donghuaCanshu4();

    /**
     * Used in onCreate as the first index of the byte-swap loop and as the offset passed to
     * decodeByteArray.
     */
    public native int jiamizhi0();

    /**
     * Length of the buffer the image asset is read into.
     */
    public native int jiamizhi1();

    /**
     * Step between swapped positions in the byte-swap loop; it must be positive for the loop to
     * end.
     */
    public native int jiamizhi2();

    /**
     * Distance from each visited index to the byte it is swapped with.
     */
    public native int jiamizhi3();

    /**
     * The screen's sound pool and its loaded samples are released when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }

    /**
     * Handles only the back key and passes every other key to the superclass. A back press more
     * than 2000 ms after backPressTime shows the hint and records the time; a press within 2000 ms
     * opens MainActivity7 instead.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - backPressTime > 2000) { // 如果两次返回键按下时间间隔大于2秒
                Toast.makeText(MainActivity2.this, R.string.home_tishi, Toast.LENGTH_SHORT).show(); // 显示提示信息
                backPressTime = System.currentTimeMillis(); // 更新最后一次返回键按下时间
            } else {
                startActivity(new Intent(MainActivity2.this, MainActivity7.class)); // 跳转到MainActivity7活动
            }
            // true is returned on both paths, so the default back handling never runs and this
            // activity is not finished by the back key. backPressTime is not updated when
            // MainActivity7 is opened, so a third quick press opens it again.
            return true;
        }
        // 其他按键交给系统处理
        return super.onKeyDown(keyCode, event);
    }


    public TextView extraTile;

    /**
     * Text of every tile placed on column9X, the key-8 column.
     */
    public native String strWu();

    /**
     * Text of every tile placed on column3X, the key-3 column.
     */
    public native String strEr();

    /**
     * Text of every tile placed on column7X, the key-6 column.
     */
    public native String strSi();

    /**
     * Text of every tile placed on column5X, the key-5 column.
     */
    public native String strSan();

    /**
     * Text of every tile placed on column1X, the key-1 column.
     */
    public native String strYi();

    // 创建48个字块，加入根布局，并依次播放动画
    public void buildTiles() {
        // charTile1 is made directly with new TextView; each later tile comes from
        // TextViewHelper.nextTextView with the previous tile passed in, so tiles are built
        // strictly in order 1 to 48. Every tile gets the huabi7 background and a column fixed by
        // its text: strWu with column9X, strSan with column5X, strYi with column1X, strEr with
        // column3X and strSi with column7X.
        charTile1 = new TextView(this); charTile1.setText(strWu()); charTile1.setBackgroundResource(R.drawable.huabi7); charTile1.setX(column9X);
        charTile2 = TextViewHelper.nextTextView(this, charTile1, this); charTile2.setBackgroundResource(R.drawable.huabi7); charTile2.setText(strSan()); charTile2.setX(column5X);
        charTile3 = TextViewHelper.nextTextView(this, charTile2, this); charTile3.setBackgroundResource(R.drawable.huabi7); charTile3.setText(strWu()); charTile3.setX(column9X);
        charTile4 = TextViewHelper.nextTextView(this, charTile3, this); charTile4.setBackgroundResource(R.drawable.huabi7); charTile4.setText(strSan()); charTile4.setX(column5X);
        charTile5 = TextViewHelper.nextTextView(this, charTile4, this); charTile5.setBackgroundResource(R.drawable.huabi7); charTile5.setText(strWu()); charTile5.setX(column9X);
        charTile6 = TextViewHelper.nextTextView(this, charTile5, this); charTile6.setBackgroundResource(R.drawable.huabi7); charTile6.setText(strSan()); charTile6.setX(column5X);
        // Tile 7 is the first on column1X. Delayed 6000 ms, it ends at 11 s, inside key 1's first
        // window (10 500, 11 500].
        charTile7 = TextViewHelper.nextTextView(this, charTile6, this); charTile7.setBackgroundResource(R.drawable.huabi7); charTile7.setText(strYi()); charTile7.setX(column1X);
        charTile8 = TextViewHelper.nextTextView(this, charTile7, this); charTile8.setBackgroundResource(R.drawable.huabi7); charTile8.setText(strEr()); charTile8.setX(column3X);
        // Tile 9, the first strSi tile, ends at 13 s and marks key 6's first window. Tiles 27 and
        // 28 later mark key 6's back-to-back windows at 31 and 32 s.
        charTile9 = TextViewHelper.nextTextView(this, charTile8, this); charTile9.setBackgroundResource(R.drawable.huabi7); charTile9.setText(strSi()); charTile9.setX(column7X);
        charTile10 = TextViewHelper.nextTextView(this, charTile9, this); charTile10.setBackgroundResource(R.drawable.huabi7); charTile10.setText(strSan()); charTile10.setX(column5X);
        charTile11 = TextViewHelper.nextTextView(this, charTile10, this); charTile11.setBackgroundResource(R.drawable.huabi7); charTile11.setText(strEr()); charTile11.setX(column3X);
        // Tiles 12 and 13 both sit on column9X and end at 16 s and 17 s, which is why key 8 has
        // the adjacent windows (15 500, 16 500] and (16 500, 17 500].
        charTile12 = TextViewHelper.nextTextView(this, charTile11, this); charTile12.setBackgroundResource(R.drawable.huabi7); charTile12.setText(strWu()); charTile12.setX(column9X);
        charTile13 = TextViewHelper.nextTextView(this, charTile12, this); charTile13.setBackgroundResource(R.drawable.huabi7); charTile13.setText(strWu()); charTile13.setX(column9X);
        charTile14 = TextViewHelper.nextTextView(this, charTile13, this); charTile14.setBackgroundResource(R.drawable.huabi7); charTile14.setText(strSan()); charTile14.setX(column5X);
        charTile15 = TextViewHelper.nextTextView(this, charTile14, this); charTile15.setBackgroundResource(R.drawable.huabi7); charTile15.setText(strWu()); charTile15.setX(column9X);
        charTile16 = TextViewHelper.nextTextView(this, charTile15, this); charTile16.setBackgroundResource(R.drawable.huabi7); charTile16.setText(strSan()); charTile16.setX(column5X);
        charTile17 = TextViewHelper.nextTextView(this, charTile16, this); charTile17.setBackgroundResource(R.drawable.huabi7); charTile17.setText(strWu()); charTile17.setX(column9X);
        charTile18 = TextViewHelper.nextTextView(this, charTile17, this); charTile18.setBackgroundResource(R.drawable.huabi7); charTile18.setText(strSan()); charTile18.setX(column5X);
        charTile19 = TextViewHelper.nextTextView(this, charTile18, this); charTile19.setBackgroundResource(R.drawable.huabi7); charTile19.setText(strYi()); charTile19.setX(column1X);
        charTile20 = TextViewHelper.nextTextView(this, charTile19, this); charTile20.setBackgroundResource(R.drawable.huabi7); charTile20.setText(strEr()); charTile20.setX(column3X);
        charTile21 = TextViewHelper.nextTextView(this, charTile20, this); charTile21.setBackgroundResource(R.drawable.huabi7); charTile21.setText(strSi()); charTile21.setX(column7X);
        charTile22 = TextViewHelper.nextTextView(this, charTile21, this); charTile22.setBackgroundResource(R.drawable.huabi7); charTile22.setText(strSan()); charTile22.setX(column5X);
        charTile23 = TextViewHelper.nextTextView(this, charTile22, this); charTile23.setBackgroundResource(R.drawable.huabi7); charTile23.setText(strEr()); charTile23.setX(column3X);
        charTile24 = TextViewHelper.nextTextView(this, charTile23, this); charTile24.setBackgroundResource(R.drawable.huabi7); charTile24.setText(strYi()); charTile24.setX(column1X);
        // Tiles 25 and 26 both use column3X and end at 29 s and 30 s, matching key 3's adjacent
        // windows.
        charTile25 = TextViewHelper.nextTextView(this, charTile24, this); charTile25.setBackgroundResource(R.drawable.huabi7); charTile25.setText(strEr()); charTile25.setX(column3X);
        charTile26 = TextViewHelper.nextTextView(this, charTile25, this); charTile26.setBackgroundResource(R.drawable.huabi7); charTile26.setText(strEr()); charTile26.setX(column3X);
        charTile27 = TextViewHelper.nextTextView(this, charTile26, this); charTile27.setBackgroundResource(R.drawable.huabi7); charTile27.setText(strSi()); charTile27.setX(column7X);
        charTile28 = TextViewHelper.nextTextView(this, charTile27, this); charTile28.setBackgroundResource(R.drawable.huabi7); charTile28.setText(strSi()); charTile28.setX(column7X);
        charTile29 = TextViewHelper.nextTextView(this, charTile28, this); charTile29.setBackgroundResource(R.drawable.huabi7); charTile29.setText(strSan()); charTile29.setX(column5X);
        charTile30 = TextViewHelper.nextTextView(this, charTile29, this); charTile30.setBackgroundResource(R.drawable.huabi7); charTile30.setText(strYi()); charTile30.setX(column1X);
        charTile31 = TextViewHelper.nextTextView(this, charTile30, this); charTile31.setBackgroundResource(R.drawable.huabi7); charTile31.setText(strWu()); charTile31.setX(column9X);
        charTile32 = TextViewHelper.nextTextView(this, charTile31, this); charTile32.setBackgroundResource(R.drawable.huabi7); charTile32.setText(strEr()); charTile32.setX(column3X);
        charTile33 = TextViewHelper.nextTextView(this, charTile32, this); charTile33.setBackgroundResource(R.drawable.huabi7); charTile33.setText(strSi()); charTile33.setX(column7X);
        charTile34 = TextViewHelper.nextTextView(this, charTile33, this); charTile34.setBackgroundResource(R.drawable.huabi7); charTile34.setText(strSan()); charTile34.setX(column5X);
        charTile35 = TextViewHelper.nextTextView(this, charTile34, this); charTile35.setBackgroundResource(R.drawable.huabi7); charTile35.setText(strEr()); charTile35.setX(column3X);
        charTile36 = TextViewHelper.nextTextView(this, charTile35, this); charTile36.setBackgroundResource(R.drawable.huabi7); charTile36.setText(strWu()); charTile36.setX(column9X);
        // Tiles 36 and 37 on column9X end at 40 s and 41 s and mark key 8's second pair of
        // adjacent windows.
        charTile37 = TextViewHelper.nextTextView(this, charTile36, this); charTile37.setBackgroundResource(R.drawable.huabi7); charTile37.setText(strWu()); charTile37.setX(column9X);
        charTile38 = TextViewHelper.nextTextView(this, charTile37, this); charTile38.setBackgroundResource(R.drawable.huabi7); charTile38.setText(strSan()); charTile38.setX(column5X);
        charTile39 = TextViewHelper.nextTextView(this, charTile38, this); charTile39.setBackgroundResource(R.drawable.huabi7); charTile39.setText(strWu()); charTile39.setX(column9X);
        charTile40 = TextViewHelper.nextTextView(this, charTile39, this); charTile40.setBackgroundResource(R.drawable.huabi7); charTile40.setText(strSan()); charTile40.setX(column5X);
        charTile41 = TextViewHelper.nextTextView(this, charTile40, this); charTile41.setBackgroundResource(R.drawable.huabi7); charTile41.setText(strWu()); charTile41.setX(column9X);
        charTile42 = TextViewHelper.nextTextView(this, charTile41, this); charTile42.setBackgroundResource(R.drawable.huabi7); charTile42.setText(strSan()); charTile42.setX(column5X);
        charTile43 = TextViewHelper.nextTextView(this, charTile42, this); charTile43.setBackgroundResource(R.drawable.huabi7); charTile43.setText(strYi()); charTile43.setX(column1X);
        charTile44 = TextViewHelper.nextTextView(this, charTile43, this); charTile44.setBackgroundResource(R.drawable.huabi7); charTile44.setText(strEr()); charTile44.setX(column3X);
        charTile45 = TextViewHelper.nextTextView(this, charTile44, this); charTile45.setBackgroundResource(R.drawable.huabi7); charTile45.setText(strSi()); charTile45.setX(column7X);
        charTile46 = TextViewHelper.nextTextView(this, charTile45, this); charTile46.setBackgroundResource(R.drawable.huabi7); charTile46.setText(strSan()); charTile46.setX(column5X);
        charTile47 = TextViewHelper.nextTextView(this, charTile46, this); charTile47.setBackgroundResource(R.drawable.huabi7); charTile47.setText(strEr()); charTile47.setX(column3X);
        // Tile 48 is the only tile given a Y position, from floatFromJNI1(). Its set, delayed 47
        // 000 ms, ends at 52 s, which is key 1's last window (51 500, 52 500] and the time from
        // which practiceButton accepts a restart.
        charTile48 = TextViewHelper.nextTextView(this, charTile47, this); charTile48.setBackgroundResource(R.drawable.huabi7); charTile48.setText(strYi()); charTile48.setX(column1X); charTile48.setY(floatFromJNI1());
        // Children are drawn in the order they are added, so a later tile is drawn over an earlier
        // one where they overlap.
        rootLayout.addView(charTile1);
        rootLayout.addView(charTile2);
        rootLayout.addView(charTile3);
        rootLayout.addView(charTile4);
        rootLayout.addView(charTile5);
        rootLayout.addView(charTile6);
        rootLayout.addView(charTile7);
        rootLayout.addView(charTile8);
        rootLayout.addView(charTile9);
        rootLayout.addView(charTile10);
        rootLayout.addView(charTile11);
        rootLayout.addView(charTile12);
        rootLayout.addView(charTile13);
        rootLayout.addView(charTile14);
        rootLayout.addView(charTile15);
        rootLayout.addView(charTile16);
        rootLayout.addView(charTile17);
        rootLayout.addView(charTile18);
        rootLayout.addView(charTile19);
        rootLayout.addView(charTile20);
        rootLayout.addView(charTile21);
        rootLayout.addView(charTile22);
        rootLayout.addView(charTile23);
        rootLayout.addView(charTile24);
        rootLayout.addView(charTile25);
        rootLayout.addView(charTile26);
        rootLayout.addView(charTile27);
        rootLayout.addView(charTile28);
        rootLayout.addView(charTile29);
        rootLayout.addView(charTile30);
        rootLayout.addView(charTile31);
        rootLayout.addView(charTile32);
        rootLayout.addView(charTile33);
        rootLayout.addView(charTile34);
        rootLayout.addView(charTile35);
        rootLayout.addView(charTile36);
        rootLayout.addView(charTile37);
        rootLayout.addView(charTile38);
        rootLayout.addView(charTile39);
        rootLayout.addView(charTile40);
        rootLayout.addView(charTile41);
        rootLayout.addView(charTile42);
        rootLayout.addView(charTile43);
        rootLayout.addView(charTile44);
        rootLayout.addView(charTile45);
        rootLayout.addView(charTile46);
        rootLayout.addView(charTile47);
        rootLayout.addView(charTile48);

        setContentView(rootLayout);

        // 每个字块的动画比上一个晚1秒开始
        ObjectAnimator d11 = ObjectAnimator.ofFloat(charTile1, donghuaCanshu1(), rowY1);
        // Each tile gets four animators. The first moves the donghuaCanshu1() property to rowY1
        // and later gets 5000 ms. This one and the next run from floatFromJNI2() to
        // floatFromJNI4() with 2000 ms. The last goes to 0 and gets no duration here.
        ObjectAnimator d12 = ObjectAnimator.ofFloat(charTile1, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d13 = ObjectAnimator.ofFloat(charTile1, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d14 = ObjectAnimator.ofFloat(charTile1, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s1 = new AnimatorSet();
        // combine receives the set and all four animators before any duration is set. The
        // durations below are set on the same animator objects, still before the set starts.
        AnimatorSetHelper.combine(s1, d11, d12, d13, d14);
        // Durations are set per animator, not on the set, because AnimatorSet.setDuration would
        // give all four one value and lose the split between 5000 and 2000 ms.
        d11.setDuration(5000L); d12.setDuration(2000L); d13.setDuration(2000L);
        // s1 has no start delay, so tile 1 starts moving as soon as the run starts and ends at 5
        // s, the centre of key 8's first window.
        s1.start();

        ObjectAnimator d21 = ObjectAnimator.ofFloat(charTile2, donghuaCanshu1(), rowY1);
        ObjectAnimator d22 = ObjectAnimator.ofFloat(charTile2, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d23 = ObjectAnimator.ofFloat(charTile2, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d24 = ObjectAnimator.ofFloat(charTile2, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s2 = new AnimatorSet();
        AnimatorSetHelper.combine(s2, d21, d22, d23, d24);
        d21.setDuration(5000L); d22.setDuration(2000L); d23.setDuration(2000L);
        // The delay is (tile − 1) × 1000 ms. Tile 2 waits 1000 ms, so its 5000 ms animator ends at
        // 6 s, the centre of key 5's first window (5 500, 6 500].
        s2.setStartDelay(1000L);
        s2.start();

        ObjectAnimator d31 = ObjectAnimator.ofFloat(charTile3, donghuaCanshu1(), rowY1);
        ObjectAnimator d32 = ObjectAnimator.ofFloat(charTile3, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d33 = ObjectAnimator.ofFloat(charTile3, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d34 = ObjectAnimator.ofFloat(charTile3, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s3 = new AnimatorSet();
        AnimatorSetHelper.combine(s3, d31, d32, d33, d34);
        d31.setDuration(5000L); d32.setDuration(2000L); d33.setDuration(2000L);
        // Tile 3 waits 2000 ms and ends at 7 s, key 8's window (6 500, 7 500]. Tiles 1 to 6
        // alternate between column9X and column5X, so keys 8 and 5 alternate from 5 to 10 s.
        s3.setStartDelay(2000L);
        s3.start();

        ObjectAnimator d41 = ObjectAnimator.ofFloat(charTile4, donghuaCanshu1(), rowY1);
        ObjectAnimator d42 = ObjectAnimator.ofFloat(charTile4, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d43 = ObjectAnimator.ofFloat(charTile4, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d44 = ObjectAnimator.ofFloat(charTile4, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s4 = new AnimatorSet();
        AnimatorSetHelper.combine(s4, d41, d42, d43, d44);
        d41.setDuration(5000L); d42.setDuration(2000L); d43.setDuration(2000L);
        s4.setStartDelay(3000L);
        s4.start();

        ObjectAnimator d51 = ObjectAnimator.ofFloat(charTile5, donghuaCanshu1(), rowY1);
        ObjectAnimator d52 = ObjectAnimator.ofFloat(charTile5, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d53 = ObjectAnimator.ofFloat(charTile5, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d54 = ObjectAnimator.ofFloat(charTile5, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s5 = new AnimatorSet();
        AnimatorSetHelper.combine(s5, d51, d52, d53, d54);
        d51.setDuration(5000L); d52.setDuration(2000L); d53.setDuration(2000L);
        s5.setStartDelay(4000L);
        s5.start();

        ObjectAnimator d61 = ObjectAnimator.ofFloat(charTile6, donghuaCanshu1(), rowY1);
        ObjectAnimator d62 = ObjectAnimator.ofFloat(charTile6, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d63 = ObjectAnimator.ofFloat(charTile6, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d64 = ObjectAnimator.ofFloat(charTile6, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s6 = new AnimatorSet();
        AnimatorSetHelper.combine(s6, d61, d62, d63, d64);
        d61.setDuration(5000L); d62.setDuration(2000L); d63.setDuration(2000L);
        // Tile 6 waits 5000 ms and ends at 10 s, the last of the opening alternation between keys
        // 8 and 5; tile 7 then moves to key 1.
        s6.setStartDelay(5000L);
        s6.start();

        ObjectAnimator d71 = ObjectAnimator.ofFloat(charTile7, donghuaCanshu1(), rowY1);
        ObjectAnimator d72 = ObjectAnimator.ofFloat(charTile7, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d73 = ObjectAnimator.ofFloat(charTile7, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d74 = ObjectAnimator.ofFloat(charTile7, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s7 = new AnimatorSet();
        AnimatorSetHelper.combine(s7, d71, d72, d73, d74);
        d71.setDuration(5000L); d72.setDuration(2000L); d73.setDuration(2000L);
        s7.setStartDelay(6000L);
        s7.start();

        ObjectAnimator d81 = ObjectAnimator.ofFloat(charTile8, donghuaCanshu1(), rowY1);
        ObjectAnimator d82 = ObjectAnimator.ofFloat(charTile8, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d83 = ObjectAnimator.ofFloat(charTile8, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d84 = ObjectAnimator.ofFloat(charTile8, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s8 = new AnimatorSet();
        AnimatorSetHelper.combine(s8, d81, d82, d83, d84);
        d81.setDuration(5000L); d82.setDuration(2000L); d83.setDuration(2000L);
        s8.setStartDelay(7000L);
        s8.start();

        ObjectAnimator d91 = ObjectAnimator.ofFloat(charTile9, donghuaCanshu1(), rowY1);
        ObjectAnimator d92 = ObjectAnimator.ofFloat(charTile9, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d93 = ObjectAnimator.ofFloat(charTile9, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d94 = ObjectAnimator.ofFloat(charTile9, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s9 = new AnimatorSet();
        AnimatorSetHelper.combine(s9, d91, d92, d93, d94);
        d91.setDuration(5000L); d92.setDuration(2000L); d93.setDuration(2000L);
        s9.setStartDelay(8000L);
        s9.start();

        ObjectAnimator d101 = ObjectAnimator.ofFloat(charTile10, donghuaCanshu1(), rowY1);
        ObjectAnimator d102 = ObjectAnimator.ofFloat(charTile10, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d103 = ObjectAnimator.ofFloat(charTile10, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d104 = ObjectAnimator.ofFloat(charTile10, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s10 = new AnimatorSet();
        AnimatorSetHelper.combine(s10, d101, d102, d103, d104);
        d101.setDuration(5000L); d102.setDuration(2000L); d103.setDuration(2000L);
        // Tile 10 on column5X waits 9000 ms and ends at 14 s, key 5's window (13 500, 14 500].
        s10.setStartDelay(9000L);
        s10.start();

        ObjectAnimator d111 = ObjectAnimator.ofFloat(charTile11, donghuaCanshu1(), rowY1);
        ObjectAnimator d112 = ObjectAnimator.ofFloat(charTile11, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d113 = ObjectAnimator.ofFloat(charTile11, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d114 = ObjectAnimator.ofFloat(charTile11, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s11 = new AnimatorSet();
        AnimatorSetHelper.combine(s11, d111, d112, d113, d114);
        d111.setDuration(5000L); d112.setDuration(2000L); d113.setDuration(2000L);
        s11.setStartDelay(10000L);
        s11.start();

        ObjectAnimator d121 = ObjectAnimator.ofFloat(charTile12, donghuaCanshu1(), rowY1);
        ObjectAnimator d122 = ObjectAnimator.ofFloat(charTile12, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d123 = ObjectAnimator.ofFloat(charTile12, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d124 = ObjectAnimator.ofFloat(charTile12, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s12 = new AnimatorSet();
        AnimatorSetHelper.combine(s12, d121, d122, d123, d124);
        d121.setDuration(5000L); d122.setDuration(2000L); d123.setDuration(2000L);
        s12.setStartDelay(11000L);
        s12.start();

        ObjectAnimator d131 = ObjectAnimator.ofFloat(charTile13, donghuaCanshu1(), rowY1);
        ObjectAnimator d132 = ObjectAnimator.ofFloat(charTile13, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d133 = ObjectAnimator.ofFloat(charTile13, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d134 = ObjectAnimator.ofFloat(charTile13, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s13 = new AnimatorSet();
        AnimatorSetHelper.combine(s13, d131, d132, d133, d134);
        d131.setDuration(5000L); d132.setDuration(2000L); d133.setDuration(2000L);
        // Tile 13 waits 12 000 ms and ends at 17 s, the second window of key 8's adjacent pair.
        s13.setStartDelay(12000L);
        s13.start();

        ObjectAnimator d141 = ObjectAnimator.ofFloat(charTile14, donghuaCanshu1(), rowY1);
        ObjectAnimator d142 = ObjectAnimator.ofFloat(charTile14, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d143 = ObjectAnimator.ofFloat(charTile14, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d144 = ObjectAnimator.ofFloat(charTile14, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s14 = new AnimatorSet();
        AnimatorSetHelper.combine(s14, d141, d142, d143, d144);
        d141.setDuration(5000L); d142.setDuration(2000L); d143.setDuration(2000L);
        s14.setStartDelay(13000L);
        s14.start();

        ObjectAnimator d151 = ObjectAnimator.ofFloat(charTile15, donghuaCanshu1(), rowY1);
        ObjectAnimator d152 = ObjectAnimator.ofFloat(charTile15, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d153 = ObjectAnimator.ofFloat(charTile15, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d154 = ObjectAnimator.ofFloat(charTile15, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s15 = new AnimatorSet();
        AnimatorSetHelper.combine(s15, d151, d152, d153, d154);
        d151.setDuration(5000L); d152.setDuration(2000L); d153.setDuration(2000L);
        s15.setStartDelay(14000L);
        s15.start();

        ObjectAnimator d161 = ObjectAnimator.ofFloat(charTile16, donghuaCanshu1(), rowY1);
        ObjectAnimator d162 = ObjectAnimator.ofFloat(charTile16, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d163 = ObjectAnimator.ofFloat(charTile16, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d164 = ObjectAnimator.ofFloat(charTile16, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s16 = new AnimatorSet();
        AnimatorSetHelper.combine(s16, d161, d162, d163, d164);
        d161.setDuration(5000L); d162.setDuration(2000L); d163.setDuration(2000L);
        // Tile 16 waits 15 000 ms and ends at 20 s, key 5's window (19 500, 20 500].
        s16.setStartDelay(15000L);
        s16.start();

        ObjectAnimator d171 = ObjectAnimator.ofFloat(charTile17, donghuaCanshu1(), rowY1);
        ObjectAnimator d172 = ObjectAnimator.ofFloat(charTile17, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d173 = ObjectAnimator.ofFloat(charTile17, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d174 = ObjectAnimator.ofFloat(charTile17, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s17 = new AnimatorSet();
        AnimatorSetHelper.combine(s17, d171, d172, d173, d174);
        d171.setDuration(5000L); d172.setDuration(2000L); d173.setDuration(2000L);
        s17.setStartDelay(16000L);
        s17.start();

        ObjectAnimator d181 = ObjectAnimator.ofFloat(charTile18, donghuaCanshu1(), rowY1);
        ObjectAnimator d182 = ObjectAnimator.ofFloat(charTile18, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d183 = ObjectAnimator.ofFloat(charTile18, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d184 = ObjectAnimator.ofFloat(charTile18, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s18 = new AnimatorSet();
        AnimatorSetHelper.combine(s18, d181, d182, d183, d184);
        d181.setDuration(5000L); d182.setDuration(2000L); d183.setDuration(2000L);
        s18.setStartDelay(17000L);
        s18.start();

        ObjectAnimator d191 = ObjectAnimator.ofFloat(charTile19, donghuaCanshu1(), rowY1);
        ObjectAnimator d192 = ObjectAnimator.ofFloat(charTile19, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d193 = ObjectAnimator.ofFloat(charTile19, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d194 = ObjectAnimator.ofFloat(charTile19, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s19 = new AnimatorSet();
        AnimatorSetHelper.combine(s19, d191, d192, d193, d194);
        d191.setDuration(5000L); d192.setDuration(2000L); d193.setDuration(2000L);
        // Tile 19, the second column1X tile, waits 18 000 ms and ends at 23 s, key 1's window (22
        // 500, 23 500].
        s19.setStartDelay(18000L);
        s19.start();

        ObjectAnimator d201 = ObjectAnimator.ofFloat(charTile20, donghuaCanshu1(), rowY1);
        ObjectAnimator d202 = ObjectAnimator.ofFloat(charTile20, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d203 = ObjectAnimator.ofFloat(charTile20, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d204 = ObjectAnimator.ofFloat(charTile20, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s20 = new AnimatorSet();
        AnimatorSetHelper.combine(s20, d201, d202, d203, d204);
        d201.setDuration(5000L); d202.setDuration(2000L); d203.setDuration(2000L);
        s20.setStartDelay(19000L);
        s20.start();

        ObjectAnimator d211 = ObjectAnimator.ofFloat(charTile21, donghuaCanshu1(), rowY1);
        ObjectAnimator d212 = ObjectAnimator.ofFloat(charTile21, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d213 = ObjectAnimator.ofFloat(charTile21, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d214 = ObjectAnimator.ofFloat(charTile21, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s21 = new AnimatorSet();
        AnimatorSetHelper.combine(s21, d211, d212, d213, d214);
        d211.setDuration(5000L); d212.setDuration(2000L); d213.setDuration(2000L);
        s21.setStartDelay(20000L);
        s21.start();

        ObjectAnimator d221 = ObjectAnimator.ofFloat(charTile22, donghuaCanshu1(), rowY1);
        ObjectAnimator d222 = ObjectAnimator.ofFloat(charTile22, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d223 = ObjectAnimator.ofFloat(charTile22, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d224 = ObjectAnimator.ofFloat(charTile22, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s22 = new AnimatorSet();
        AnimatorSetHelper.combine(s22, d221, d222, d223, d224);
        d221.setDuration(5000L); d222.setDuration(2000L); d223.setDuration(2000L);
        // Tile 22 waits 21 000 ms and ends at 26 s, key 5's window (25 500, 26 500].
        s22.setStartDelay(21000L);
        s22.start();

        ObjectAnimator d231 = ObjectAnimator.ofFloat(charTile23, donghuaCanshu1(), rowY1);
        ObjectAnimator d232 = ObjectAnimator.ofFloat(charTile23, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d233 = ObjectAnimator.ofFloat(charTile23, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d234 = ObjectAnimator.ofFloat(charTile23, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s23 = new AnimatorSet();
        AnimatorSetHelper.combine(s23, d231, d232, d233, d234);
        d231.setDuration(5000L); d232.setDuration(2000L); d233.setDuration(2000L);
        s23.setStartDelay(22000L);
        s23.start();

        ObjectAnimator d241 = ObjectAnimator.ofFloat(charTile24, donghuaCanshu1(), rowY1);
        ObjectAnimator d242 = ObjectAnimator.ofFloat(charTile24, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d243 = ObjectAnimator.ofFloat(charTile24, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d244 = ObjectAnimator.ofFloat(charTile24, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s24 = new AnimatorSet();
        AnimatorSetHelper.combine(s24, d241, d242, d243, d244);
        d241.setDuration(5000L); d242.setDuration(2000L); d243.setDuration(2000L);
        // Tile 24 on column1X waits 23 000 ms and ends at 28 s, key 1's third window.
        s24.setStartDelay(23000L);
        s24.start();

        ObjectAnimator d251 = ObjectAnimator.ofFloat(charTile25, donghuaCanshu1(), rowY1);
        ObjectAnimator d252 = ObjectAnimator.ofFloat(charTile25, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d253 = ObjectAnimator.ofFloat(charTile25, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d254 = ObjectAnimator.ofFloat(charTile25, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s25 = new AnimatorSet();
        AnimatorSetHelper.combine(s25, d251, d252, d253, d254);
        d251.setDuration(5000L); d252.setDuration(2000L); d253.setDuration(2000L);
        s25.setStartDelay(24000L);
        s25.start();

        ObjectAnimator d261 = ObjectAnimator.ofFloat(charTile26, donghuaCanshu1(), rowY1);
        ObjectAnimator d262 = ObjectAnimator.ofFloat(charTile26, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d263 = ObjectAnimator.ofFloat(charTile26, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d264 = ObjectAnimator.ofFloat(charTile26, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s26 = new AnimatorSet();
        AnimatorSetHelper.combine(s26, d261, d262, d263, d264);
        d261.setDuration(5000L); d262.setDuration(2000L); d263.setDuration(2000L);
        s26.setStartDelay(25000L);
        s26.start();

        ObjectAnimator d271 = ObjectAnimator.ofFloat(charTile27, donghuaCanshu1(), rowY1);
        ObjectAnimator d272 = ObjectAnimator.ofFloat(charTile27, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d273 = ObjectAnimator.ofFloat(charTile27, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d274 = ObjectAnimator.ofFloat(charTile27, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s27 = new AnimatorSet();
        AnimatorSetHelper.combine(s27, d271, d272, d273, d274);
        d271.setDuration(5000L); d272.setDuration(2000L); d273.setDuration(2000L);
        s27.setStartDelay(26000L);
        s27.start();

        ObjectAnimator d281 = ObjectAnimator.ofFloat(charTile28, donghuaCanshu1(), rowY1);
        ObjectAnimator d282 = ObjectAnimator.ofFloat(charTile28, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d283 = ObjectAnimator.ofFloat(charTile28, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d284 = ObjectAnimator.ofFloat(charTile28, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s28 = new AnimatorSet();
        AnimatorSetHelper.combine(s28, d281, d282, d283, d284);
        d281.setDuration(5000L); d282.setDuration(2000L); d283.setDuration(2000L);
        // Tile 28 waits 27 000 ms and ends at 32 s, the second of key 6's back-to-back windows.
        s28.setStartDelay(27000L);
        s28.start();

        ObjectAnimator d291 = ObjectAnimator.ofFloat(charTile29, donghuaCanshu1(), rowY1);
        ObjectAnimator d292 = ObjectAnimator.ofFloat(charTile29, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d293 = ObjectAnimator.ofFloat(charTile29, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d294 = ObjectAnimator.ofFloat(charTile29, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s29 = new AnimatorSet();
        AnimatorSetHelper.combine(s29, d291, d292, d293, d294);
        d291.setDuration(5000L); d292.setDuration(2000L); d293.setDuration(2000L);
        s29.setStartDelay(28000L);
        s29.start();

        ObjectAnimator d301 = ObjectAnimator.ofFloat(charTile30, donghuaCanshu1(), rowY1);
        ObjectAnimator d302 = ObjectAnimator.ofFloat(charTile30, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d303 = ObjectAnimator.ofFloat(charTile30, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d304 = ObjectAnimator.ofFloat(charTile30, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s30 = new AnimatorSet();
        AnimatorSetHelper.combine(s30, d301, d302, d303, d304);
        d301.setDuration(5000L); d302.setDuration(2000L); d303.setDuration(2000L);
        // Tile 30 waits 29 000 ms and ends at 34 s, key 1's window (33 500, 34 500].
        s30.setStartDelay(29000L);
        s30.start();

        ObjectAnimator d311 = ObjectAnimator.ofFloat(charTile31, donghuaCanshu1(), rowY1);
        ObjectAnimator d312 = ObjectAnimator.ofFloat(charTile31, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d313 = ObjectAnimator.ofFloat(charTile31, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d314 = ObjectAnimator.ofFloat(charTile31, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s31 = new AnimatorSet();
        AnimatorSetHelper.combine(s31, d311, d312, d313, d314);
        d311.setDuration(5000L); d312.setDuration(2000L); d313.setDuration(2000L);
        // Tile 31 waits 30 000 ms and ends at 35 s, key 8's window (34 500, 35 500], the only
        // key-8 window between 21 and 40 s.
        s31.setStartDelay(30000L);
        s31.start();

        ObjectAnimator d321 = ObjectAnimator.ofFloat(charTile32, donghuaCanshu1(), rowY1);
        ObjectAnimator d322 = ObjectAnimator.ofFloat(charTile32, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d323 = ObjectAnimator.ofFloat(charTile32, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d324 = ObjectAnimator.ofFloat(charTile32, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s32 = new AnimatorSet();
        AnimatorSetHelper.combine(s32, d321, d322, d323, d324);
        d321.setDuration(5000L); d322.setDuration(2000L); d323.setDuration(2000L);
        s32.setStartDelay(31000L);
        s32.start();

        ObjectAnimator d331 = ObjectAnimator.ofFloat(charTile33, donghuaCanshu1(), rowY1);
        ObjectAnimator d332 = ObjectAnimator.ofFloat(charTile33, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d333 = ObjectAnimator.ofFloat(charTile33, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d334 = ObjectAnimator.ofFloat(charTile33, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s33 = new AnimatorSet();
        AnimatorSetHelper.combine(s33, d331, d332, d333, d334);
        d331.setDuration(5000L); d332.setDuration(2000L); d333.setDuration(2000L);
        // Tile 33 waits 32 000 ms and ends at 37 s, key 6's window (36 500, 37 500].
        s33.setStartDelay(32000L);
        s33.start();

        ObjectAnimator d341 = ObjectAnimator.ofFloat(charTile34, donghuaCanshu1(), rowY1);
        ObjectAnimator d342 = ObjectAnimator.ofFloat(charTile34, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d343 = ObjectAnimator.ofFloat(charTile34, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d344 = ObjectAnimator.ofFloat(charTile34, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s34 = new AnimatorSet();
        AnimatorSetHelper.combine(s34, d341, d342, d343, d344);
        d341.setDuration(5000L); d342.setDuration(2000L); d343.setDuration(2000L);
        s34.setStartDelay(33000L);
        s34.start();

        ObjectAnimator d351 = ObjectAnimator.ofFloat(charTile35, donghuaCanshu1(), rowY1);
        ObjectAnimator d352 = ObjectAnimator.ofFloat(charTile35, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d353 = ObjectAnimator.ofFloat(charTile35, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d354 = ObjectAnimator.ofFloat(charTile35, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s35 = new AnimatorSet();
        AnimatorSetHelper.combine(s35, d351, d352, d353, d354);
        d351.setDuration(5000L); d352.setDuration(2000L); d353.setDuration(2000L);
        s35.setStartDelay(34000L);
        s35.start();

        ObjectAnimator d361 = ObjectAnimator.ofFloat(charTile36, donghuaCanshu1(), rowY1);
        ObjectAnimator d362 = ObjectAnimator.ofFloat(charTile36, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d363 = ObjectAnimator.ofFloat(charTile36, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d364 = ObjectAnimator.ofFloat(charTile36, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s36 = new AnimatorSet();
        AnimatorSetHelper.combine(s36, d361, d362, d363, d364);
        d361.setDuration(5000L); d362.setDuration(2000L); d363.setDuration(2000L);
        // Tile 36 waits 35 000 ms and ends at 40 s, the first of key 8's pair at 40 and 41 s.
        s36.setStartDelay(35000L);
        s36.start();

        ObjectAnimator d371 = ObjectAnimator.ofFloat(charTile37, donghuaCanshu1(), rowY1);
        ObjectAnimator d372 = ObjectAnimator.ofFloat(charTile37, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d373 = ObjectAnimator.ofFloat(charTile37, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d374 = ObjectAnimator.ofFloat(charTile37, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s37 = new AnimatorSet();
        AnimatorSetHelper.combine(s37, d371, d372, d373, d374);
        d371.setDuration(5000L); d372.setDuration(2000L); d373.setDuration(2000L);
        s37.setStartDelay(36000L);
        s37.start();

        ObjectAnimator d381 = ObjectAnimator.ofFloat(charTile38, donghuaCanshu1(), rowY1);
        ObjectAnimator d382 = ObjectAnimator.ofFloat(charTile38, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d383 = ObjectAnimator.ofFloat(charTile38, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d384 = ObjectAnimator.ofFloat(charTile38, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s38 = new AnimatorSet();
        AnimatorSetHelper.combine(s38, d381, d382, d383, d384);
        d381.setDuration(5000L); d382.setDuration(2000L); d383.setDuration(2000L);
        s38.setStartDelay(37000L);
        s38.start();

        ObjectAnimator d391 = ObjectAnimator.ofFloat(charTile39, donghuaCanshu1(), rowY1);
        ObjectAnimator d392 = ObjectAnimator.ofFloat(charTile39, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d393 = ObjectAnimator.ofFloat(charTile39, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d394 = ObjectAnimator.ofFloat(charTile39, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s39 = new AnimatorSet();
        AnimatorSetHelper.combine(s39, d391, d392, d393, d394);
        d391.setDuration(5000L); d392.setDuration(2000L); d393.setDuration(2000L);
        // Tile 39 waits 38 000 ms and ends at 43 s, key 8's window (42 500, 43 500]. From tile 37
        // to tile 42, keys 8 and 5 alternate again.
        s39.setStartDelay(38000L);
        s39.start();

        ObjectAnimator d401 = ObjectAnimator.ofFloat(charTile40, donghuaCanshu1(), rowY1);
        ObjectAnimator d402 = ObjectAnimator.ofFloat(charTile40, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d403 = ObjectAnimator.ofFloat(charTile40, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d404 = ObjectAnimator.ofFloat(charTile40, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s40 = new AnimatorSet();
        AnimatorSetHelper.combine(s40, d401, d402, d403, d404);
        d401.setDuration(5000L); d402.setDuration(2000L); d403.setDuration(2000L);
        s40.setStartDelay(39000L);
        s40.start();

        ObjectAnimator d411 = ObjectAnimator.ofFloat(charTile41, donghuaCanshu1(), rowY1);
        ObjectAnimator d412 = ObjectAnimator.ofFloat(charTile41, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d413 = ObjectAnimator.ofFloat(charTile41, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d414 = ObjectAnimator.ofFloat(charTile41, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s41 = new AnimatorSet();
        AnimatorSetHelper.combine(s41, d411, d412, d413, d414);
        d411.setDuration(5000L); d412.setDuration(2000L); d413.setDuration(2000L);
        s41.setStartDelay(40000L);
        s41.start();

        ObjectAnimator d421 = ObjectAnimator.ofFloat(charTile42, donghuaCanshu1(), rowY1);
        ObjectAnimator d422 = ObjectAnimator.ofFloat(charTile42, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d423 = ObjectAnimator.ofFloat(charTile42, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d424 = ObjectAnimator.ofFloat(charTile42, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s42 = new AnimatorSet();
        AnimatorSetHelper.combine(s42, d421, d422, d423, d424);
        d421.setDuration(5000L); d422.setDuration(2000L); d423.setDuration(2000L);
        s42.setStartDelay(41000L);
        s42.start();

        ObjectAnimator d431 = ObjectAnimator.ofFloat(charTile43, donghuaCanshu1(), rowY1);
        ObjectAnimator d432 = ObjectAnimator.ofFloat(charTile43, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d433 = ObjectAnimator.ofFloat(charTile43, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d434 = ObjectAnimator.ofFloat(charTile43, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s43 = new AnimatorSet();
        AnimatorSetHelper.combine(s43, d431, d432, d433, d434);
        d431.setDuration(5000L); d432.setDuration(2000L); d433.setDuration(2000L);
        // Tile 43 waits 42 000 ms and ends at 47 s, key 1's fifth window. Tiles 43 to 47 repeat
        // the column order of tiles 7 to 11, and tile 48 returns to column1X.
        s43.setStartDelay(42000L);
        s43.start();

        ObjectAnimator d441 = ObjectAnimator.ofFloat(charTile44, donghuaCanshu1(), rowY1);
        ObjectAnimator d442 = ObjectAnimator.ofFloat(charTile44, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d443 = ObjectAnimator.ofFloat(charTile44, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d444 = ObjectAnimator.ofFloat(charTile44, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s44 = new AnimatorSet();
        AnimatorSetHelper.combine(s44, d441, d442, d443, d444);
        d441.setDuration(5000L); d442.setDuration(2000L); d443.setDuration(2000L);
        s44.setStartDelay(43000L);
        s44.start();

        ObjectAnimator d451 = ObjectAnimator.ofFloat(charTile45, donghuaCanshu1(), rowY1);
        ObjectAnimator d452 = ObjectAnimator.ofFloat(charTile45, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d453 = ObjectAnimator.ofFloat(charTile45, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d454 = ObjectAnimator.ofFloat(charTile45, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s45 = new AnimatorSet();
        AnimatorSetHelper.combine(s45, d451, d452, d453, d454);
        d451.setDuration(5000L); d452.setDuration(2000L); d453.setDuration(2000L);
        // Tile 45 waits 44 000 ms and ends at 49 s, key 6's last window.
        s45.setStartDelay(44000L);
        s45.start();

        ObjectAnimator d461 = ObjectAnimator.ofFloat(charTile46, donghuaCanshu1(), rowY1);
        ObjectAnimator d462 = ObjectAnimator.ofFloat(charTile46, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d463 = ObjectAnimator.ofFloat(charTile46, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d464 = ObjectAnimator.ofFloat(charTile46, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s46 = new AnimatorSet();
        AnimatorSetHelper.combine(s46, d461, d462, d463, d464);
        d461.setDuration(5000L); d462.setDuration(2000L); d463.setDuration(2000L);
        s46.setStartDelay(45000L);
        s46.start();

        ObjectAnimator d471 = ObjectAnimator.ofFloat(charTile47, donghuaCanshu1(), rowY1);
        ObjectAnimator d472 = ObjectAnimator.ofFloat(charTile47, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d473 = ObjectAnimator.ofFloat(charTile47, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d474 = ObjectAnimator.ofFloat(charTile47, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s47 = new AnimatorSet();
        AnimatorSetHelper.combine(s47, d471, d472, d473, d474);
        d471.setDuration(5000L); d472.setDuration(2000L); d473.setDuration(2000L);
        // Tile 47 waits 46 000 ms and ends at 51 s, key 3's last window (50 500, 51 500].
        s47.setStartDelay(46000L);
        s47.start();

        ObjectAnimator d481 = ObjectAnimator.ofFloat(charTile48, donghuaCanshu1(), rowY1);
        ObjectAnimator d482 = ObjectAnimator.ofFloat(charTile48, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d483 = ObjectAnimator.ofFloat(charTile48, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d484 = ObjectAnimator.ofFloat(charTile48, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s48 = new AnimatorSet();
        AnimatorSetHelper.combine(s48, d481, d482, d483, d484);
        d481.setDuration(5000L); d482.setDuration(2000L); d483.setDuration(2000L);
        s48.setStartDelay(47000L);
        // All 48 sets are started within this one call and held back only by their delays, so the
        // whole sequence is fixed at the moment practiceButton starts the run.
        s48.start();
    }
}
