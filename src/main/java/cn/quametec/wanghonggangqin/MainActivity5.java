/*
 * Runs a twelve-key practice screen. onCreate sizes the keys, labels and image from the display
 * metrics, shows an asset image whose bytes are rearranged by a swap loop before decoding, loads
 * one SoundPool sample per key and wires every button. A key tap plays its sample and may fire the
 * particle burst picked with the effect button. On the scored keys it also compares the time since
 * startTime with fixed millisecond windows and, on a hit, bumps correctCount and animates a note
 * label. The practice button sets startTime and calls buildScene, which adds 49 single-character
 * TextViews and starts one delayed animation set for each. Native methods supply the texts,
 * property names, float values, the asset name and the swap parameters, and startTime, inPractice
 * and correctCount are shared by the practice, key and score listeners.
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
 * Practice screen with twelve keys. Every key plays its own SoundPool sample and can spray
 * particles. Only keys 1, 3, 5, 6, 8 and 10 are scored: a tap counts when it lands inside one of
 * that key's time windows, measured from startTime. The practice button starts a run and the score
 * button shows the count against 49.
 *
 * Screen that places 49 single-character TextViews in five columns and brings each one in with its
 * own delayed animation set. A view's text always decides its column: strYi goes with columnX1,
 * strEr with columnX3, strSan with columnX5, strSi with columnX7 and strWu with columnX9. If you
 * change a view's text, change its X to match, or the character lands in another character's
 * column.
 */
@SuppressWarnings("all")
public class MainActivity5 extends Activity {
    static {
        // Runs once when the class is initialised, which is before onCreate, so every native
        // method declared below has its implementation loaded before its first call. If the
        // library cannot be found, class initialisation fails with UnsatisfiedLinkError and the
        // screen never opens.
        System.loadLibrary("wanghonggangqin");
    }

    /**
     * Maps key number 1 to 12 to the sample id that SoundPool.load returned. The listener for
     * noteButtonN looks up map key N, so a button and its map key must stay paired if either list
     * changes.
     */
    public HashMap<Integer, Integer> soundIdMap;
    /**
     * Created in onCreate with room for 13 concurrent streams and released in onDestroy. Nothing
     * here recreates it, so it is only usable between those two points.
     */
    public SoundPool soundPool;

    /**
     * Wall-clock time of the last back press that showed the hint toast. It starts at 0, so the
     * very first back press always falls into the toast branch, because the current time minus 0
     * is far above 2000.
     */
    public long lastBackPressTime;

    public ConstraintLayout rootLayout;

    public Button modeSwitchButton;
    /**
     * Turned on by every practice press, the first one included, and never turned off in this
     * class. While it is false, key taps skip the window checks and the score button shows a hint
     * instead of a score.
     */
    public boolean inPractice = false;

    /**
     * Time of the latest practice press made after the first run has started. It is only compared
     * with startTime in the practice listener and is not read anywhere else here.
     */
    public long lastCheckTime;

    /**
     * Size of the asset image view, set in onCreate to eight tenths of the screen width by four
     * tenths of its height, with the integer division done before the multiplication.
     */
    public int imageWidth;
    public int imageHeight;

    /**
     * The activity itself. Inside the anonymous click listeners, this means the listener, so they
     * pass self to ParticleEmitter wherever an activity is needed.
     */
    public MainActivity5 self;
    public ImageView mainImageView;

    /**
     * Hits in the current run. The scored key listeners increase it, and it goes back to 0 only
     * when a later run starts. Nothing caps it at 49: every tap that lands inside a window adds
     * one, including repeated taps inside the same window.
     */
    public int correctCount = 0;
    /**
     * Percentage string built by the score button. It is written and then read right away to build
     * the button text, and is kept only until the next score press.
     */
    public String accuracyText = "";

    /**
     * Position in the effect cycle, always between 0 and 10. It is advanced by one on each
     * effect-button press and wrapped with % 11.
     */
    public int effectIndex = 0;
    /**
     * Effect the keys use. It is 0 before the first effect press; 1 to 10 pick a particle setup.
     * It becomes 11 at the off step, which no key branch tests, so neither 0 nor 11 fires
     * particles.
     */
    public int selectedEffect = 0;

    public long timestamp1, timestamp2, timestamp3, timestamp4, timestamp5, timestamp6, timestamp7;
    public long timestamp8, timestamp9, timestamp10, timestamp11, timestamp12, timestamp13;

    /**
     * Animation sets for the labels of the six scored keys. Each tap on a scored key builds a
     * fresh set and stores it here, but only a hit starts it.
     */
    public AnimatorSet noteText1Set, noteText2Set, noteText3Set, noteText4Set, noteText5Set, noteText6Set;
    /**
     * Per-label animators combined into the matching set with play().with().with(). They are
     * replaced on every tap of the owning key.
     */
    public ObjectAnimator noteText1AnimX, noteText1AnimY, noteText1AnimAlpha;
    public ObjectAnimator noteText2AnimX, noteText2AnimY, noteText2AnimAlpha;
    public ObjectAnimator noteText3AnimX, noteText3AnimY, noteText3AnimAlpha;
    public ObjectAnimator noteText4AnimX, noteText4AnimY, noteText4AnimAlpha;
    public ObjectAnimator noteText5AnimX, noteText5AnimY, noteText5AnimAlpha;
    public ObjectAnimator noteText6AnimX, noteText6AnimY, noteText6AnimAlpha;

    public Button button1, button2, button3, button4, button5, button6, button7;
    public Button button8, button9, button10, button11, button12, button13, button14;

    /**
     * Only noteText1 to noteText7 are bound in onCreate, and noteText8 onward stay null. The
     * scored keys animate noteText1 to noteText6: key 1 uses noteText1, key 3 noteText2, key 5
     * noteText3, key 6 noteText4, key 8 noteText5 and key 10 noteText6.
     */
    public TextView noteText1, noteText2, noteText3, noteText4, noteText5, noteText6, noteText7;
    public TextView noteText8, noteText9, noteText10, noteText11, noteText12, noteText13, noteText14;
    public TextView noteText15, noteText16, noteText17, noteText18, noteText19, noteText20, noteText21;
    public TextView noteText22, noteText23, noteText24, noteText25, noteText26, noteText27, noteText28;
    public TextView noteText29, noteText30, noteText31, noteText32, noteText33, noteText34, noteText35;
    public TextView noteText36, noteText37, noteText38, noteText39, noteText40, noteText41, noteText42;
    public TextView noteText43, noteText44, noteText45, noteText46, noteText47, noteText48, noteText49;
    public TextView noteText50, noteText51, noteText52, noteText53, noteText54, noteText55, noteText56;


    /**
     * Returns the file name, inside the app's assets, of the image shown in imageView.
     */
    public native String quzi();
    public ImageView imageView;

    /**
     * Return property names passed to ObjectAnimator.ofFloat. donghuaCanshu1 drives the 5000 ms
     * animator of each scene view in buildScene. donghuaCanshu2 to donghuaCanshu4 name the three
     * animators used both for the key labels and for the scene views.
     */
    public native String donghuaCanshu1();
    public native String donghuaCanshu2();
    public native String donghuaCanshu3();
    public native String donghuaCanshu4();
    /**
     * Floats from native code. floatFromJNI0 is both volumes and the rate of every play call, and
     * floatFromJNI1 is the 49th scene view's Y. floatFromJNI2 is the start value of the label and
     * scene animators, floatFromJNI3 the end of two label animators and floatFromJNI4 the end of
     * two scene animators per view.
     */
    public native float floatFromJNI0();
    public native float floatFromJNI1();
    public native float floatFromJNI2();
    public native float floatFromJNI3();
    public native float floatFromJNI4();
    /**
     * Integers that steer the asset byte loop in onCreate. jiamizhi1 sizes the buffer, jiamizhi0
     * is both the first loop index and the decode offset, jiamizhi2 is the loop step and jiamizhi3
     * is the distance from each visited byte to its swap partner.
     */
    public native int jiamizhi0();
    public native int jiamizhi1();
    public native int jiamizhi2();
    public native int jiamizhi3();
    public TextView labelText;

    /**
     * The twelve keys. Keys 1, 3, 5, 6, 8, 10 and 12 get the wide, tall size in onCreate, and keys
     * 2, 4, 7, 9 and 11 get the narrow, short one. Only 1, 3, 5, 6, 8 and 10 are scored.
     */
    public Button noteButton1;
    public Button noteButton2;
    public Button noteButton3;
    public Button noteButton4;
    public Button noteButton5;
    public Button noteButton6;
    public Button noteButton7;
    public Button noteButton8;
    public Button noteButton9;
    public Button noteButton10;
    public Button noteButton11;
    public Button noteButton12;

    public Button scoreButton;
    public Button practiceButton;
    public Button effectButton;
    /**
     * Wall-clock start of the current run. The value 0 means no run has started, and the practice
     * listener uses that to recognise the first press. Every scoring window is measured in
     * milliseconds from this value.
     */
    public long startTime;
    /**
     * Time of the latest tap on each of the six scored keys. Each is set just before its own
     * window check and read only in that check.
     */
    public long tapTime1, tapTime3, tapTime5, tapTime6, tapTime8, tapTime10;

    /**
     * X positions in pixels of the five columns. They are odd multiples (1, 3, 5, 7, 9) of one
     * fourteenth of the screen width.
     */
    public long columnX1;
    public long columnX3;
    public long columnX5;
    public long columnX7;
    public long columnX9;
    /**
     * Sole target value of each scene view's 5000 ms animator, equal to two tenths of the screen
     * height. Because only one value is given to ofFloat, each of those animators starts from the
     * property's current value.
     */
    public long rowOffset;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before anything else so that every listener created below already finds the activity
        // in self when it builds a ParticleEmitter.
        self = this;
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up ids inside this layout and would
        // return null without it.
        setContentView(R.layout.activity_main5);
        // Only the first seven label ids are looked up. The scored keys use noteText1 to
        // noteText6, and noteText7 is only hidden below.
        noteText1 = findViewById(R.id.TextView_defeng1Activity5);
        noteText2 = findViewById(R.id.TextView_defeng2Activity5);
        noteText3 = findViewById(R.id.TextView_defeng3Activity5);
        noteText4 = findViewById(R.id.TextView_defeng4Activity5);
        noteText5 = findViewById(R.id.TextView_defeng5Activity5);
        noteText6 = findViewById(R.id.TextView_defeng6Activity5);
        noteText7 = findViewById(R.id.TextView_defeng7Activity5);
        scoreButton = findViewById(R.id.Button_defengjishuActivity5);
        practiceButton = findViewById(R.id.Button_quzi1Activity5);
        effectButton = findViewById(R.id.Button_texiaoActivity5);
        rootLayout = findViewById(R.id.constraintLayout1Activity5);
        // noteButtonN is bound to the id carrying the same number. The sizing and the listeners
        // below rely on that pairing, for example noteButton5 playing map key 5.
        noteButton1 = findViewById(R.id.Button1_zhongjianActivity5);
        noteButton2 = findViewById(R.id.Button2_zhongjianActivity5);
        noteButton3 = findViewById(R.id.Button3_zhongjianActivity5);
        noteButton4 = findViewById(R.id.Button4_zhongjianActivity5);
        noteButton5 = findViewById(R.id.Button5_zhongjianActivity5);
        noteButton6 = findViewById(R.id.Button6_zhongjianActivity5);
        noteButton7 = findViewById(R.id.Button7_zhongjianActivity5);
        noteButton8 = findViewById(R.id.Button8_zhongjianActivity5);
        noteButton9 = findViewById(R.id.Button9_zhongjianActivity5);
        noteButton10 = findViewById(R.id.Button10_zhongjianActivity5);
        noteButton11 = findViewById(R.id.Button11_zhongjianActivity5);
        noteButton12 = findViewById(R.id.Button12_zhongjianActivity5);
        imageView = findViewById(R.id.ImageView_quzi1Activity5);
        // 设置按钮宽度为屏幕宽度的七分之一
        noteButton1.getLayoutParams().width = screenWidth(this)/7;
        // 设置按钮高度为屏幕高度的22分之10
        noteButton1.getLayoutParams().height = screenHeight(this)/22*10;
        // Narrow keys get half the wide width and 7/22 of the height. On a 1080 × 2340 screen,
        // with integer division first, wide keys are 1080/7 = 154 px by 2340/22*10 = 106*10 = 1060
        // px, and narrow keys are 1080/14 = 77 px by 106*7 = 742 px. These writes go into the
        // existing layout params before the first layout pass, so they take effect without a
        // requestLayout call.
        noteButton2.getLayoutParams().width = screenWidth(this)/14;
        noteButton2.getLayoutParams().height = screenHeight(this)/22*7;
        noteButton3.getLayoutParams().width = screenWidth(this)/7;
        noteButton3.getLayoutParams().height = screenHeight(this)/22*10;
        noteButton4.getLayoutParams().width = screenWidth(this)/14;
        noteButton4.getLayoutParams().height = screenHeight(this)/22*7;
        noteButton5.getLayoutParams().width = screenWidth(this)/7;
        noteButton5.getLayoutParams().height = screenHeight(this)/22*10;
        noteButton6.getLayoutParams().width = screenWidth(this)/7;
        noteButton6.getLayoutParams().height = screenHeight(this)/22*10;
        noteButton7.getLayoutParams().width = screenWidth(this)/14;
        noteButton7.getLayoutParams().height = screenHeight(this)/22*7;
        noteButton8.getLayoutParams().width = screenWidth(this)/7;
        noteButton8.getLayoutParams().height = screenHeight(this)/22*10;
        noteButton9.getLayoutParams().width = screenWidth(this)/14;
        noteButton9.getLayoutParams().height = screenHeight(this)/22*7;
        noteButton10.getLayoutParams().width = screenWidth(this)/7;
        noteButton10.getLayoutParams().height = screenHeight(this)/22*10;
        noteButton11.getLayoutParams().width = screenWidth(this)/14;
        noteButton11.getLayoutParams().height = screenHeight(this)/22*7;
        noteButton12.getLayoutParams().width = screenWidth(this)/7;
        noteButton12.getLayoutParams().height = screenHeight(this)/22*10;


        // 初始时将音符文本框透明度设为0
        noteText1.setAlpha(0);
        // Labels 2 to 7 start hidden like the first one. They only become visible through the
        // animators built in the scored key listeners.
        noteText2.setAlpha(0);
        noteText3.setAlpha(0);
        noteText4.setAlpha(0);
        noteText5.setAlpha(0);
        noteText6.setAlpha(0);
        noteText7.setAlpha(0);

        //列 x坐标
        columnX1 = screenWidth(this)/14;
        // The division runs before the multiplication. On a 1080-px-wide screen 1080/14 = 77, so
        // the columns sit at 77, 231, 385, 539 and 693 px. Computing width*3/14 instead would give
        // 231 here but can differ by a pixel on other widths.
        columnX3 = screenWidth(this)/14*3;
        columnX5 = screenWidth(this)/14*5;
        columnX7 = screenWidth(this)/14*7;
        columnX9 = screenWidth(this)/14*9;

        // Divide-then-multiply here too. With a 2340-px height, rowOffset = 234*2 = 468 and
        // imageHeight = 234*4 = 936; with a 1080-px width, imageWidth = 108*8 = 864.
        rowOffset = screenHeight(this) / 10 * 2;
        imageHeight = screenHeight(this) / 10 * 4;
        imageWidth = screenWidth(this) / 10 * 8;

        // Each control button is a fifth of the screen wide and a fifteenth of it high, for
        // example 216 × 156 px on a 1080 × 2340 screen.
        scoreButton.setWidth(screenWidth(this)/5);
        scoreButton.setHeight(screenHeight(this)/15);
        practiceButton.setWidth(screenWidth(this)/5);
        practiceButton.setHeight(screenHeight(this)/15);
        effectButton.setWidth(screenWidth(this)/5);
        effectButton.setHeight(screenHeight(this)/15);

        // 设置ImageView的布局参数
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(imageWidth, imageHeight); // 指定宽度和高度

        // The fresh params carry only the size. They replace whatever params imageView had from
        // the layout file, including any constraints set there.
        imageView.setLayoutParams(layoutParams);


        // The asset name comes from native code. If no asset has that name, open throws
        // IOException, the catch below prints it, bitmap stays null and imageView keeps whatever
        // the layout gave it.
        String imageName = quzi();
        // 从assets文件夹加载图片资源
        AssetManager assetManager = getResources().getAssets();
        Bitmap bitmap = null;
        try (InputStream inputStream = assetManager.open(imageName)) {
            // 进行解密操作
            int length = jiamizhi1();
            byte[] imageData = new byte[length];
            inputStream.read(imageData);
            // 按固定步长交换字节进行解密
            for (int i = jiamizhi0(); i < length; i += jiamizhi2()) {
                byte temp = imageData[i];
                imageData[i] = imageData[i + jiamizhi3()];
                imageData[i + jiamizhi3()] = temp;
            }
            // 将解密后的数据解码为Bitmap
            bitmap = BitmapFactory.decodeByteArray(imageData, jiamizhi0(), length);
        } catch (IOException e) {
            // Only IOException is handled here. The stack trace is printed and the method carries
            // on with bitmap still null.
            e.printStackTrace(); // 处理IOException异常
        }
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap); // 显示解密后的图片
        }

        // The pool allows 13 streams at once, one more than the twelve samples, with srcQuality 0.
        // load is asynchronous, so a key tapped before its sample has finished loading gets no
        // sound from play.
        soundPool = new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
        soundIdMap = new HashMap<>();
        // Map key N receives the sample for noteButtonN. The twelve raw resources are loaded in
        // order, each with priority 1.
        soundIdMap.put(1, soundPool.load(this, R.raw.quametec_440_48000_58, 1));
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
        soundIdMap.put(12, soundPool.load(this, R.raw.quametec_440_48000_69, 1));

        // Each press turns the current effectIndex into selectedEffect = effectIndex + 1, relabels
        // the button and then advances the index. Counting from the start: press 1 picks effect 1,
        // press 10 picks effect 10, and press 11 picks 11 and shows the off label. Press 12 wraps
        // back to effect 1 because (10 + 1) % 11 = 0.
        effectButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                if (effectIndex == 0) {
                    selectedEffect = 1;
                    effectButton.setText("弹奏特效1");
                } else if (effectIndex == 1) {
                    selectedEffect = 2;
                    effectButton.setText("弹奏特效2");
                } else if (effectIndex == 2) {
                    selectedEffect = 3;
                    effectButton.setText("弹奏特效3");
                } else if (effectIndex == 3) {
                    selectedEffect = 4;
                    effectButton.setText("弹奏特效4");
                } else if (effectIndex == 4) {
                    selectedEffect = 5;
                    effectButton.setText("弹奏特效5");
                } else if (effectIndex == 5) {
                    selectedEffect = 6;
                    effectButton.setText("弹奏特效6");
                } else if (effectIndex == 6) {
                    selectedEffect = 7;
                    effectButton.setText("弹奏特效7");
                } else if (effectIndex == 7) {
                    selectedEffect = 8;
                    effectButton.setText("弹奏特效8");
                } else if (effectIndex == 8) {
                    selectedEffect = 9;
                    effectButton.setText("弹奏特效9");
                } else if (effectIndex == 9) {
                    selectedEffect = 10;
                    effectButton.setText("弹奏特效10");
                } else if (effectIndex == 10) {
                    selectedEffect = 11;
                    effectButton.setText("弹奏特效关");
                }
                // Keeps effectIndex within 0 to 10, so exactly one branch above matches on every
                // press.
                effectIndex = (effectIndex + 1) % 11;
            }
        });

        // Starts the first run straight away. Later presses start a new run only once at least
        // 65000 ms have passed since startTime.
        practiceButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // The button text is reset on every practice press, including one that is turned
                // away, so a displayed score is cleared even when no new run begins.
                scoreButton.setText("计算弹奏分数");
                // The count is reset only when a later run starts (it is still 0 before the first),
                // not by a press that the 65-second check below turns away.
                inPractice = true;
                // startTime is 0 only before the first run, so this branch runs at most once per
                // activity instance. startTime is set before buildScene so that the scene's delays
                // and the scoring windows share the same starting point.
                if (startTime == 0) {
                    startTime = System.currentTimeMillis(); // 记录开始时间
                    // 开始练习
                    buildScene();
                } else {
                    // 检查时间间隔是否过短
                    lastCheckTime = System.currentTimeMillis();
                    // A new run can only start 65000 ms or more after the current startTime.
                    // Before that, only the hint toast is shown and startTime stays as it was.
                    // inPractice was already set above; pressing during a run keeps the tally and
                    // the timing against the old start.
                    if (lastCheckTime - startTime < 65000) {
                        // The hint comes from the quziTiShi string resource. startTime,
                        // correctCount and the views on screen are left exactly as they were.
                        Toast.makeText(MainActivity5.this, R.string.quziTiShi, Toast.LENGTH_SHORT).show();
                    } else {
                        // Reached 65000 ms or more after startTime. For a run started at T, a
                        // press at T + 70000 lands here, while one at T + 30000 took the toast
                        // branch. 65000 is the last scene view's 60000 ms delay plus its 5000 ms
                        // animator. The count is reset before startTime moves, and the earlier
                        // scene's views are not removed.
                        correctCount = 0; // 重置正确计数
                        startTime = System.currentTimeMillis(); // 记录开始时间
                        // 开始练习
                        buildScene();
                    }
                }
            }
        });

        // Key 1 fires the selected particle effect, plays sample 1, rebuilds noteText1's animation
        // set and, during practice, scores the tap. The animators are rebuilt on every tap, scored
        // or not, but only a hit starts them.
        noteButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (selectedEffect == 1) {
                    // Effects 1 to 5 share one setup: ParticleEmitter(self, 2000, drawable, 6000),
                    // setSpeedAndAngleRange(0.01f, 0.2f, 0, 360), rotation speed 0 and
                    // acceleration (0, 360). Only the drawable and the oneShot count change, and
                    // effect 2 uses 16 where the others use 8. Each tap builds its own local
                    // emitter, so rapid taps each start a separate burst.
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton1, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton1, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton1, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton1, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton1, 8);
                } else if (selectedEffect == 6) {
                    // Effects 6 to 10 use ParticleEmitter(self, 1000, drawable, 5000), with the
                    // same value 0.05f as both speed bounds and acceleration (0, 30). Effects 6, 8
                    // and 10 add rotation speed 30f, and the oneShot counts are 44, 36, 48, 36 and
                    // 44.
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton1, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton1, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton1, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton1, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton1, 44);
                }

                // 播放音频
                soundPool.play(soundIdMap.get(1), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                // 创建弹奏时的动画
                noteText1AnimX = ObjectAnimator.ofFloat(noteText1, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                noteText1AnimY = ObjectAnimator.ofFloat(noteText1, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                noteText1AnimAlpha = ObjectAnimator.ofFloat(noteText1, donghuaCanshu4(), floatFromJNI2(), 0f);

                // A new set is created on every tap. If an earlier hit's set is still running, it
                // keeps running even though this field now points at the new one.
                noteText1Set = new AnimatorSet();
                // play().with().with() runs the three animators together. setDuration(2000) on the
                // set applies 2000 ms to every child, whatever durations the animators had.
                noteText1Set.play(noteText1AnimY).with(noteText1AnimX).with(noteText1AnimAlpha);
                noteText1Set.setDuration(2000);
                // 只在练习模式下计算正确次数：弹奏时间落在该音的时间窗口内即为正确
                if (inPractice) {
                    tapTime1 = System.currentTimeMillis();
                    // & binds tighter than ||, so each pair of comparisons forms one window (low,
                    // high] in milliseconds since startTime: (12500, 13500], (28500, 29500],
                    // (60500, 61500] and (64500, 68500]. A tap 13000 ms in scores, while one at
                    // exactly 12500 does not because the lower bound is exclusive. Both sides of &
                    // are always evaluated, which is harmless here since the comparisons have no
                    // side effects.
                    if ((tapTime1 - startTime <= 13500) & (tapTime1 - startTime > 12500) ||
                            (tapTime1 - startTime <= 29500) & (tapTime1 - startTime > 28500) ||
                            (tapTime1 - startTime <= 61500) & (tapTime1 - startTime > 60500) ||
                            (tapTime1 - startTime <= 68500) & (tapTime1 - startTime > 64500)) {
                        // Each key 1 window contains delay + 5000 for one strYi view: textView7 at
                        // 8000 + 5000 = 13000, textView20 at 29000, textView45 at 61000 and
                        // textView49 at 60000 + 5000 = 65000. Key 10 shares the (60500, 61500]
                        // window, so one tap on each key there scores twice.
                        correctCount++;
                        noteText1Set.start();
                    }

                }
            }
        });

        // Key 2 is unscored. It plays sample 2 and fires the selected particle effect, using the
        // same ten setups as key 1 anchored on noteButton2. It builds no animators and never reads
        // inPractice.
        noteButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(2), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton2, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton2, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton2, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton2, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton2, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton2, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton2, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton2, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton2, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton2, 44);
                }
            }
        });

        // Key 3 plays sample 3, fires the selected effect anchored on noteButton3, and scores
        // against windows whose hits animate noteText2.
        noteButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(3), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton3, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton3, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton3, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton3, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton3, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton3, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton3, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton3, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton3, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton3, 44);
                }
                // The same animator recipe as key 1, targeting noteText2. It is rebuilt on every
                // tap, so only a tap that scores starts the new set.
                noteText2AnimX = ObjectAnimator.ofFloat(noteText2, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                noteText2AnimY = ObjectAnimator.ofFloat(noteText2, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                noteText2AnimAlpha = ObjectAnimator.ofFloat(noteText2, donghuaCanshu4(), floatFromJNI2(), 0f);

                noteText2Set = new AnimatorSet();
                noteText2Set.play(noteText2AnimY).with(noteText2AnimX).with(noteText2AnimAlpha);
                noteText2Set.setDuration(2000);
                // 只在练习模式下计算正确次数
                if (inPractice) {
                    tapTime3 = System.currentTimeMillis();
                    // Twelve windows, and neighbours share edges. (9500, 10500] and (10500, 12500]
                    // together accept any tap from just over 9500 up to 12500 ms, and (25500,
                    // 28500], (36500, 41500] and (57500, 60500] merge the same way. Each window
                    // holds delay + 5000 of one of the twelve strEr views, for example textView5
                    // at 5000 + 5000 = 10000 and textView6 at 6000 + 5000 = 11000.
                    if ((tapTime3 - startTime <= 10500) & (tapTime3 - startTime > 9500) ||
                            (tapTime3 - startTime <= 12500) & (tapTime3 - startTime > 10500) ||
                            (tapTime3 - startTime <= 14500) & (tapTime3 - startTime > 13500) ||
                            (tapTime3 - startTime <= 26500) & (tapTime3 - startTime > 25500) ||
                            (tapTime3 - startTime <= 28500) & (tapTime3 - startTime > 26500) ||
                            (tapTime3 - startTime <= 37500) & (tapTime3 - startTime > 36500) ||
                            (tapTime3 - startTime <= 38500) & (tapTime3 - startTime > 37500) ||
                            (tapTime3 - startTime <= 39500) & (tapTime3 - startTime > 38500) ||
                            (tapTime3 - startTime <= 40500) & (tapTime3 - startTime > 39500) ||
                            (tapTime3 - startTime <= 41500) & (tapTime3 - startTime > 40500) ||
                            (tapTime3 - startTime <= 58500) & (tapTime3 - startTime > 57500) ||
                            (tapTime3 - startTime <= 60500) & (tapTime3 - startTime > 58500)) {
                        // A tap inside any window adds one and starts noteText2's set. A tap
                        // outside every window changes nothing, neither the count nor any
                        // animation.
                        correctCount++;
                        noteText2Set.start();
                    }
                }
            }
        });

        // Key 4 is unscored. It plays sample 4 and fires the selected particle effect anchored on
        // noteButton4, with no animators and no window check.
        noteButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(4), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton4, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton4, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton4, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton4, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton4, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton4, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton4, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton4, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton4, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton4, 44);
                }
            }
        });

        // Key 5 plays sample 5, fires the selected effect anchored on noteButton5, and scores
        // against sixteen windows whose hits animate noteText3.
        noteButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(5), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton5, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton5, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton5, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton5, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton5, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton5, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton5, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton5, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton5, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton5, 44);
                }
                // The same animator recipe as key 1, now on noteText3, rebuilt on every key 5 tap
                // whether or not it scores.
                noteText3AnimX = ObjectAnimator.ofFloat(noteText3, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                noteText3AnimY = ObjectAnimator.ofFloat(noteText3, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                noteText3AnimAlpha = ObjectAnimator.ofFloat(noteText3, donghuaCanshu4(), floatFromJNI2(), 0f);

                noteText3Set = new AnimatorSet();
                noteText3Set.play(noteText3AnimY).with(noteText3AnimX).with(noteText3AnimAlpha);
                noteText3Set.setDuration(2000);
                // 只在练习模式下计算正确次数
                if (inPractice) {
                    tapTime5 = System.currentTimeMillis();
                    // This window is tested on its own, but a hit here does the same as the
                    // else-if below: count one and start noteText3's set. (5500, 6500] borders
                    // (6500, 8500], so every tap from just over 5500 up to 8500 ms scores. That
                    // span covers textView2 ending at 6000 and textView3 ending at 7000.
                    if ((tapTime5 - startTime <= 6500) & (tapTime5 - startTime > 5500)) {
                        correctCount++;
                        noteText3Set.start();
                    } else if ((tapTime5 - startTime <= 8500) & (tapTime5 - startTime > 6500) ||
                            (tapTime5 - startTime <= 15500) & (tapTime5 - startTime > 14500) ||
                            (tapTime5 - startTime <= 22500) & (tapTime5 - startTime > 21500) ||
                            (tapTime5 - startTime <= 24500) & (tapTime5 - startTime > 22500) ||
                            (tapTime5 - startTime <= 30500) & (tapTime5 - startTime > 29500) ||
                            (tapTime5 - startTime <= 36500) & (tapTime5 - startTime > 32500) ||
                            (tapTime5 - startTime <= 42500) & (tapTime5 - startTime > 41500) ||
                            (tapTime5 - startTime <= 45500) & (tapTime5 - startTime > 44500) ||
                            (tapTime5 - startTime <= 46500) & (tapTime5 - startTime > 45500) ||
                            (tapTime5 - startTime <= 47500) & (tapTime5 - startTime > 46500) ||
                            (tapTime5 - startTime <= 48500) & (tapTime5 - startTime > 47500) ||
                            (tapTime5 - startTime <= 49500) & (tapTime5 - startTime > 48500) ||
                            (tapTime5 - startTime <= 54500) & (tapTime5 - startTime > 53500) ||
                            (tapTime5 - startTime <= 56500) & (tapTime5 - startTime > 54500)||
                            (tapTime5 - startTime <= 62500) & (tapTime5 - startTime > 61500))

                    {
                        // The remaining windows merge where edges meet, into (21500, 24500],
                        // (44500, 49500] and (53500, 56500]. The 4000-ms window (32500, 36500]
                        // holds only textView24's end at 28000 + 5000 = 33000. The five views
                        // textView32 to textView36 end at 45000 to 49000, all inside (44500,
                        // 49500].
                        noteText3Set.start();
                        // The count and the animation are updated in the reverse order of the
                        // first branch, which makes no difference because the two steps are
                        // independent.
                        correctCount++;
                    }
                }
            }
        });
        // Key 6 plays sample 6, fires the selected effect anchored on noteButton6, and scores
        // against six windows whose hits animate noteText4.
        noteButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(6), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton6, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton6, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton6, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton6, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton6, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton6, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton6, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton6, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton6, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton6, 44);
                }
                // The same animator recipe on noteText4, built fresh on every key 6 tap.
                noteText4AnimX = ObjectAnimator.ofFloat(noteText4, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                noteText4AnimY = ObjectAnimator.ofFloat(noteText4, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                noteText4AnimAlpha = ObjectAnimator.ofFloat(noteText4, donghuaCanshu4(), floatFromJNI2(), 0f);

                noteText4Set = new AnimatorSet();
                noteText4Set.play(noteText4AnimY).with(noteText4AnimX).with(noteText4AnimAlpha);
                noteText4Set.setDuration(2000);

                // 只在练习模式下计算正确次数
                if (inPractice) {
                    tapTime6 = System.currentTimeMillis();
                    // The first key 6 window, (8500, 9500], is centred on textView4's end at 4000
                    // + 5000 = 9000. It is tested separately but scores exactly like the else-if
                    // branch.
                    if ((tapTime6 - startTime <= 9500) & (tapTime6 - startTime > 8500)) {
                        correctCount++;
                        noteText4Set.start();
                    } else if ((tapTime6 - startTime <= 16500) & (tapTime6 - startTime > 15500) ||
                            (tapTime6 - startTime <= 25500) & (tapTime6 - startTime > 24500) ||
                            (tapTime6 - startTime <= 44500) & (tapTime6 - startTime > 42500) ||
                            (tapTime6 - startTime <= 50500) & (tapTime6 - startTime > 49500) ||
                            (tapTime6 - startTime <= 57500) & (tapTime6 - startTime > 56500)) {
                        // The other windows are (15500, 16500], (24500, 25500], (42500, 44500],
                        // (49500, 50500] and (56500, 57500]. The six strSi views end at 9000,
                        // 16000, 25000, 43000, 50000 and 57000, one inside each key 6 window. Key
                        // 10's (24500, 26500] overlaps the 25000 one.
                        noteText4Set.start();
                        correctCount++;
                    }
                }
            }
        });

        // Key 7 is unscored. It plays sample 7 and fires the selected particle effect anchored on
        // noteButton7.
        noteButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(7), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton7, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton7, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton7, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton7, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton7, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton7, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton7, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton7, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton7, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton7, 44);
                }
            }
        });

        // Key 8 plays sample 8, fires the selected effect anchored on noteButton8, and scores
        // against eleven windows whose hits animate noteText5.
        noteButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(8), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton8, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton8, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton8, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton8, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton8, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton8, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton8, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton8, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton8, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton8, 44);
                }
                // The same animator recipe on noteText5, rebuilt on every key 8 tap.
                noteText5AnimX = ObjectAnimator.ofFloat(noteText5, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                noteText5AnimY = ObjectAnimator.ofFloat(noteText5, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                noteText5AnimAlpha = ObjectAnimator.ofFloat(noteText5, donghuaCanshu4(), floatFromJNI2(), 0f);

                noteText5Set = new AnimatorSet();
                noteText5Set.play(noteText5AnimY).with(noteText5AnimX).with(noteText5AnimAlpha);
                noteText5Set.setDuration(2000);
                // 只在练习模式下计算正确次数
                if (inPractice) {
                    tapTime8 = System.currentTimeMillis();
                    // Eleven windows that merge into (4500, 5500], (16500, 21500], (30500, 32500],
                    // (50500, 53500] and (62500, 64500]. They hold the ends of the eleven strWu
                    // views, from textView1 at 0 + 5000 = 5000 to textView48 at 59000 + 5000 =
                    // 64000. Key 10 shares (62500, 63500] and overlaps (50500, 51500].
                    if ((tapTime8 - startTime <= 5500) & (tapTime8 - startTime > 4500) ||
                            (tapTime8 - startTime <= 17500) & (tapTime8 - startTime > 16500) ||
                            (tapTime8 - startTime <= 18500) & (tapTime8 - startTime > 17500) ||
                            (tapTime8 - startTime <= 20500) & (tapTime8 - startTime > 18500) ||
                            (tapTime8 - startTime <= 21500) & (tapTime8 - startTime > 20500) ||
                            (tapTime8 - startTime <= 31500) & (tapTime8 - startTime > 30500) ||
                            (tapTime8 - startTime <= 32500) & (tapTime8 - startTime > 31500) ||
                            (tapTime8 - startTime <= 52500) & (tapTime8 - startTime > 50500) ||
                            (tapTime8 - startTime <= 53500) & (tapTime8 - startTime > 52500) ||
                            (tapTime8 - startTime <= 63500) & (tapTime8 - startTime > 62500) ||
                            (tapTime8 - startTime <= 64500) & (tapTime8 - startTime > 63500)) {
                        // A hit starts noteText5's set and adds one. Taps outside the windows
                        // change nothing.
                        noteText5Set.start();
                        correctCount++;
                    }
                }
            }
        });

        // Key 9 is unscored. It plays sample 9 and fires the selected particle effect anchored on
        // noteButton9.
        noteButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(9), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton9, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton9, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton9, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton9, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton9, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton9, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton9, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton9, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton9, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton9, 44);
                }
            }
        });

        // Key 10 plays sample 10, fires the selected effect anchored on noteButton10, and scores
        // against six windows whose hits animate noteText6.
        noteButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(10), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton10, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton10, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton10, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton10, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton10, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton10, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton10, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton10, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton10, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton10, 44);
                }
                // The same animator recipe on noteText6, rebuilt on every key 10 tap.
                noteText6AnimX = ObjectAnimator.ofFloat(noteText6, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                noteText6AnimY = ObjectAnimator.ofFloat(noteText6, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                noteText6AnimAlpha = ObjectAnimator.ofFloat(noteText6, donghuaCanshu4(), floatFromJNI2(), 0f);

                noteText6Set = new AnimatorSet();
                noteText6Set.play(noteText6AnimY).with(noteText6AnimX).with(noteText6AnimAlpha);
                noteText6Set.setDuration(2000);
                // 只在练习模式下计算正确次数
                if (inPractice) {
                    tapTime10 = System.currentTimeMillis();
                    // Six windows: (24500, 26500], (48500, 49500], (50500, 51500], (54500, 56500],
                    // (60500, 61500] and (62500, 63500]. Each contains the end of a view that
                    // another key also scores, for example 61000 for textView45, which key 1
                    // scores. Key 10 owns no column, so its hits come on top of the 49 windows of
                    // the other five keys.
                    if ((tapTime10 - startTime <= 26500) & (tapTime10 - startTime > 24500) ||
                            (tapTime10 - startTime <= 49500) & (tapTime10 - startTime > 48500) ||
                            (tapTime10 - startTime <= 51500) & (tapTime10 - startTime > 50500) ||
                            (tapTime10 - startTime <= 56500) & (tapTime10 - startTime > 54500) ||
                            (tapTime10 - startTime <= 61500) & (tapTime10 - startTime > 60500) ||
                            (tapTime10 - startTime <= 63500) & (tapTime10 - startTime > 62500)) {
                        noteText6Set.start();
                        correctCount++;
                    }
                }
            }
        });

        // Key 11 is unscored. It plays sample 11 and fires the selected particle effect anchored
        // on noteButton11.
        noteButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(11), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton11, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton11, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton11, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton11, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton11, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton11, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton11, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton11, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton11, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton11, 44);
                }
            }
        });

        // Key 12 is unscored. It plays sample 12 and fires the selected particle effect anchored
        // on noteButton12.
        noteButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(12), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton12, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton12, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton12, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton12, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.oneShot(noteButton12, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton12, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton12, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton12, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton12, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.oneShot(noteButton12, 44);
                }
            }
        });

        // Reads correctCount at the moment of the press, so pressing mid-run shows the running
        // tally. Nothing here ends the run or resets any state.
        scoreButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Keys 1, 3, 5, 6 and 8 have 4 + 12 + 16 + 6 + 11 = 49 windows, which is also the
                // number of views buildScene creates and the divisor below. Key 10's six windows
                // come on top, so one tap per window on every scored key gives 55 hits.
                if (inPractice) {
                    // 本曲的总练习次数
                    int totalPracticeCount = 49 ;
                    // 计算正确率
                    double accuracy = (double) correctCount / totalPracticeCount;
                    // 格式化正确率为百分比
                    NumberFormat percentFormat = NumberFormat.getPercentInstance();
                    // getPercentInstance multiplies by 100, and raising the minimum to two
                    // fraction digits also raises the maximum, so the result shows exactly two.
                    // For example, 37 / 49 = 0.7551… shows as 75.51% in a locale such as en-US, 0
                    // hits show as 0.00%, and any count above 49 gives a value over 100%.
                    percentFormat.setMinimumFractionDigits(2);
                    accuracyText = percentFormat.format(accuracy);
                    // 显示正确率
                    scoreButton.setText("弹奏正确数：" + correctCount + "正确率：" + accuracyText);
                } else {
                    // 提示用户未处于练习模式
                    Toast.makeText(MainActivity5.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Post-increment: the method returns the count from before the addition, so a field at 5 comes
     * back as 5 and is left at 6.
     */
    public static int incrementCorrectCount(MainActivity5 activity) {
        return activity.correctCount++;
    }

    // 获取屏幕宽度
    public static int screenWidth(Context context){
        // Queried anew on every call, with a fresh DisplayMetrics each time. onCreate calls these
        // helpers dozens of times, and the pixel count follows the display's current orientation.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }
    // 获取屏幕高度
    public static int screenHeight(Context context){
        // The same lookup as screenWidth, returning heightPixels instead. All the vertical sizes
        // and rowOffset in onCreate derive from it.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * The screen's sound pool and its loaded samples are released when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed in both branches and never reaches super, so back alone does not finish
        // this screen. Example: a first press at t = 10000 shows the toast and stores 10000. A
        // second press at 11500 is within 2000 ms and opens MainActivity7, while a second press at
        // 12100 instead would show the toast again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                // 第一次按下返回键，提示用户
                Toast.makeText(this, R.string.home_tishi, Toast.LENGTH_SHORT).show();
                lastBackPressTime = System.currentTimeMillis();
            } else {
                // 两秒内再次按下返回键，启动 MainActivity7
                Intent intent = new Intent(this, MainActivity7.class);
                // lastBackPressTime is left as it was, and this activity is not finished, so it
                // stays on the back stack beneath MainActivity7.
                startActivity(intent);
            }
            // 返回 true 表示事件已被处理
            return true;
        }
        // 调用父类的方法处理其他按键事件
        return super.onKeyDown(keyCode, event);
    }


    //TextView控件
    public TextView textView1,textView2,textView3,textView4,textView5,textView6,
            textView7,textView8,textView9,textView10,textView11,textView12,
            textView13,textView14,textView15,textView16,textView17,textView18,
            textView19,textView20,textView21,textView22,textView23,textView24,
            textView25,textView26,textView27,textView28,textView29,textView30,
            textView31,textView32,textView33,textView34,textView35,textView36,
            textView37,textView38,textView39,textView40,textView41,textView42,
            textView43,textView44,textView45,textView46,textView47,textView48,
            textView49;

    //从JNI返回显示在TextView上的文字
    public native String strYi();
    /**
     * Called once per scene view, so one buildScene run makes 49 native calls for the texts alone.
     * The view's text and its setX call must be kept matched by hand.
     */
    public native String strEr();
    public native String strSan();
    public native String strSi();
    public native String strWu();

    //创建所有TextView，加入布局并依次启动动画
    public void buildScene() {
        // Builds textView1 from scratch. Every later view comes from TextViewHelper.nextTextView
        // given the one before it, so the chain has to be built in order from 1 to 49.
        textView1 = new TextView(this);
        // Ids come from resources. A later run gives the same 49 ids to new views while the
        // earlier ones stay in rootLayout, since nothing here removes them.
        textView1.setId(R.id.TextView5add1);
        // All 49 views use the same background drawable, so the text and the X position are the
        // only differences between them.
        textView1.setBackgroundResource(R.drawable.huabi7);
        textView1.setText(strWu());//单个文字
        textView1.setX(columnX9);//设置X坐标

        //由上一个TextView得到下一个新的TextView
        textView2 = TextViewHelper.nextTextView(MainActivity5.this, textView1, this);
        textView2.setId(R.id.TextView5add2);
        textView2.setBackgroundResource(R.drawable.huabi7);
        // textView2 shows strSan in column 5. Its 1000 ms delay makes its first animator end at
        // 6000 ms, which key 5 scores in (5500, 6500].
        textView2.setText(strSan());
        textView2.setX(columnX5);

        textView3 = TextViewHelper.nextTextView(MainActivity5.this, textView2, this);
        textView3.setId(R.id.TextView5add3);
        textView3.setBackgroundResource(R.drawable.huabi7);
        textView3.setText(strSan());
        textView3.setX(columnX5);

        textView4 = TextViewHelper.nextTextView(MainActivity5.this, textView3, this);
        textView4.setId(R.id.TextView5add4);
        textView4.setBackgroundResource(R.drawable.huabi7);
        // textView4 is the first strSi view. It ends at 4000 + 5000 = 9000 ms, the centre of key
        // 6's first window.
        textView4.setText(strSi());
        textView4.setX(columnX7);

        textView5 = TextViewHelper.nextTextView(MainActivity5.this, textView4, this);
        textView5.setId(R.id.TextView5add5);
        textView5.setBackgroundResource(R.drawable.huabi7);
        // textView5 is the first strEr view. It ends at 5000 + 5000 = 10000 ms, inside key 3's
        // (9500, 10500].
        textView5.setText(strEr());
        textView5.setX(columnX3);

        textView6 = TextViewHelper.nextTextView(MainActivity5.this, textView5, this);
        textView6.setId(R.id.TextView5add6);
        textView6.setBackgroundResource(R.drawable.huabi7);
        textView6.setText(strEr());
        textView6.setX(columnX3);

        textView7 = TextViewHelper.nextTextView(MainActivity5.this, textView6, this);
        textView7.setId(R.id.TextView5add7);
        textView7.setBackgroundResource(R.drawable.huabi7);
        // textView7 is the first strYi view. It ends at 8000 + 5000 = 13000 ms, the centre of key
        // 1's first window.
        textView7.setText(strYi());
        textView7.setX(columnX1);

        textView8 = TextViewHelper.nextTextView(MainActivity5.this, textView7, this);
        textView8.setId(R.id.TextView5add8);
        textView8.setBackgroundResource(R.drawable.huabi7);
        textView8.setText(strEr());
        textView8.setX(columnX3);

        textView9 = TextViewHelper.nextTextView(MainActivity5.this, textView8, this);
        textView9.setId(R.id.TextView5add9);
        textView9.setBackgroundResource(R.drawable.huabi7);
        textView9.setText(strSan());
        textView9.setX(columnX5);

        textView10 = TextViewHelper.nextTextView(MainActivity5.this, textView9, this);
        textView10.setId(R.id.TextView5add10);
        textView10.setBackgroundResource(R.drawable.huabi7);
        textView10.setText(strSi());
        textView10.setX(columnX7);

        textView11 = TextViewHelper.nextTextView(MainActivity5.this, textView10, this);
        textView11.setId(R.id.TextView5add11);
        textView11.setBackgroundResource(R.drawable.huabi7);
        // textView11 to textView14 are four strWu views in a row, ending at 17000, 18000, 19000
        // and 21000 ms. All four fall inside key 8's merged span (16500, 21500].
        textView11.setText(strWu());
        textView11.setX(columnX9);

        textView12 = TextViewHelper.nextTextView(MainActivity5.this, textView11, this);
        textView12.setId(R.id.TextView5add12);
        textView12.setBackgroundResource(R.drawable.huabi7);
        textView12.setText(strWu());
        textView12.setX(columnX9);

        textView13 = TextViewHelper.nextTextView(MainActivity5.this, textView12, this);
        textView13.setId(R.id.TextView5add13);
        textView13.setBackgroundResource(R.drawable.huabi7);
        textView13.setText(strWu());
        textView13.setX(columnX9);

        textView14 = TextViewHelper.nextTextView(MainActivity5.this, textView13, this);
        textView14.setId(R.id.TextView5add14);
        textView14.setBackgroundResource(R.drawable.huabi7);
        textView14.setText(strWu());
        textView14.setX(columnX9);

        textView15 = TextViewHelper.nextTextView(MainActivity5.this, textView14, this);
        textView15.setId(R.id.TextView5add15);
        textView15.setBackgroundResource(R.drawable.huabi7);
        textView15.setText(strSan());
        textView15.setX(columnX5);

        textView16= TextViewHelper.nextTextView(MainActivity5.this, textView15, this);
        textView16.setId(R.id.TextView5add16);
        textView16.setBackgroundResource(R.drawable.huabi7);
        textView16.setText(strSan());
        textView16.setX(columnX5);

        textView17= TextViewHelper.nextTextView(MainActivity5.this, textView16, this);
        textView17.setId(R.id.TextView5add17);
        textView17.setBackgroundResource(R.drawable.huabi7);
        textView17.setText(strSi());
        textView17.setX(columnX7);

        textView18= TextViewHelper.nextTextView(MainActivity5.this, textView17, this);
        textView18.setId(R.id.TextView5add18);
        textView18.setBackgroundResource(R.drawable.huabi7);
        textView18.setText(strEr());
        textView18.setX(columnX3);

        textView19= TextViewHelper.nextTextView(MainActivity5.this, textView18, this);
        textView19.setId(R.id.TextView5add19);
        textView19.setBackgroundResource(R.drawable.huabi7);
        textView19.setText(strEr());
        textView19.setX(columnX3);

        textView20= TextViewHelper.nextTextView(MainActivity5.this, textView19, this);
        textView20.setId(R.id.TextView5add20);
        textView20.setBackgroundResource(R.drawable.huabi7);
        // textView20 is strYi in column 1. It ends at 24000 + 5000 = 29000 ms, inside key 1's
        // (28500, 29500].
        textView20.setText(strYi());
        textView20.setX(columnX1);

        textView21= TextViewHelper.nextTextView(MainActivity5.this, textView20, this);
        textView21.setId(R.id.TextView5add21);
        textView21.setBackgroundResource(R.drawable.huabi7);
        textView21.setText(strSan());
        textView21.setX(columnX5);

        textView22= TextViewHelper.nextTextView(MainActivity5.this, textView21, this);
        textView22.setId(R.id.TextView5add22);
        textView22.setBackgroundResource(R.drawable.huabi7);
        textView22.setText(strWu());
        textView22.setX(columnX9);

        textView23= TextViewHelper.nextTextView(MainActivity5.this, textView22, this);
        textView23.setId(R.id.TextView5add23);
        textView23.setBackgroundResource(R.drawable.huabi7);
        textView23.setText(strWu());
        textView23.setX(columnX9);

        textView24= TextViewHelper.nextTextView(MainActivity5.this, textView23, this);
        textView24.setId(R.id.TextView5add24);
        textView24.setBackgroundResource(R.drawable.huabi7);
        textView24.setText(strSan());
        textView24.setX(columnX5);

        textView25= TextViewHelper.nextTextView(MainActivity5.this, textView24, this);
        textView25.setId(R.id.TextView5add25);
        textView25.setBackgroundResource(R.drawable.huabi7);
        textView25.setText(strEr());
        textView25.setX(columnX3);

        textView26= TextViewHelper.nextTextView(MainActivity5.this, textView25, this);
        textView26.setId(R.id.TextView5add26);
        textView26.setBackgroundResource(R.drawable.huabi7);
        // textView25 to textView29 are five strEr views, ending at 37000 to 41000 ms. All five
        // fall inside key 3's merged span (36500, 41500].
        textView26.setText(strEr());
        textView26.setX(columnX3);

        textView27= TextViewHelper.nextTextView(MainActivity5.this, textView26, this);
        textView27.setId(R.id.TextView5add27);
        textView27.setBackgroundResource(R.drawable.huabi7);
        textView27.setText(strEr());
        textView27.setX(columnX3);

        textView28= TextViewHelper.nextTextView(MainActivity5.this, textView27, this);
        textView28.setId(R.id.TextView5add28);
        textView28.setBackgroundResource(R.drawable.huabi7);
        textView28.setText(strEr());
        textView28.setX(columnX3);

        textView29= TextViewHelper.nextTextView(MainActivity5.this, textView28, this);
        textView29.setId(R.id.TextView5add29);
        textView29.setBackgroundResource(R.drawable.huabi7);
        textView29.setText(strEr());
        textView29.setX(columnX3);

        textView30= TextViewHelper.nextTextView(MainActivity5.this, textView29, this);
        textView30.setId(R.id.TextView5add30);
        textView30.setBackgroundResource(R.drawable.huabi7);
        textView30.setText(strSan());
        textView30.setX(columnX5);

        textView31= TextViewHelper.nextTextView(MainActivity5.this, textView30, this);
        textView31.setId(R.id.TextView5add31);
        textView31.setBackgroundResource(R.drawable.huabi7);
        textView31.setText(strSi());
        textView31.setX(columnX7);

        textView32= TextViewHelper.nextTextView(MainActivity5.this, textView31, this);
        textView32.setId(R.id.TextView5add32);
        textView32.setBackgroundResource(R.drawable.huabi7);
        // textView32 to textView36 are five strSan views, ending at 45000 to 49000 ms inside key
        // 5's (44500, 49500]. textView36's 49000 also lies in key 10's (48500, 49500].
        textView32.setText(strSan());
        textView32.setX(columnX5);

        textView33= TextViewHelper.nextTextView(MainActivity5.this, textView32, this);
        textView33.setId(R.id.TextView5add33);
        textView33.setBackgroundResource(R.drawable.huabi7);
        textView33.setText(strSan());
        textView33.setX(columnX5);

        textView34= TextViewHelper.nextTextView(MainActivity5.this, textView33, this);
        textView34.setId(R.id.TextView5add34);
        textView34.setBackgroundResource(R.drawable.huabi7);
        textView34.setText(strSan());
        textView34.setX(columnX5);

        textView35= TextViewHelper.nextTextView(MainActivity5.this, textView34, this);
        textView35.setId(R.id.TextView5add35);
        textView35.setBackgroundResource(R.drawable.huabi7);
        textView35.setText(strSan());
        textView35.setX(columnX5);

        textView36= TextViewHelper.nextTextView(MainActivity5.this, textView35, this);
        textView36.setId(R.id.TextView5add36);
        textView36.setBackgroundResource(R.drawable.huabi7);
        textView36.setText(strSan());
        textView36.setX(columnX5);

        textView37= TextViewHelper.nextTextView(MainActivity5.this, textView36, this);
        textView37.setId(R.id.TextView5add37);
        textView37.setBackgroundResource(R.drawable.huabi7);
        textView37.setText(strSi());
        textView37.setX(columnX7);

        textView38= TextViewHelper.nextTextView(MainActivity5.this, textView37, this);
        textView38.setId(R.id.TextView5add38);
        textView38.setBackgroundResource(R.drawable.huabi7);
        textView38.setText(strWu());
        textView38.setX(columnX9);

        textView39= TextViewHelper.nextTextView(MainActivity5.this, textView38, this);
        textView39.setId(R.id.TextView5add39);
        textView39.setBackgroundResource(R.drawable.huabi7);
        textView39.setText(strWu());
        textView39.setX(columnX9);

        textView40= TextViewHelper.nextTextView(MainActivity5.this, textView39, this);
        textView40.setId(R.id.TextView5add40);
        textView40.setBackgroundResource(R.drawable.huabi7);
        textView40.setText(strSan());
        textView40.setX(columnX5);

        textView41= TextViewHelper.nextTextView(MainActivity5.this, textView40, this);
        textView41.setId(R.id.TextView5add41);
        textView41.setBackgroundResource(R.drawable.huabi7);
        textView41.setText(strSan());
        textView41.setX(columnX5);

        textView42= TextViewHelper.nextTextView(MainActivity5.this, textView41, this);
        textView42.setId(R.id.TextView5add42);
        textView42.setBackgroundResource(R.drawable.huabi7);
        textView42.setText(strSi());
        textView42.setX(columnX7);

        textView43= TextViewHelper.nextTextView(MainActivity5.this, textView42, this);
        textView43.setId(R.id.TextView5add43);
        textView43.setBackgroundResource(R.drawable.huabi7);
        textView43.setText(strEr());
        textView43.setX(columnX3);

        textView44= TextViewHelper.nextTextView(MainActivity5.this, textView43, this);
        textView44.setId(R.id.TextView5add44);
        textView44.setBackgroundResource(R.drawable.huabi7);
        textView44.setText(strEr());
        textView44.setX(columnX3);

        textView45= TextViewHelper.nextTextView(MainActivity5.this, textView44, this);
        textView45.setId(R.id.TextView5add45);
        textView45.setBackgroundResource(R.drawable.huabi7);
        // textView45 is strYi. It ends at 56000 + 5000 = 61000 ms, a time that both key 1 and key
        // 10 score.
        textView45.setText(strYi());
        textView45.setX(columnX1);

        textView46= TextViewHelper.nextTextView(MainActivity5.this, textView45, this);
        textView46.setId(R.id.TextView5add46);
        textView46.setBackgroundResource(R.drawable.huabi7);
        textView46.setText(strSan());
        textView46.setX(columnX5);

        textView47= TextViewHelper.nextTextView(MainActivity5.this, textView46, this);
        textView47.setId(R.id.TextView5add47);
        textView47.setBackgroundResource(R.drawable.huabi7);
        textView47.setText(strWu());
        textView47.setX(columnX9);

        textView48= TextViewHelper.nextTextView(MainActivity5.this, textView47, this);
        textView48.setId(R.id.TextView5add48);
        textView48.setBackgroundResource(R.drawable.huabi7);
        textView48.setText(strWu());
        textView48.setX(columnX9);

        textView49= TextViewHelper.nextTextView(MainActivity5.this, textView48, this);
        textView49.setId(R.id.TextView5add49);
        textView49.setBackgroundResource(R.drawable.huabi7);
        // The last view is strYi in column 1. It ends at 60000 + 5000 = 65000 ms, inside key 1's
        // wide (64500, 68500].
        textView49.setText(strYi());
        textView49.setX(columnX1);
        // Only the 49th view gets an explicit Y, taken from floatFromJNI1(). The others keep the
        // position nextTextView gives them.
        textView49.setY(floatFromJNI1());

        // The views are added in creation order after every one has been configured. All of them
        // are attached before any animator below starts.
        rootLayout.addView(textView1);
        rootLayout.addView(textView2);
        rootLayout.addView(textView3);
        rootLayout.addView(textView4);
        rootLayout.addView(textView5);
        rootLayout.addView(textView6);
        rootLayout.addView(textView7);
        rootLayout.addView(textView8);
        rootLayout.addView(textView9);
        rootLayout.addView(textView10);
        rootLayout.addView(textView11);
        rootLayout.addView(textView12);
        rootLayout.addView(textView13);
        rootLayout.addView(textView14);
        rootLayout.addView(textView15);
        rootLayout.addView(textView16);
        rootLayout.addView(textView17);
        rootLayout.addView(textView18);
        rootLayout.addView(textView19);
        rootLayout.addView(textView20);
        rootLayout.addView(textView21);
        rootLayout.addView(textView22);
        rootLayout.addView(textView23);
        rootLayout.addView(textView24);
        rootLayout.addView(textView25);
        rootLayout.addView(textView26);
        rootLayout.addView(textView27);
        rootLayout.addView(textView28);
        rootLayout.addView(textView29);
        rootLayout.addView(textView30);
        rootLayout.addView(textView31);
        rootLayout.addView(textView32);
        rootLayout.addView(textView33);
        rootLayout.addView(textView34);
        rootLayout.addView(textView35);
        rootLayout.addView(textView36);
        rootLayout.addView(textView37);
        rootLayout.addView(textView38);
        rootLayout.addView(textView39);
        rootLayout.addView(textView40);
        rootLayout.addView(textView41);
        rootLayout.addView(textView42);
        rootLayout.addView(textView43);
        rootLayout.addView(textView44);
        rootLayout.addView(textView45);
        rootLayout.addView(textView46);
        rootLayout.addView(textView47);
        rootLayout.addView(textView48);
        rootLayout.addView(textView49);

        // rootLayout, which already holds the 49 new children, is installed again as the whole
        // content view.
        setContentView(rootLayout);//传入布局信息

        //每个TextView各有一组动画，按各自的延时依次启动
        //第1个TextView的动画
        ObjectAnimator animatordownLay1 = ObjectAnimator.ofFloat(textView1, donghuaCanshu1(),rowOffset);
        // The other three animators all start at floatFromJNI2(). Two end at floatFromJNI4() over
        // 2000 ms, and the fourth ends at 0.
        ObjectAnimator animatorsmallLay1 = ObjectAnimator.ofFloat(textView1, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay1 = ObjectAnimator.ofFloat(textView1, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay1 = ObjectAnimator.ofFloat(textView1, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay1 = new AnimatorSet();
        // AnimatorSetHelper.combine plays the four animators together. The durations below only
        // apply if they are in place before start().
        AnimatorSetHelper.combine(childSetLay1,animatordownLay1,animatorsmallLay1,animatorbigLay1,animatorwaitLay1);
        // Only the first three animators get durations here; the fourth keeps whatever it had
        // after construction and combine.
        animatordownLay1.setDuration(5000L);
        animatorsmallLay1.setDuration(2000L);
        animatorbigLay1.setDuration(2000L);

        // startTime was set in the practice listener just before buildScene, so this view's 5000
        // ms animator ends about 5000 ms into the run. That is the centre of key 8's first window,
        // (4500, 5500].
        childSetLay1.start();

        //第2个TextView的动画
        ObjectAnimator animatordownLay2 = ObjectAnimator.ofFloat(textView2, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay2 = ObjectAnimator.ofFloat(textView2, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay2 = ObjectAnimator.ofFloat(textView2, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay2 = ObjectAnimator.ofFloat(textView2, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay2 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay2,animatordownLay2,animatorsmallLay2,animatorbigLay2,animatorwaitLay2);
        animatordownLay2.setDuration(5000L);
        animatorsmallLay2.setDuration(2000L);
        animatorbigLay2.setDuration(2000L);
        // From here on, every set has a start delay. The 1000 ms delay makes textView2's first
        // animator end at 6000 ms.
        childSetLay2.setStartDelay(1000L);

        childSetLay2.start();

        //第3个TextView的动画
        ObjectAnimator animatordownLay3 = ObjectAnimator.ofFloat(textView3, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay3 = ObjectAnimator.ofFloat(textView3, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay3 = ObjectAnimator.ofFloat(textView3, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay3 = ObjectAnimator.ofFloat(textView3, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay3 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay3,animatordownLay3,animatorsmallLay3,animatorbigLay3,animatorwaitLay3);
        animatordownLay3.setDuration(5000L);
        animatorsmallLay3.setDuration(2000L);
        animatorbigLay3.setDuration(2000L);
        // The 2000 ms delay makes textView3 end at 7000 ms, inside key 5's (6500, 8500].
        childSetLay3.setStartDelay(2000L);

        childSetLay3.start();

        //第4个TextView的动画
        ObjectAnimator animatordownLay4 = ObjectAnimator.ofFloat(textView4, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay4 = ObjectAnimator.ofFloat(textView4, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay4 = ObjectAnimator.ofFloat(textView4, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay4 = ObjectAnimator.ofFloat(textView4, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay4 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay4,animatordownLay4,animatorsmallLay4,animatorbigLay4,animatorwaitLay4);
        animatordownLay4.setDuration(5000L);
        animatorsmallLay4.setDuration(2000L);
        animatorbigLay4.setDuration(2000L);
        // The delay skips from 2000 to 4000. textView4 ends at 9000 ms, inside key 6's (8500,
        // 9500].
        childSetLay4.setStartDelay(4000L);

        childSetLay4.start();

        //第5个TextView的动画
        ObjectAnimator animatordownLay5 = ObjectAnimator.ofFloat(textView5, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay5 = ObjectAnimator.ofFloat(textView5, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay5 = ObjectAnimator.ofFloat(textView5, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay5 = ObjectAnimator.ofFloat(textView5, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay5 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay5,animatordownLay5,animatorsmallLay5,animatorbigLay5,animatorwaitLay5);
        animatordownLay5.setDuration(5000L);
        animatorsmallLay5.setDuration(2000L);
        animatorbigLay5.setDuration(2000L);
        // textView5 ends at 10000 ms, the first of the twelve strEr ends that key 3 scores.
        childSetLay5.setStartDelay(5000L);

        childSetLay5.start();

        //第6个TextView的动画
        ObjectAnimator animatordownLay6 = ObjectAnimator.ofFloat(textView6, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay6 = ObjectAnimator.ofFloat(textView6, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay6 = ObjectAnimator.ofFloat(textView6, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay6 = ObjectAnimator.ofFloat(textView6, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay6 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay6,animatordownLay6,animatorsmallLay6,animatorbigLay6,animatorwaitLay6);
        animatordownLay6.setDuration(5000L);
        animatorsmallLay6.setDuration(2000L);
        animatorbigLay6.setDuration(2000L);
        // textView6 ends at 11000 ms, inside key 3's 2000-ms window (10500, 12500].
        childSetLay6.setStartDelay(6000L);

        childSetLay6.start();

        //第7个TextView的动画
        ObjectAnimator animatordownLay7 = ObjectAnimator.ofFloat(textView7, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay7 = ObjectAnimator.ofFloat(textView7, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay7 = ObjectAnimator.ofFloat(textView7, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay7 = ObjectAnimator.ofFloat(textView7, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay7 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay7,animatordownLay7,animatorsmallLay7,animatorbigLay7,animatorwaitLay7);
        animatordownLay7.setDuration(5000L);
        animatorsmallLay7.setDuration(2000L);
        animatorbigLay7.setDuration(2000L);
        // textView7 ends at 13000 ms, inside key 1's (12500, 13500].
        childSetLay7.setStartDelay(8000L);

        childSetLay7.start();

        //第8个TextView的动画
        ObjectAnimator animatordownLay8 = ObjectAnimator.ofFloat(textView8, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay8 = ObjectAnimator.ofFloat(textView8, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay8 = ObjectAnimator.ofFloat(textView8, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay8 = ObjectAnimator.ofFloat(textView8, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay8 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay8,animatordownLay8,animatorsmallLay8,animatorbigLay8,animatorwaitLay8);
        animatordownLay8.setDuration(5000L);
        animatorsmallLay8.setDuration(2000L);
        animatorbigLay8.setDuration(2000L);
        // textView8 ends at 14000 ms, inside key 3's (13500, 14500].
        childSetLay8.setStartDelay(9000L);

        childSetLay8.start();

        //第9个TextView的动画
        ObjectAnimator animatordownLay9 = ObjectAnimator.ofFloat(textView9, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay9 = ObjectAnimator.ofFloat(textView9, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay9 = ObjectAnimator.ofFloat(textView9, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay9 = ObjectAnimator.ofFloat(textView9, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay9 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay9,animatordownLay9,animatorsmallLay9,animatorbigLay9,animatorwaitLay9);
        animatordownLay9.setDuration(5000L);
        animatorsmallLay9.setDuration(2000L);
        animatorbigLay9.setDuration(2000L);
        // textView9 ends at 15000 ms, inside key 5's (14500, 15500].
        childSetLay9.setStartDelay(10000L);

        childSetLay9.start();

        //第10个TextView的动画
        ObjectAnimator animatordownLay10 = ObjectAnimator.ofFloat(textView10, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay10 = ObjectAnimator.ofFloat(textView10, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay10 = ObjectAnimator.ofFloat(textView10, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay10 = ObjectAnimator.ofFloat(textView10, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay10 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay10,animatordownLay10,animatorsmallLay10,animatorbigLay10,animatorwaitLay10);
        animatordownLay10.setDuration(5000L);
        animatorsmallLay10.setDuration(2000L);
        animatorbigLay10.setDuration(2000L);
        // textView10 ends at 16000 ms, inside key 6's (15500, 16500].
        childSetLay10.setStartDelay(11000L);

        childSetLay10.start();

        //第11个TextView的动画
        ObjectAnimator animatordownLay11 = ObjectAnimator.ofFloat(textView11, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay11 = ObjectAnimator.ofFloat(textView11, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay11 = ObjectAnimator.ofFloat(textView11, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay11 = ObjectAnimator.ofFloat(textView11, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay11 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay11,animatordownLay11,animatorsmallLay11,animatorbigLay11,animatorwaitLay11);
        animatordownLay11.setDuration(5000L);
        animatorsmallLay11.setDuration(2000L);
        animatorbigLay11.setDuration(2000L);
        // textView11 ends at 17000 ms, the first of four strWu ends in key 8's (16500, 21500].
        childSetLay11.setStartDelay(12000L);

        childSetLay11.start();

        //第12个TextView的动画
        ObjectAnimator animatordownLay12 = ObjectAnimator.ofFloat(textView12, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay12 = ObjectAnimator.ofFloat(textView12, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay12 = ObjectAnimator.ofFloat(textView12, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay12 = ObjectAnimator.ofFloat(textView12, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay12 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay12,animatordownLay12,animatorsmallLay12,animatorbigLay12,animatorwaitLay12);
        animatordownLay12.setDuration(5000L);
        animatorsmallLay12.setDuration(2000L);
        animatorbigLay12.setDuration(2000L);
        // textView12 ends at 18000 ms, inside key 8's (17500, 18500].
        childSetLay12.setStartDelay(13000L);

        childSetLay12.start();

        //第13个TextView的动画
        ObjectAnimator animatordownLay13 = ObjectAnimator.ofFloat(textView13, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay13 = ObjectAnimator.ofFloat(textView13, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay13 = ObjectAnimator.ofFloat(textView13, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay13 = ObjectAnimator.ofFloat(textView13, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay13 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay13,animatordownLay13,animatorsmallLay13,animatorbigLay13,animatorwaitLay13);
        animatordownLay13.setDuration(5000L);
        animatorsmallLay13.setDuration(2000L);
        animatorbigLay13.setDuration(2000L);
        // textView13 ends at 19000 ms, inside key 8's (18500, 20500].
        childSetLay13.setStartDelay(14000L);

        childSetLay13.start();

        //第14个TextView的动画
        ObjectAnimator animatordownLay14 = ObjectAnimator.ofFloat(textView14, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay14 = ObjectAnimator.ofFloat(textView14, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay14 = ObjectAnimator.ofFloat(textView14, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay14 = ObjectAnimator.ofFloat(textView14, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay14 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay14,animatordownLay14,animatorsmallLay14,animatorbigLay14,animatorwaitLay14);
        animatordownLay14.setDuration(5000L);
        animatorsmallLay14.setDuration(2000L);
        animatorbigLay14.setDuration(2000L);
        // The delay skips 15000. textView14 ends at 21000 ms, inside key 8's (20500, 21500].
        childSetLay14.setStartDelay(16000L);

        childSetLay14.start();

        //第15个TextView的动画
        ObjectAnimator animatordownLay15= ObjectAnimator.ofFloat(textView15, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay15 = ObjectAnimator.ofFloat(textView15, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay15 = ObjectAnimator.ofFloat(textView15, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay15 = ObjectAnimator.ofFloat(textView15, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay15 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay15,animatordownLay15,animatorsmallLay15,animatorbigLay15,animatorwaitLay15);
        animatordownLay15.setDuration(5000L);
        animatorsmallLay15.setDuration(2000L);
        animatorbigLay15.setDuration(2000L);
        // textView15 ends at 22000 ms, inside key 5's (21500, 22500].
        childSetLay15.setStartDelay(17000L);

        childSetLay15.start();

        //第16个TextView的动画
        ObjectAnimator animatordownLay16 = ObjectAnimator.ofFloat(textView16, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay16 = ObjectAnimator.ofFloat(textView16, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay16 = ObjectAnimator.ofFloat(textView16, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay16 = ObjectAnimator.ofFloat(textView16, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay16 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay16,animatordownLay16,animatorsmallLay16,animatorbigLay16,animatorwaitLay16);
        animatordownLay16.setDuration(5000L);
        animatorsmallLay16.setDuration(2000L);
        animatorbigLay16.setDuration(2000L);
        // textView16 ends at 23000 ms, inside key 5's (22500, 24500].
        childSetLay16.setStartDelay(18000L);

        childSetLay16.start();

        //第17个TextView的动画
        ObjectAnimator animatordownLay17 = ObjectAnimator.ofFloat(textView17, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay17 = ObjectAnimator.ofFloat(textView17, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay17 = ObjectAnimator.ofFloat(textView17, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay17 = ObjectAnimator.ofFloat(textView17, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay17 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay17,animatordownLay17,animatorsmallLay17,animatorbigLay17,animatorwaitLay17);
        animatordownLay17.setDuration(5000L);
        animatorsmallLay17.setDuration(2000L);
        animatorbigLay17.setDuration(2000L);
        // textView17 ends at 25000 ms, which key 6's (24500, 25500] and key 10's (24500, 26500]
        // both contain.
        childSetLay17.setStartDelay(20000L);

        childSetLay17.start();

        //第18个TextView的动画
        ObjectAnimator animatordownLay18 = ObjectAnimator.ofFloat(textView18, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay18 = ObjectAnimator.ofFloat(textView18, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay18 = ObjectAnimator.ofFloat(textView18, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay18 = ObjectAnimator.ofFloat(textView18, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay18 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay18,animatordownLay18,animatorsmallLay18,animatorbigLay18,animatorwaitLay18);
        animatordownLay18.setDuration(5000L);
        animatorsmallLay18.setDuration(2000L);
        animatorbigLay18.setDuration(2000L);
        // textView18 ends at 26000 ms, inside key 3's (25500, 26500] and also key 10's (24500,
        // 26500].
        childSetLay18.setStartDelay(21000L);

        childSetLay18.start();

        //第19个TextView的动画
        ObjectAnimator animatordownLay19 = ObjectAnimator.ofFloat(textView19, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay19 = ObjectAnimator.ofFloat(textView19, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay19 = ObjectAnimator.ofFloat(textView19, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay19 = ObjectAnimator.ofFloat(textView19, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay19 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay19,animatordownLay19,animatorsmallLay19,animatorbigLay19,animatorwaitLay19);
        animatordownLay19.setDuration(5000L);
        animatorsmallLay19.setDuration(2000L);
        animatorbigLay19.setDuration(2000L);
        // textView19 ends at 27000 ms, inside key 3's (26500, 28500].
        childSetLay19.setStartDelay(22000L);

        childSetLay19.start();

        //第20个TextView的动画
        ObjectAnimator animatordownLay20 = ObjectAnimator.ofFloat(textView20, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay20 = ObjectAnimator.ofFloat(textView20, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay20 = ObjectAnimator.ofFloat(textView20, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay20 = ObjectAnimator.ofFloat(textView20, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay20 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay20,animatordownLay20,animatorsmallLay20,animatorbigLay20,animatorwaitLay20);
        animatordownLay20.setDuration(5000L);
        animatorsmallLay20.setDuration(2000L);
        animatorbigLay20.setDuration(2000L);
        // textView20 ends at 29000 ms, inside key 1's (28500, 29500].
        childSetLay20.setStartDelay(24000L);

        childSetLay20.start();

        //第21个TextView的动画
        ObjectAnimator animatordownLay21 = ObjectAnimator.ofFloat(textView21, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay21 = ObjectAnimator.ofFloat(textView21, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay21 = ObjectAnimator.ofFloat(textView21, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay21 = ObjectAnimator.ofFloat(textView21, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay21 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay21,animatordownLay21,animatorsmallLay21,animatorbigLay21,animatorwaitLay21);
        animatordownLay21.setDuration(5000L);
        animatorsmallLay21.setDuration(2000L);
        animatorbigLay21.setDuration(2000L);
        // textView21 ends at 30000 ms, inside key 5's (29500, 30500].
        childSetLay21.setStartDelay(25000L);

        childSetLay21.start();

        //第22个TextView的动画
        ObjectAnimator animatordownLay22 = ObjectAnimator.ofFloat(textView22, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay22 = ObjectAnimator.ofFloat(textView22, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay22 = ObjectAnimator.ofFloat(textView22, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay22 = ObjectAnimator.ofFloat(textView22, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay22 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay22,animatordownLay22,animatorsmallLay22,animatorbigLay22,animatorwaitLay22);
        animatordownLay22.setDuration(5000L);
        animatorsmallLay22.setDuration(2000L);
        animatorbigLay22.setDuration(2000L);
        // textView22 ends at 31000 ms, inside key 8's (30500, 31500].
        childSetLay22.setStartDelay(26000L);

        childSetLay22.start();

        //第23个TextView的动画
        ObjectAnimator animatordownLay23 = ObjectAnimator.ofFloat(textView23, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay23 = ObjectAnimator.ofFloat(textView23, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay23 = ObjectAnimator.ofFloat(textView23, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay23 = ObjectAnimator.ofFloat(textView23, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay23 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay23,animatordownLay23,animatorsmallLay23,animatorbigLay23,animatorwaitLay23);
        animatordownLay23.setDuration(5000L);
        animatorsmallLay23.setDuration(2000L);
        animatorbigLay23.setDuration(2000L);
        // textView23 ends at 32000 ms, inside key 8's (31500, 32500].
        childSetLay23.setStartDelay(27000L);

        childSetLay23.start();

        //第24个TextView的动画
        ObjectAnimator animatordownLay24 = ObjectAnimator.ofFloat(textView24, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay24 = ObjectAnimator.ofFloat(textView24, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay24 = ObjectAnimator.ofFloat(textView24, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay24 = ObjectAnimator.ofFloat(textView24, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay24 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay24,animatordownLay24,animatorsmallLay24,animatorbigLay24,animatorwaitLay24);
        animatordownLay24.setDuration(5000L);
        animatorsmallLay24.setDuration(2000L);
        animatorbigLay24.setDuration(2000L);
        // textView24 ends at 33000 ms, the only end inside key 5's 4000-ms window (32500, 36500].
        childSetLay24.setStartDelay(28000L);

        childSetLay24.start();

        //第25个TextView的动画
        ObjectAnimator animatordownLay25 = ObjectAnimator.ofFloat(textView25, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay25 = ObjectAnimator.ofFloat(textView25, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay25 = ObjectAnimator.ofFloat(textView25, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay25 = ObjectAnimator.ofFloat(textView25, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay25 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay25,animatordownLay25,animatorsmallLay25,animatorbigLay25,animatorwaitLay25);
        animatordownLay25.setDuration(5000L);
        animatorsmallLay25.setDuration(2000L);
        animatorbigLay25.setDuration(2000L);
        // The delay jumps from 28000 to 32000. textView25 ends at 37000 ms, inside key 3's (36500,
        // 37500].
        childSetLay25.setStartDelay(32000L);

        childSetLay25.start();

        //第26个TextView的动画
        ObjectAnimator animatordownLay26 = ObjectAnimator.ofFloat(textView26, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay26 = ObjectAnimator.ofFloat(textView26, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay26 = ObjectAnimator.ofFloat(textView26, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay26 = ObjectAnimator.ofFloat(textView26, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay26 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay26,animatordownLay26,animatorsmallLay26,animatorbigLay26,animatorwaitLay26);
        animatordownLay26.setDuration(5000L);
        animatorsmallLay26.setDuration(2000L);
        animatorbigLay26.setDuration(2000L);
        // textView26 ends at 38000 ms, inside key 3's (37500, 38500].
        childSetLay26.setStartDelay(33000L);

        childSetLay26.start();

        //第27个TextView的动画
        ObjectAnimator animatordownLay27 = ObjectAnimator.ofFloat(textView27, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay27 = ObjectAnimator.ofFloat(textView27, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay27 = ObjectAnimator.ofFloat(textView27, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay27 = ObjectAnimator.ofFloat(textView27, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay27 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay27,animatordownLay27,animatorsmallLay27,animatorbigLay27,animatorwaitLay27);
        animatordownLay27.setDuration(5000L);
        animatorsmallLay27.setDuration(2000L);
        animatorbigLay27.setDuration(2000L);
        // textView27 ends at 39000 ms, inside key 3's (38500, 39500].
        childSetLay27.setStartDelay(34000L);

        childSetLay27.start();

        //第28个TextView的动画
        ObjectAnimator animatordownLay28 = ObjectAnimator.ofFloat(textView28, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay28 = ObjectAnimator.ofFloat(textView28, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay28 = ObjectAnimator.ofFloat(textView28, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay28 = ObjectAnimator.ofFloat(textView28, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay28 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay28,animatordownLay28,animatorsmallLay28,animatorbigLay28,animatorwaitLay28);
        animatordownLay28.setDuration(5000L);
        animatorsmallLay28.setDuration(2000L);
        animatorbigLay28.setDuration(2000L);
        // textView28 ends at 40000 ms, inside key 3's (39500, 40500].
        childSetLay28.setStartDelay(35000L);

        childSetLay28.start();

        //第29个TextView的动画
        ObjectAnimator animatordownLay29 = ObjectAnimator.ofFloat(textView29, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay29 = ObjectAnimator.ofFloat(textView29, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay29 = ObjectAnimator.ofFloat(textView29, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay29 = ObjectAnimator.ofFloat(textView29, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay29 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay29,animatordownLay29,animatorsmallLay29,animatorbigLay29,animatorwaitLay29);
        animatordownLay29.setDuration(5000L);
        animatorsmallLay29.setDuration(2000L);
        animatorbigLay29.setDuration(2000L);
        // textView29 ends at 41000 ms, inside key 3's (40500, 41500].
        childSetLay29.setStartDelay(36000L);

        childSetLay29.start();

        //第30个TextView的动画
        ObjectAnimator animatordownLay30 = ObjectAnimator.ofFloat(textView30, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay30 = ObjectAnimator.ofFloat(textView30, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay30 = ObjectAnimator.ofFloat(textView30, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay30 = ObjectAnimator.ofFloat(textView30, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay30 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay30,animatordownLay30,animatorsmallLay30,animatorbigLay30,animatorwaitLay30);
        animatordownLay30.setDuration(5000L);
        animatorsmallLay30.setDuration(2000L);
        animatorbigLay30.setDuration(2000L);
        // textView30 ends at 42000 ms, inside key 5's (41500, 42500].
        childSetLay30.setStartDelay(37000L);

        childSetLay30.start();

        //第31个TextView的动画
        ObjectAnimator animatordownLay31 = ObjectAnimator.ofFloat(textView31, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay31 = ObjectAnimator.ofFloat(textView31, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay31 = ObjectAnimator.ofFloat(textView31, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay31 = ObjectAnimator.ofFloat(textView31, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay31 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay31,animatordownLay31,animatorsmallLay31,animatorbigLay31,animatorwaitLay31);
        animatordownLay31.setDuration(5000L);
        animatorsmallLay31.setDuration(2000L);
        animatorbigLay31.setDuration(2000L);
        // textView31 ends at 43000 ms, inside key 6's 2000-ms window (42500, 44500].
        childSetLay31.setStartDelay(38000L);

        childSetLay31.start();

        //第32个TextView的动画
        ObjectAnimator animatordownLay32 = ObjectAnimator.ofFloat(textView32, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay32 = ObjectAnimator.ofFloat(textView32, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay32 = ObjectAnimator.ofFloat(textView32, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay32 = ObjectAnimator.ofFloat(textView32, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay32 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay32,animatordownLay32,animatorsmallLay32,animatorbigLay32,animatorwaitLay32);
        animatordownLay32.setDuration(5000L);
        animatorsmallLay32.setDuration(2000L);
        animatorbigLay32.setDuration(2000L);
        // The delay skips 39000. textView32 ends at 45000 ms, inside key 5's (44500, 45500].
        childSetLay32.setStartDelay(40000L);

        childSetLay32.start();

        //第33个TextView的动画
        ObjectAnimator animatordownLay33 = ObjectAnimator.ofFloat(textView33, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay33 = ObjectAnimator.ofFloat(textView33, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay33 = ObjectAnimator.ofFloat(textView33, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay33 = ObjectAnimator.ofFloat(textView33, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay33 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay33,animatordownLay33,animatorsmallLay33,animatorbigLay33,animatorwaitLay33);
        animatordownLay33.setDuration(5000L);
        animatorsmallLay33.setDuration(2000L);
        animatorbigLay33.setDuration(2000L);
        // textView33 ends at 46000 ms, inside key 5's (45500, 46500].
        childSetLay33.setStartDelay(41000L);

        childSetLay33.start();

        //第34个TextView的动画
        ObjectAnimator animatordownLay34 = ObjectAnimator.ofFloat(textView34, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay34 = ObjectAnimator.ofFloat(textView34, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay34 = ObjectAnimator.ofFloat(textView34, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay34 = ObjectAnimator.ofFloat(textView34, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay34 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay34,animatordownLay34,animatorsmallLay34,animatorbigLay34,animatorwaitLay34);
        animatordownLay34.setDuration(5000L);
        animatorsmallLay34.setDuration(2000L);
        animatorbigLay34.setDuration(2000L);
        // textView34 ends at 47000 ms, inside key 5's (46500, 47500].
        childSetLay34.setStartDelay(42000L);

        childSetLay34.start();

        //第35个TextView的动画
        ObjectAnimator animatordownLay35 = ObjectAnimator.ofFloat(textView35, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay35 = ObjectAnimator.ofFloat(textView35, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay35 = ObjectAnimator.ofFloat(textView35, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay35 = ObjectAnimator.ofFloat(textView35, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay35 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay35,animatordownLay35,animatorsmallLay35,animatorbigLay35,animatorwaitLay35);
        animatordownLay35.setDuration(5000L);
        animatorsmallLay35.setDuration(2000L);
        animatorbigLay35.setDuration(2000L);
        // textView35 ends at 48000 ms, inside key 5's (47500, 48500].
        childSetLay35.setStartDelay(43000L);

        childSetLay35.start();

        //第36个TextView的动画
        ObjectAnimator animatordownLay36 = ObjectAnimator.ofFloat(textView36, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay36 = ObjectAnimator.ofFloat(textView36, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay36 = ObjectAnimator.ofFloat(textView36, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay36 = ObjectAnimator.ofFloat(textView36, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay36 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay36,animatordownLay36,animatorsmallLay36,animatorbigLay36,animatorwaitLay36);
        animatordownLay36.setDuration(5000L);
        animatorsmallLay36.setDuration(2000L);
        animatorbigLay36.setDuration(2000L);
        // textView36 ends at 49000 ms, inside key 5's (48500, 49500] and key 10's window of the
        // same bounds.
        childSetLay36.setStartDelay(44000L);

        childSetLay36.start();

        //第37个TextView的动画
        ObjectAnimator animatordownLay37 = ObjectAnimator.ofFloat(textView37, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay37 = ObjectAnimator.ofFloat(textView37, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay37 = ObjectAnimator.ofFloat(textView37, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay37 = ObjectAnimator.ofFloat(textView37, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay37 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay37,animatordownLay37,animatorsmallLay37,animatorbigLay37,animatorwaitLay37);
        animatordownLay37.setDuration(5000L);
        animatorsmallLay37.setDuration(2000L);
        animatorbigLay37.setDuration(2000L);
        // textView37 ends at 50000 ms, inside key 6's (49500, 50500].
        childSetLay37.setStartDelay(45000L);

        childSetLay37.start();

        //第38个TextView的动画
        ObjectAnimator animatordownLay38 = ObjectAnimator.ofFloat(textView38, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay38 = ObjectAnimator.ofFloat(textView38, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay38 = ObjectAnimator.ofFloat(textView38, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay38 = ObjectAnimator.ofFloat(textView38, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay38 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay38,animatordownLay38,animatorsmallLay38,animatorbigLay38,animatorwaitLay38);
        animatordownLay38.setDuration(5000L);
        animatorsmallLay38.setDuration(2000L);
        animatorbigLay38.setDuration(2000L);
        // textView38 ends at 51000 ms, inside key 8's (50500, 52500] and key 10's (50500, 51500].
        childSetLay38.setStartDelay(46000L);

        childSetLay38.start();

        //第39个TextView的动画
        ObjectAnimator animatordownLay39 = ObjectAnimator.ofFloat(textView39, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay39 = ObjectAnimator.ofFloat(textView39, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay39 = ObjectAnimator.ofFloat(textView39, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay39 = ObjectAnimator.ofFloat(textView39, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay39 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay39,animatordownLay39,animatorsmallLay39,animatorbigLay39,animatorwaitLay39);
        animatordownLay39.setDuration(5000L);
        animatorsmallLay39.setDuration(2000L);
        animatorbigLay39.setDuration(2000L);
        // The delay skips 47000. textView39 ends at 53000 ms, inside key 8's (52500, 53500].
        childSetLay39.setStartDelay(48000L);

        childSetLay39.start();

        //第40个TextView的动画
        ObjectAnimator animatordownLay40 = ObjectAnimator.ofFloat(textView40, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay40 = ObjectAnimator.ofFloat(textView40, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay40 = ObjectAnimator.ofFloat(textView40, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay40 = ObjectAnimator.ofFloat(textView40, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay40 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay40,animatordownLay40,animatorsmallLay40,animatorbigLay40,animatorwaitLay40);
        animatordownLay40.setDuration(5000L);
        animatorsmallLay40.setDuration(2000L);
        animatorbigLay40.setDuration(2000L);
        // textView40 ends at 54000 ms, inside key 5's (53500, 54500].
        childSetLay40.setStartDelay(49000L);

        childSetLay40.start();

        //第41个TextView的动画
        ObjectAnimator animatordownLay41 = ObjectAnimator.ofFloat(textView41, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay41 = ObjectAnimator.ofFloat(textView41, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay41 = ObjectAnimator.ofFloat(textView41, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay41 = ObjectAnimator.ofFloat(textView41, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay41 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay41,animatordownLay41,animatorsmallLay41,animatorbigLay41,animatorwaitLay41);
        animatordownLay41.setDuration(5000L);
        animatorsmallLay41.setDuration(2000L);
        animatorbigLay41.setDuration(2000L);
        // textView41 ends at 55000 ms, inside key 5's (54500, 56500] and key 10's window of the
        // same bounds.
        childSetLay41.setStartDelay(50000L);

        childSetLay41.start();

        //第42个TextView的动画
        ObjectAnimator animatordownLay42 = ObjectAnimator.ofFloat(textView42, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay42 = ObjectAnimator.ofFloat(textView42, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay42 = ObjectAnimator.ofFloat(textView42, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay42 = ObjectAnimator.ofFloat(textView42, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay42 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay42,animatordownLay42,animatorsmallLay42,animatorbigLay42,animatorwaitLay42);
        animatordownLay42.setDuration(5000L);
        animatorsmallLay42.setDuration(2000L);
        animatorbigLay42.setDuration(2000L);
        // The delay skips 51000. textView42 ends at 57000 ms, inside key 6's (56500, 57500].
        childSetLay42.setStartDelay(52000L);

        childSetLay42.start();

        //第43个TextView的动画
        ObjectAnimator animatordownLay43 = ObjectAnimator.ofFloat(textView43, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay43 = ObjectAnimator.ofFloat(textView43, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay43 = ObjectAnimator.ofFloat(textView43, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay43 = ObjectAnimator.ofFloat(textView43, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay43 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay43,animatordownLay43,animatorsmallLay43,animatorbigLay43,animatorwaitLay43);
        animatordownLay43.setDuration(5000L);
        animatorsmallLay43.setDuration(2000L);
        animatorbigLay43.setDuration(2000L);
        // textView43 ends at 58000 ms, inside key 3's (57500, 58500].
        childSetLay43.setStartDelay(53000L);

        childSetLay43.start();

        //第44个TextView的动画
        ObjectAnimator animatordownLay44 = ObjectAnimator.ofFloat(textView44, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay44 = ObjectAnimator.ofFloat(textView44, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay44 = ObjectAnimator.ofFloat(textView44, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay44 = ObjectAnimator.ofFloat(textView44, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay44 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay44,animatordownLay44,animatorsmallLay44,animatorbigLay44,animatorwaitLay44);
        animatordownLay44.setDuration(5000L);
        animatorsmallLay44.setDuration(2000L);
        animatorbigLay44.setDuration(2000L);
        // textView44 ends at 59000 ms, inside key 3's (58500, 60500].
        childSetLay44.setStartDelay(54000L);

        childSetLay44.start();

        //第45个TextView的动画
        ObjectAnimator animatordownLay45 = ObjectAnimator.ofFloat(textView45, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay45 = ObjectAnimator.ofFloat(textView45, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay45 = ObjectAnimator.ofFloat(textView45, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay45 = ObjectAnimator.ofFloat(textView45, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay45 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay45,animatordownLay45,animatorsmallLay45,animatorbigLay45,animatorwaitLay45);
        animatordownLay45.setDuration(5000L);
        animatorsmallLay45.setDuration(2000L);
        animatorbigLay45.setDuration(2000L);
        // The delay skips 55000. textView45 ends at 61000 ms, inside the (60500, 61500] window
        // that key 1 and key 10 share.
        childSetLay45.setStartDelay(56000L);

        childSetLay45.start();

        //第46个TextView的动画
        ObjectAnimator animatordownLay46 = ObjectAnimator.ofFloat(textView46, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay46 = ObjectAnimator.ofFloat(textView46, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay46 = ObjectAnimator.ofFloat(textView46, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay46 = ObjectAnimator.ofFloat(textView46, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay46 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay46,animatordownLay46,animatorsmallLay46,animatorbigLay46,animatorwaitLay46);
        animatordownLay46.setDuration(5000L);
        animatorsmallLay46.setDuration(2000L);
        animatorbigLay46.setDuration(2000L);
        // textView46 ends at 62000 ms, inside key 5's (61500, 62500].
        childSetLay46.setStartDelay(57000L);

        childSetLay46.start();

        //第47个TextView的动画
        ObjectAnimator animatordownLay47 = ObjectAnimator.ofFloat(textView47, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay47 = ObjectAnimator.ofFloat(textView47, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay47 = ObjectAnimator.ofFloat(textView47, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay47 = ObjectAnimator.ofFloat(textView47, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay47 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay47,animatordownLay47,animatorsmallLay47,animatorbigLay47,animatorwaitLay47);
        animatordownLay47.setDuration(5000L);
        animatorsmallLay47.setDuration(2000L);
        animatorbigLay47.setDuration(2000L);
        // textView47 ends at 63000 ms, inside the (62500, 63500] window that key 8 and key 10
        // share.
        childSetLay47.setStartDelay(58000L);

        childSetLay47.start();

        //第48个TextView的动画
        ObjectAnimator animatordownLay48 = ObjectAnimator.ofFloat(textView48, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay48 = ObjectAnimator.ofFloat(textView48, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay48 = ObjectAnimator.ofFloat(textView48, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay48 = ObjectAnimator.ofFloat(textView48, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay48 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay48,animatordownLay48,animatorsmallLay48,animatorbigLay48,animatorwaitLay48);
        animatordownLay48.setDuration(5000L);
        animatorsmallLay48.setDuration(2000L);
        animatorbigLay48.setDuration(2000L);
        // textView48 ends at 64000 ms, inside key 8's (63500, 64500].
        childSetLay48.setStartDelay(59000L);

        childSetLay48.start();

        //第49个TextView的动画
        ObjectAnimator animatordownLay49 = ObjectAnimator.ofFloat(textView49, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay49 = ObjectAnimator.ofFloat(textView49, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay49 = ObjectAnimator.ofFloat(textView49, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay49 = ObjectAnimator.ofFloat(textView49, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay49 = new AnimatorSet();
        AnimatorSetHelper.combine(childSetLay49,animatordownLay49,animatorsmallLay49,animatorbigLay49,animatorwaitLay49);
        animatordownLay49.setDuration(5000L);
        animatorsmallLay49.setDuration(2000L);
        animatorbigLay49.setDuration(2000L);
        // The longest delay. textView49 ends at 65000 ms, which is also the gap the practice
        // listener requires before it accepts a new run.
        childSetLay49.setStartDelay(60000L);

        // start returns at once, so buildScene finishes right after scheduling all 49 sets. The
        // sets are local variables, so nothing else in this class can cancel them later.
        childSetLay49.start();

    }
}
