package cn.quametec.wanghonggangqin;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import compat.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.HashMap;

import particles.ParticleEmitter;

/**
 * Practice screen with twelve playable keys. Pressing buttonO starts a timed run. Keys F1, G1, J1,
 * K1 and M1 then score when pressed inside one-second windows measured from that start, and
 * buttonS1 shows hits out of 48. The image asset, the sound level and the hint animation
 * parameters come from the native methods declared below.
 */
public class MainActivity2<NativeLong> extends BaseActivity {
    //曲子1
    public ImageView imageViewR1;
    //声音池技术
    public SoundPool soundPool;
    public HashMap<Integer, Integer> soundIdMap;
    /**
     * false until the first press of buttonO. Nothing in this class sets it back to false. It
     * gates scoring, the hint toasts and the score button.
     */
    public boolean isReady = false; // 标志变量在类成员变量中定义
    /**
     * Wall-clock time in ms of the last accepted start. 0 means no run has started yet, which also
     * skips the 52-second restart check.
     */
    public long startTime = 0L; // 记录开始时间的变量
    /**
     * Hits in the current run. It is cleared on every start press, including a refused one, and
     * read by the score button.
     */
    public int correctCount = 0; // 统计正确的次数
    /**
     * Position in the effect cycle, always 0..10 when changed only by buttonP.
     */
    public int scoreW = 0;
    /**
     * 0 before any choice and 11 for "off"; neither matches a branch in the key listeners. 1..10
     * select an effect.
     */
    public int effectIndex = 0;
    public ConstraintLayout rootLayout;
    public Button buttonS1;
    public Button buttonO;//开始练习曲的按钮
    public Button buttonP;//切换特效的按钮
    public Button buttonF1, buttonG1, buttonH1, buttonI1, buttonJ1, buttonK1, buttonL1, buttonM1, buttonN1, buttonO1, buttonP1, buttonQ1;
    public TextView defengText1, defengText2, defengText3, defengText4, defengText5, defengText6, defengText7;
    public TextView extraTextView;
    public ObjectAnimator fadeAnimatorL, fadeAnimatorM, fadeAnimatorN;
    public AnimatorSet animatorSetO;
    public ObjectAnimator fadeAnimatorP, fadeAnimatorQ, fadeAnimatorR;
    public AnimatorSet animatorSetS;
    public ObjectAnimator fadeAnimatorT, fadeAnimatorU, fadeAnimatorV;
    public AnimatorSet animatorSetW;
    public ObjectAnimator fadeAnimatorX, fadeAnimatorY, fadeAnimatorZ;
    public AnimatorSet animatorSetA1;
    public ObjectAnimator fadeAnimatorB1, fadeAnimatorC1, fadeAnimatorD1;
    public AnimatorSet animatorSetE1;
    public MainActivity2 activityRef;
    public String accuracyText = ""; //存储正确率字符串
    public int imageSize;
    /**
     * Time of the latest start press, compared against startTime for the restart check.
     */
    public long elapsedV;
    public long column1X;
    public long column3X;
    public long column5X;
    public long column7X;
    public long column9X;
    public long rowY1;
    /**
     * 40% of the screen height, used as the score image height.
     */
    public int indexY;
    /**
     * startTimeA..E hold the press time of keys F1, G1, J1, K1 and M1 respectively for their
     * window checks.
     */
    public long startTimeA;
    public long startTimeB;
    public long startTimeC;
    public long startTimeD;
    public long startTimeE;

    /**
     * Builds the whole screen. It sizes the keys and buttons from the screen's pixel size at
     * creation, restores and shows the score image, loads the twelve key sounds and attaches every
     * listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // activityRef is the activity itself. Inside the anonymous listeners, this refers to the
        // listener, so they pass activityRef to ParticleEmitter instead.
        activityRef = this;
        super.onCreate(savedInstanceState);
        //将activity_main2.xml布局文件应用到这个活动中
        setContentView(R.layout.activity_main2);
        //根据id获取Button和TextView
        buttonS1 = findViewById(R.id.Button_defengjishu);
        buttonO = findViewById(R.id.Button_quzi1);
        defengText1 = findViewById(R.id.TextView_defeng1);
        defengText2 = findViewById(R.id.TextView_defeng2);
        defengText3 = findViewById(R.id.TextView_defeng3);
        defengText4 = findViewById(R.id.TextView_defeng4);
        defengText5 = findViewById(R.id.TextView_defeng5);
        defengText6 = findViewById(R.id.TextView_defeng6);
        defengText7 = findViewById(R.id.TextView_defeng7);
        //根据id获取Button和布局
        buttonP = findViewById(R.id.Button_texiaoActivity2);
        rootLayout = findViewById(R.id.constraintLayout1);
        //获取琴键按钮
        buttonF1 = findViewById(R.id.Button1_zhongjian);
        buttonG1 = findViewById(R.id.Button2_zhongjian);
        buttonH1 = findViewById(R.id.Button3_zhongjian);
        buttonI1 = findViewById(R.id.Button4_zhongjian);
        buttonJ1 = findViewById(R.id.Button5_zhongjian);
        buttonK1 = findViewById(R.id.Button6_zhongjian);
        buttonL1 = findViewById(R.id.Button7_zhongjian);
        buttonM1 = findViewById(R.id.Button8_zhongjian);
        buttonN1 = findViewById(R.id.Button9_zhongjian);
        buttonO1 = findViewById(R.id.Button10_zhongjian);
        buttonP1 = findViewById(R.id.Button11_zhongjian);
        buttonQ1 = findViewById(R.id.Button12_zhongjian);
        //修改按钮的大小
        //为每个按钮设置宽度和高度（可以根据需要修改值）
        buttonF1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        // Two key sizes are used. F1, H1, J1, K1, M1, O1 and Q1 get a seventh of the screen width
        // and 10/22 of its height. G1, I1, L1, N1 and P1 get a fourteenth of the width and 7/22 of
        // the height. The height is divided before it is multiplied, so on a 2340 px tall screen
        // 2340 / 22 = 106, giving 1060 and 742 px. Editing the params in place takes effect
        // because in onCreate no layout pass has run yet.
        buttonF1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        buttonG1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 14;
        buttonG1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 7;
        buttonH1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        buttonH1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        buttonI1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 14;
        buttonI1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 7;
        buttonJ1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        buttonJ1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        buttonK1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        buttonK1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        buttonL1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 14;
        buttonL1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 7;
        buttonM1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        buttonM1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        buttonN1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 14;
        buttonN1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 7;
        buttonO1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        buttonO1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        buttonP1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 14;
        buttonP1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 7;
        buttonQ1.getLayoutParams().width = MainActivity2.getScreenWidth(this) / 7;
        buttonQ1.getLayoutParams().height = MainActivity2.getScreenHeight(this) / 22 * 10;
        //隐藏弹奏节奏提示文字
        defengText1.setAlpha(0);
        defengText2.setAlpha(0);
        defengText3.setAlpha(0);
        defengText4.setAlpha(0);
        defengText5.setAlpha(0);
        defengText6.setAlpha(0);
        defengText7.setAlpha(0);
        //通过计算一些特殊、精确的位置
        int halfHeight = MainActivity2.getScreenHeight(this) / 2;
        MainActivity2.getScreenWidth(this);
        // These are multiples of a fourteenth of the width, truncated first. On a 1080 px wide
        // screen 1080 / 14 = 77, which gives 77, 231, 385, 539 and 693.
        column1X = MainActivity2.getScreenWidth(this) / 14;
        column3X = MainActivity2.getScreenWidth(this) / 14 * 3;
        column5X = MainActivity2.getScreenWidth(this) / 14 * 5;
        column7X = MainActivity2.getScreenWidth(this) / 14 * 7;
        column9X = MainActivity2.getScreenWidth(this) / 14 * 9;
        int mm = MainActivity2.getScreenWidth(this) / 14;
        int nn = MainActivity2.getScreenWidth(this) / 14;
        rowY1 = MainActivity2.getScreenHeight(this) / 10 * 2;
        indexY = MainActivity2.getScreenHeight(this) / 10 * 4;
        // The same division-first rule applies. On 1080 × 2340 px, rowY1 = 234 × 2 = 468, indexY =
        // 234 × 4 = 936 and imageSize = 108 × 8 = 864.
        imageSize = MainActivity2.getScreenWidth(this) / 10 * 8;
        //缩小按钮长度
        int kk = MainActivity2.getScreenWidth(this) / 5;
        // setWidth and setHeight fix each of the three control buttons at exact pixel sizes: a
        // fifth of the width by a fifteenth of the height, for example 216 × 156 on 1080 × 2340.
        buttonS1.setWidth(MainActivity2.getScreenWidth(this) / 5);
        buttonS1.setHeight(MainActivity2.getScreenHeight(this) / 15);
        buttonO.setWidth(MainActivity2.getScreenWidth(this) / 5);
        buttonO.setHeight(MainActivity2.getScreenHeight(this) / 15);
        buttonP.setWidth(MainActivity2.getScreenWidth(this) / 5);
        buttonP.setHeight(MainActivity2.getScreenHeight(this) / 15);
        //图片设置
        //这两行代码用于获取ImageView组件，并为其设置布局参数
        //使用ConstraintLayout.LayoutParams来设置布局属性，指定宽度和高度
        imageViewR1 = findViewById(R.id.ImageView_quzi1);
        // The new params object carries only a size, and it replaces the params inflated from the
        // layout file, constraints included. The size is 80% of the screen width by 40% of its
        // height.
        imageViewR1.setLayoutParams(new ConstraintLayout.LayoutParams
                (imageSize, indexY));

        String imagePath = quzi();
        AssetManager assetManager = getResources().getAssets();
        Bitmap bitmap = null;
        // The score image asset is stored with some of its bytes swapped. This block reads it,
        // swaps the same pairs back, then decodes the result.
        try {
            InputStream inputStream = assetManager.open(imagePath); //获取文件输入流对象
            // The buffer size comes from jiamizhi1(), not from the asset itself. read() returns
            // how many bytes it stored, and that count is not used, so any bytes it did not fill
            // stay zero and go to the decoder along with the rest.
            int length = jiamizhi1();
            byte[] image = new byte[length];//创建一个字节数组来存储图像的字节数据
            inputStream.read(image);//读取文件
            // lastLength is the first swapped index. The same native value is also passed below as
            // the offset to decodeByteArray, which reads image.length bytes starting at that
            // offset, so offset plus length must fit inside the array or the call throws.
            int lastLength = jiamizhi0();
            // 按native给出的起点和步长交换字节，还原加密的图片数据
            for (int i = lastLength; i < image.length; i += jiamizhi2()) {
                // The loop swaps each pair (i, i + d) for i = s, s + k, s + 2k and so on, where s
                // is jiamizhi0(), k is jiamizhi2() and d is jiamizhi3(). Swapping the same pair
                // again undoes it, so running the loop twice over the same buffer gives back the
                // bytes as they were read. k must be positive or the loop never ends. i + d must
                // stay below image.length for every i the loop visits, because an
                // ArrayIndexOutOfBoundsException is not caught by the IOException handler. The
                // three native getters are called again on every pass, so each must return the
                // same value on every call.
                byte temp = image[i];
                image[i] = image[i + jiamizhi3()];
                image[i + jiamizhi3()] = temp;
            }
            //方法将交换后的图像的字节数组转换为位图对象。
            bitmap = BitmapFactory.decodeByteArray(image, jiamizhi0(), image.length);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // bitmap stays null both when an IOException was thrown and when decodeByteArray could not
        // turn the bytes into an image. In either case only a log line is written and the view
        // keeps its previous content.
        if (bitmap != null) {
            imageViewR1.setImageBitmap(bitmap);
        } else {
            // 处理加载失败的情况
            Log.i("log", "ImageView5图片为空");
        }
        // 初始化SoundPool
        soundPool = new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
        // The pool created above holds at most 13 streams at once. All keys play at priority 0, so
        // once that limit is passed SoundPool stops the oldest stream to make room. SoundPool.load
        // works in the background and returns its sound ID right away. Map keys 1..12 follow the
        // raw resources in order and are played by keys F1..Q1 respectively.
        soundIdMap = new HashMap<>();
        // 加载声音文件并存储它们的ID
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
        //设置按钮的点击事件监听器
        buttonP.setOnClickListener(new View.OnClickListener() {
            // Each press sets effectIndex to scoreW + 1 and then moves scoreW one step around
            // 0..10. From the initial state, presses 1..10 choose effects 1..10, press 11 sets
            // effectIndex 11 and the "off" label, and press 12 wraps back to effect 1.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // 循环选择特效类型
                if (scoreW == 0) {
                    effectIndex = 1;
                    buttonP.setText("弹奏特效1");
                } else if (scoreW == 1) {
                    effectIndex = 2;
                    buttonP.setText("弹奏特效2");
                } else if (scoreW == 2) {
                    effectIndex = 3;
                    buttonP.setText("弹奏特效3");
                } else if (scoreW == 3) {
                    effectIndex = 4;
                    buttonP.setText("弹奏特效4");
                } else if (scoreW == 4) {
                    effectIndex = 5;
                    buttonP.setText("弹奏特效5");
                } else if (scoreW == 5) {
                    effectIndex = 6;
                    buttonP.setText("弹奏特效6");
                } else if (scoreW == 6) {
                    effectIndex = 7;
                    buttonP.setText("弹奏特效7");
                } else if (scoreW == 7) {
                    effectIndex = 8;
                    buttonP.setText("弹奏特效8");
                } else if (scoreW == 8) {
                    effectIndex = 9;
                    buttonP.setText("弹奏特效9");
                } else if (scoreW == 9) {
                    effectIndex = 10;
                    buttonP.setText("弹奏特效10");
                } else if (scoreW == 10) {
                    effectIndex = 11;
                    // effectIndex 11 matches no branch in the key listeners, and that is what
                    // switches the particles off.
                    buttonP.setText("弹奏特效关");
                } else {
                    // 增加信息值
                    scoreW = (scoreW + 1) % 11;
                    // Reached only when scoreW holds a value outside 0..10. The counter moves on
                    // without changing effectIndex or the label.
                    return;
                }
                // 更新信息值
                scoreW = (scoreW + 1) % 11;
            }
        });

        //设置按钮的点击事件监听器
        buttonO.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                buttonS1.setText("计算弹奏分数");
                // The count is cleared and isReady is set before the 52-second check. A refused
                // restart therefore still zeroes the running score, while startTime keeps the
                // earlier start.
                correctCount = 0;
                isReady = true; // 练习曲可以开始
                // startTime is 0 only before the first run, so the first press always starts. A
                // press within 52000 ms of the last accepted start is refused. The last scoring
                // window closes at 52500 ms.
                if (startTime != 0) { // 如果开始时间不为 0
                    // 计算时间差
                    elapsedV = System.currentTimeMillis();
                    // 52秒内不能再次开始练习曲
                    if ((elapsedV - startTime) < 52000) {
                        Toast.makeText(MainActivity2.this, R.string.quziTiShi, Toast.LENGTH_SHORT).show();
                        // Returning here leaves startTime untouched, so every window keeps being
                        // measured from the earlier start.
                        return;
                    }
                }
                // 记录开始时间
                startTime = System.currentTimeMillis();
                // All window checks in the key listeners subtract this value, so a new start moves
                // every window at once.
                buildTiles();
            }
        });


        // 为按钮添加点击事件监听器
        buttonF1.setOnClickListener(new View.OnClickListener() {
            // Key 1 always plays sound 1 and, for effectIndex 1..10, emits particles at this key.
            // It then builds the defengText1 animation and, during a run, scores against six
            // windows. The effect table is the same in all twelve key listeners, so a change to it
            // must be made in each one. Effects 1–5 use 2000 and 6000L, speed 0.01–0.2 over 0–360,
            // rotation 0 and acceleration 0 at 360, with oneShot count 16 for effect 2 and 8 for
            // the others. Effects 6–10 use 1000 and 5000L, a fixed speed of 0.05, acceleration 0
            // at 30, oneShot counts 44, 36, 48, 36 and 44, and rotation 30 for effects 6, 8 and
            // 10. effectIndex 0 or 11 matches no branch, so only the sound plays.
            @Override
            public void onClick(View v) {
                //播放声音文件1
                soundPool.play(soundIdMap.get(1), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                //调用界面特效
                if (effectIndex == 1) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonF1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonF1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonF1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonF1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonF1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonF1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonF1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonF1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonF1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    ParticleEmitter particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonF1, 44); // 播放特效
                }
                //节奏提示文字的动画
                fadeAnimatorT = ObjectAnimator.ofFloat(defengText1,
                        donghuaCanshu2(),
                        floatFromJNI2(),
                        floatFromJNI3());
                // The three animators target defengText1, which onCreate set to alpha 0, so the
                // hint stays hidden until one of them changes it. The property names come from
                // donghuaCanshu2..4 and the values from floatFromJNI2 and floatFromJNI3; the third
                // animator ends at 0. They are rebuilt on every press whether or not the press
                // scores.
                fadeAnimatorU = ObjectAnimator.ofFloat(defengText1,
                        donghuaCanshu3(),
                        floatFromJNI2(),
                        floatFromJNI3());
                fadeAnimatorV = ObjectAnimator.ofFloat(defengText1,
                        donghuaCanshu4(),
                        floatFromJNI2(),
                        0);
                animatorSetW = new AnimatorSet();
                // play().with().with() starts all three animators together. setDuration on the set
                // replaces each child's own duration with 2000 ms.
                animatorSetW.play(fadeAnimatorU).with(fadeAnimatorT).with(fadeAnimatorV);
                animatorSetW.setDuration(2000);
                // 检查按钮是否在系统时间的某个毫秒范围内点击
                if (isReady) {
                    // 获取当前系统时间
                    startTimeA = System.currentTimeMillis();
                    // Each window is (t, t + 1000] ms after startTime, which is 500 ms either side
                    // of a whole second. This key scores at 11, 23, 28, 34, 47 and 52 s. The
                    // single | evaluates every comparison but gives the same result as ||. Before
                    // the first start press startTime is 0, but isReady is still false then, so
                    // this check is never reached.
                    if ((startTimeA - startTime > 10500 && startTimeA - startTime <= 11500)
                            | (startTimeA - startTime > 22500 && startTimeA - startTime <= 23500)
                            | (startTimeA - startTime > 27500 && startTimeA - startTime <= 28500)
                            | (startTimeA - startTime > 33500 && startTimeA - startTime <= 34500)
                            | (startTimeA - startTime > 46500 && startTimeA - startTime <= 47500)
                            | (startTimeA - startTime > 51500 && startTimeA - startTime <= 52500)) {
                        // 增加正确计数
                        MainActivity2.incrementCorrectCount(MainActivity2.this);
                        // Every press that lands inside a window counts, so two presses in the
                        // same second add two. correctCount is not capped at 48, and the rate on
                        // the score button can go above 100%.
                        animatorSetW.start();
                    }

                } else {
                    // Before the first start press the key still sounds and emits particles; only
                    // scoring is skipped, and this hint is shown instead.
                    Toast.makeText(MainActivity2.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 为按钮添加点击事件监听器
        buttonG1.setOnClickListener(new View.OnClickListener() {
            // Key 2 scores in ten windows, centred on 12, 15, 24, 27, 29, 30, 36, 39, 48 and 51 s,
            // and flashes defengText2.
            @Override
            public void onClick(View v) {

                //播放声音文件2
                soundPool.play(soundIdMap.get(2), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                //调用界面特效
                ParticleEmitter particleEffect;
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonG1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonG1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonG1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonG1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonG1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonG1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonG1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonG1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonG1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonG1, 44); // 播放特效
                }
            }
        });

        // 为按钮添加点击事件监听器
        buttonH1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //播放声音文件3
                soundPool.play(soundIdMap.get(3), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                //调用界面特效
                ParticleEmitter particleEffect;
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonH1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonH1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonH1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonH1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonH1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonH1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonH1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonH1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonH1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonH1, 44); // 播放特效
                }

                //节奏提示文字的动画
                fadeAnimatorX = ObjectAnimator.ofFloat(
                        defengText2,
                        donghuaCanshu2(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                fadeAnimatorY = ObjectAnimator.ofFloat(
                        defengText2,
                        donghuaCanshu3(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                fadeAnimatorZ = ObjectAnimator.ofFloat(
                        defengText2,
                        donghuaCanshu4(),
                        floatFromJNI2(),
                        0
                );
                animatorSetA1 = new AnimatorSet();
                // All three animators start together, and the set's 2000 ms replaces their own
                // durations.
                animatorSetA1.play(fadeAnimatorY).with(fadeAnimatorX).with(fadeAnimatorZ);
                animatorSetA1.setDuration(2000);

                // 检查按钮是否在系统时间的某个毫秒范围内被点击
                if (isReady) {
                    // 获取当前系统时间
                    startTimeB = System.currentTimeMillis();
                    // The 29 s and 30 s windows meet at 29500 ms without overlapping, because each
                    // window is open at its start and closed at its end.
                    if ((startTimeB - startTime > 11500 && startTimeB - startTime <= 12500)
                            | (startTimeB - startTime > 14500 && startTimeB - startTime <= 15500)
                            | (startTimeB - startTime > 23500 && startTimeB - startTime <= 24500)
                            | (startTimeB - startTime > 26500 && startTimeB - startTime <= 27500)
                            | (startTimeB - startTime > 28500 && startTimeB - startTime <= 29500)
                            | (startTimeB - startTime > 29500 && startTimeB - startTime <= 30500)
                            | (startTimeB - startTime > 35500 && startTimeB - startTime <= 36500)
                            | (startTimeB - startTime > 38500 && startTimeB - startTime <= 39500)
                            | (startTimeB - startTime > 47500 && startTimeB - startTime <= 48500)
                            | (startTimeB - startTime > 50500 && startTimeB - startTime <= 51500)) {
                        // 增加正确计数
                        MainActivity2.incrementCorrectCount(MainActivity2.this);
                        animatorSetA1.start();

                    }

                } else {
                    Toast.makeText(MainActivity2.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();

                }
            }
        });
        // 为按钮添加点击事件监听器
        buttonI1.setOnClickListener(new View.OnClickListener() {
            // Key 4 has no windows. It plays sound 4 and the chosen effect only, never changes
            // correctCount and shows no hint toast before a run.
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
                    particleEffect.oneShot(buttonI1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonI1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonI1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonI1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonI1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonI1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonI1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonI1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonI1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonI1, 44); // 播放特效
                }
            }
        });

        // 为按钮添加点击事件监听器
        buttonJ1.setOnClickListener(new View.OnClickListener() {
            // Key 5 scores in fourteen windows, centred on 6, 8, 10, 14, 18, 20, 22, 26, 33, 38,
            // 42, 44, 46 and 50 s, and flashes defengText3. It has the most windows of any key.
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
                    particleEffect.oneShot(buttonJ1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonJ1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonJ1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonJ1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonJ1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonJ1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonJ1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonJ1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonJ1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonJ1, 44); // 播放特效
                }
                //节奏提示文字的动画
                fadeAnimatorP = ObjectAnimator.ofFloat(defengText3,
                        donghuaCanshu2(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                fadeAnimatorQ = ObjectAnimator.ofFloat(
                        defengText3,
                        donghuaCanshu3(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                fadeAnimatorR = ObjectAnimator.ofFloat(defengText3,
                        donghuaCanshu4(),
                        floatFromJNI2(),
                        0
                );
                animatorSetS = new AnimatorSet();
                animatorSetS.play(fadeAnimatorQ).with(fadeAnimatorP).with(fadeAnimatorR);
                animatorSetS.setDuration(2000);
                // 检查按钮是否在系统时间的某个毫秒范围内点击
                if (isReady) {
                    // 获取当前系统时间
                    startTimeC = System.currentTimeMillis();

                    // 检查按钮是否在系统时间的某个毫秒范围内被点击
                    if ((startTimeC - startTime > 5500 && startTimeC - startTime <= 6500)
                            | (startTimeC - startTime > 7500 && startTimeC - startTime <= 8500)
                            | (startTimeC - startTime > 9500 && startTimeC - startTime <= 10500)
                            | (startTimeC - startTime > 13500 && startTimeC - startTime <= 14500)
                            | (startTimeC - startTime > 17500 && startTimeC - startTime <= 18500)
                            | (startTimeC - startTime > 19500 && startTimeC - startTime <= 20500)
                            | (startTimeC - startTime > 21500 && startTimeC - startTime <= 22500)
                            | (startTimeC - startTime > 25500 && startTimeC - startTime <= 26500)
                            | (startTimeC - startTime > 32500 && startTimeC - startTime <= 33500)
                            | (startTimeC - startTime > 37500 && startTimeC - startTime <= 38500)
                            | (startTimeC - startTime > 41500 && startTimeC - startTime <= 42500)
                            | (startTimeC - startTime > 43500 && startTimeC - startTime <= 44500)
                            | (startTimeC - startTime > 45500 && startTimeC - startTime <= 46500)
                            | (startTimeC - startTime > 49500 && startTimeC - startTime <= 50500)) {
                        // Here the animation starts before the count increases. The order has no
                        // effect, because neither step reads what the other changes.
                        animatorSetS.start();
                        MainActivity2.incrementCorrectCount(MainActivity2.this); // 增加正确计数
                    }
                } else {
                    Toast.makeText(MainActivity2.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 为按钮添加点击事件监听器
        buttonK1.setOnClickListener(new View.OnClickListener() {
            // Key 6 scores in six windows, centred on 13, 25, 31, 32, 37 and 49 s, and flashes
            // defengText4. The 31 s and 32 s windows are back to back at 31500 ms.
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
                    particleEffect.oneShot(buttonK1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonK1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonK1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonK1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonK1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonK1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonK1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonK1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonK1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonK1, 44); // 播放特效
                }
                //节奏提示文字的动画
                fadeAnimatorB1 = ObjectAnimator.ofFloat(
                        defengText4,
                        donghuaCanshu2(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                fadeAnimatorC1 = ObjectAnimator.ofFloat(
                        defengText4,
                        donghuaCanshu3(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                fadeAnimatorD1 = ObjectAnimator.ofFloat(
                        defengText4,
                        donghuaCanshu4(),
                        floatFromJNI2(),
                        0
                );
                animatorSetE1 = new AnimatorSet();
                animatorSetE1.play(fadeAnimatorC1).with(fadeAnimatorB1).with(fadeAnimatorD1);
                animatorSetE1.setDuration(2000);
                // 检查按钮是否在系统时间的某个毫秒范围内点击
                if (isReady) {
                    // 获取当前系统时间
                    startTimeD = System.currentTimeMillis();

                    // 检查按钮是否在系统时间的某个毫秒范围内被点击
                    if ((startTimeD - startTime > 12500 && startTimeD - startTime <= 13500)
                            | (startTimeD - startTime > 24500 && startTimeD - startTime <= 25500)
                            | (startTimeD - startTime > 30500 && startTimeD - startTime <= 31500)
                            | (startTimeD - startTime > 31500 && startTimeD - startTime <= 32500)
                            | (startTimeD - startTime > 36500 && startTimeD - startTime <= 37500)
                            | (startTimeD - startTime > 48500 && startTimeD - startTime <= 49500)) {
                        // A press at exactly 31500 ms falls only in the earlier of the two
                        // adjoining windows, so it counts once.
                        MainActivity2.incrementCorrectCount(MainActivity2.this); // 增加正确计数
                        animatorSetE1.start();
                    }
                } else {
                    Toast.makeText(MainActivity2.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 为按钮添加点击事件监听器
        buttonL1.setOnClickListener(new View.OnClickListener() {
            // Key 7 has no windows. It never changes correctCount and shows no hint toast.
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
                    particleEffect.oneShot(buttonL1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonL1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonL1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonL1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonL1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonL1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonL1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonL1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonL1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonL1, 44); // 播放特效
                }
            }
        });
        // 为按钮添加点击事件监听器
        buttonM1.setOnClickListener(new View.OnClickListener() {
            // Key 8 scores in twelve windows, centred on 5, 7, 9, 16, 17, 19, 21, 35, 40, 41, 43
            // and 45 s, and flashes defengText5. The 5 s window, (4500, 5500] ms, is the earliest
            // of the whole run.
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
                    particleEffect.oneShot(buttonM1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonM1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonM1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonM1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonM1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonM1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonM1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonM1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonM1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonM1, 44); // 播放特效
                }
                //节奏提示文字的动画
                fadeAnimatorL = ObjectAnimator.ofFloat(
                        defengText5,
                        donghuaCanshu2(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                fadeAnimatorM = ObjectAnimator.ofFloat(
                        defengText5,
                        donghuaCanshu3(),
                        floatFromJNI2(),
                        floatFromJNI3()
                );
                fadeAnimatorN = ObjectAnimator.ofFloat(
                        defengText5,
                        donghuaCanshu4(),
                        floatFromJNI2(),
                        0
                );
                animatorSetO = new AnimatorSet();
                animatorSetO.play(fadeAnimatorM).with(fadeAnimatorL).with(fadeAnimatorN);
                animatorSetO.setDuration(2000);
                // 检查按钮是否在系统时间的某个毫秒范围内点击
                if (isReady) {
                    // 获取当前系统时间
                    startTimeE = System.currentTimeMillis();

                    // 检查按钮是否在系统时间的某个毫秒范围内被点击
                    if ((startTimeE - startTime > 4500 && startTimeE - startTime <= 5500)
                            | (startTimeE - startTime > 6500 && startTimeE - startTime <= 7500)
                            | (startTimeE - startTime > 8500 && startTimeE - startTime <= 9500)
                            | (startTimeE - startTime > 15500 && startTimeE - startTime <= 16500)
                            | (startTimeE - startTime > 16500 && startTimeE - startTime <= 17500)
                            | (startTimeE - startTime > 18500 && startTimeE - startTime <= 19500)
                            | (startTimeE - startTime > 20500 && startTimeE - startTime <= 21500)
                            | (startTimeE - startTime > 34500 && startTimeE - startTime <= 35500)
                            | (startTimeE - startTime > 39500 && startTimeE - startTime <= 40500)
                            | (startTimeE - startTime > 40500 && startTimeE - startTime <= 41500)
                            | (startTimeE - startTime > 42500 && startTimeE - startTime <= 43500)
                            | (startTimeE - startTime > 44500 && startTimeE - startTime <= 45500)) {
                        // The 16/17 s and 40/41 s windows are back to back. A press at exactly
                        // 16500 ms falls only in the earlier one.
                        animatorSetO.start();
                        MainActivity2.incrementCorrectCount(MainActivity2.this); //增加正确计数
                    }
                } else {
                    Toast.makeText(MainActivity2.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 为按钮添加点击事件监听器
        buttonN1.setOnClickListener(new View.OnClickListener() {
            // Key 9 has no windows; it only plays sound 9 and the chosen effect.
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
                    particleEffect.oneShot(buttonN1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonN1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonN1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonN1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonN1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonN1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonN1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonN1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonN1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonN1, 44); // 播放特效
                }
            }
        });
        // 为按钮添加点击事件监听器
        buttonO1.setOnClickListener(new View.OnClickListener() {
            // Key 10 has no windows; it only plays sound 10 and the chosen effect.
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
                    particleEffect.oneShot(buttonO1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonO1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonO1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonO1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonO1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonO1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonO1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonO1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonO1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonO1, 44); // 播放特效
                }
            }
        });
        // 为按钮添加点击事件监听器
        buttonP1.setOnClickListener(new View.OnClickListener() {
            // Key 11 has no windows; it only plays sound 11 and the chosen effect.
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
                    particleEffect.oneShot(buttonP1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonP1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonP1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonP1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonP1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonP1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonP1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonP1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonP1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonP1, 44); // 播放特效
                }
            }
        });
        // 为按钮添加点击事件监听器
        buttonQ1.setOnClickListener(new View.OnClickListener() {
            // Key 12 has no windows; it only plays sound 12 and the chosen effect.
            @Override
            public void onClick(View v) {
                // The arguments are left volume, right volume, priority 0, loop 0 (play once) and
                // rate. One native value fills both volumes and the rate. SoundPool takes volume
                // in 0.0–1.0 and rate in 0.5–2.0. soundIdMap.get is unboxed, so the key must exist
                // in the map. A sound still loading when the key is pressed gives no playback.
                soundPool.play(soundIdMap.get(12), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                ParticleEmitter particleEffect;
                if (effectIndex == 1) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.pugongying, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonQ1, 8); // 播放特效
                } else if (effectIndex == 2) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.qipao, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonQ1, 16); // 播放特效
                } else if (effectIndex == 3) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.aixin, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonQ1, 8); // 播放特效
                } else if (effectIndex == 4) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.xuehua, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonQ1, 8); // 播放特效
                } else if (effectIndex == 5) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 2000, R.drawable.huabi_xingxing1, 6000L);
                    particleEffect.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 360);
                    particleEffect.oneShot(buttonQ1, 8); // 播放特效
                } else if (effectIndex == 6) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.huabi_xingxing1, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonQ1, 44); // 播放特效
                } else if (effectIndex == 7) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.aixin, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonQ1, 36); // 播放特效
                } else if (effectIndex == 8) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.xuehua, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonQ1, 48); // 播放特效
                } else if (effectIndex == 9) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.pugongying, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(0f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonQ1, 36); // 播放特效
                } else if (effectIndex == 10) {
                    // 定义特效的参数
                    particleEffect = new ParticleEmitter(activityRef, 1000, R.drawable.qipao, 5000L);
                    particleEffect.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    particleEffect.setRotationSpeed(30f);
                    particleEffect.setAcceleration(0f, 30);
                    particleEffect.oneShot(buttonQ1, 44); // 播放特效
                }
            }
        });
        //计算弹奏分数
        buttonS1.setOnClickListener(new View.OnClickListener() {
            // Shows hits over the fixed total of 48. It can be pressed at any time during or after
            // a run and reports the count so far. The next start press sets the label back to
            // "计算弹奏分数".
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                if (isReady) {
                    // 48 is the sum of the windows on the five scoring keys: F1 6, G1 10, J1 14,
                    // K1 6 and M1 12. Together they cover every whole second from 5 s to 52 s
                    // exactly once, with one key per second. Adding, moving or dropping a window
                    // on any key means changing this total and checking that no other key already
                    // owns that second. Example: 36 hits give 36 / 48.0 = 0.75.
                    int totalCount = 48;//节奏点的总数量
                    // 计算正确率
                    double accuracy = correctCount / (double) totalCount;
                    // 将正确率格式化为百分比
                    NumberFormat percentFormat = NumberFormat.getPercentInstance();
                    // getPercentInstance multiplies by 100 and follows the default locale's
                    // percent style. With at least two decimals, 0.75 is shown as 75.00% in
                    // locales that write percentages that way.
                    percentFormat.setMinimumFractionDigits(2); // 保留两位小数
                    accuracyText = percentFormat.format(accuracy);
                    buttonS1.setText("弹奏正确数：" + correctCount + "正确率：" + accuracyText);
                } else {
                    Toast.makeText(MainActivity2.this, "可以点击--练习曲按钮，开始简单练习吧", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // 正确计数加一，返回加一之前的值
    public static int incrementCorrectCount(MainActivity2 activity) {
        // Post-increment, so this returns the count before adding one; every caller ignores the
        // returned value. All callers are click listeners running on the main thread.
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
     * Both screen helpers query the default display again on every call and return pixels for the
     * current orientation.
     */
    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // 返回屏幕高度
        return displayMetrics.heightPixels;
    }

    /**
     * Asset path of the score image, opened through AssetManager in onCreate.
     */
    public native String quzi();

    /**
     * Used as both volumes and the rate for every key sound, so one value has to suit both ranges.
     */
    public native float floatFromJNI0();

    public native float floatFromJNI1();

    /**
     * Start value of all three hint animators.
     */
    public native float floatFromJNI2();

    /**
     * End value of the first two hint animators; the third always ends at 0.
     */
    public native float floatFromJNI3();

    public native float floatFromJNI4();

    public native String donghuaCanshu1();

    /**
     * donghuaCanshu2..4 are property names for ObjectAnimator. Each has to match a float setter on
     * TextView, otherwise that animator changes nothing.
     */
    public native String donghuaCanshu2();

    public native String donghuaCanshu3();

    public native String donghuaCanshu4();

    /**
     * First swapped index in the image bytes, and also the offset passed to decodeByteArray.
     */
    public native int jiamizhi0();

    /**
     * Number of bytes read from the image asset and the size of the buffer.
     */
    public native int jiamizhi1();

    /**
     * Step between swapped indices; it must be positive for the loop to end.
     */
    public native int jiamizhi2();

    /**
     * Distance from each visited index to its swap partner. The last partner must stay inside the
     * buffer.
     */
    public native int jiamizhi3();

    //键盘键按下事件
    public long backPressTime; // 记录最后一次返回键按下时间的变量

    /**
     * Back needs two presses within 2 s. The first press shows home_tishi and records the time;
     * the second opens MainActivity7. backPressTime starts at 0, so the first press after launch
     * always shows the hint.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - backPressTime > 2000) { // 如果两次返回键按下时间间隔大于2秒
                Toast.makeText(MainActivity2.this, R.string.home_tishi, Toast.LENGTH_SHORT).show(); // 显示提示信息
                backPressTime = System.currentTimeMillis(); // 更新最后一次返回键按下时间
            } else {
                // backPressTime is not updated on this branch, so every further press within 2 s
                // of the recorded one opens MainActivity7 again.
                startActivity(new Intent(MainActivity2.this, MainActivity7.class)); // 跳转到MainActivity7活动
            }
            // Returning true consumes Back on both branches, so this activity is not finished and
            // stays below MainActivity7.
            return true;
        }
        // 其他按键交给系统处理
        return super.onKeyDown(keyCode, event);
    }

}
