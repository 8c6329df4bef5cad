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
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.HashMap;

import particle.ParticleEmitter;

/**
 * Practice screen with twelve keys. Every key plays its own SoundPool sample and can spray
 * particles. Only keys 1, 3, 5, 6, 8 and 10 are scored: a tap counts when it lands inside one of
 * that key's time windows, measured from startTime. The practice button starts a run and the score
 * button shows the count against 49.
 */
public class MainActivity5<NativeLong> extends BaseActivity {
    public MainActivity5 self;

    public native String quzi();
    public ImageView imageView;

    public native String donghuaCanshu1();
    public native String donghuaCanshu2();
    public native String donghuaCanshu3();
    public native String donghuaCanshu4();
    public native float floatFromJNI0();
    public native float floatFromJNI1();
    public native float floatFromJNI2();
    public native float floatFromJNI3();
    public native float floatFromJNI4();
    public native int jiamizhi0();
    public native int jiamizhi1();
    public native int jiamizhi2();
    public native int jiamizhi3();



    public TextView noteText1;
    public TextView noteText2;
    public TextView noteText3;
    public TextView noteText4;
    public TextView noteText5;
    public TextView noteText6;
    public TextView noteText7;
    public TextView labelText;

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
    public Button button;
    public Button effectButton;



    public int imageWidth;
    public int imageHeight;
    public ConstraintLayout rootLayout;

    public ObjectAnimator noteText1AnimX;
    public ObjectAnimator noteText1AnimY;
    public ObjectAnimator noteText1AnimAlpha;
    public AnimatorSet noteText1Set;

    public ObjectAnimator noteText2AnimX;
    public ObjectAnimator noteText2AnimY;
    public ObjectAnimator noteText2AnimAlpha;
    public AnimatorSet noteText2Set;

    public ObjectAnimator noteText3AnimX;
    public ObjectAnimator noteText3AnimY;
    public ObjectAnimator noteText3AnimAlpha;
    public AnimatorSet noteText3Set;

    public ObjectAnimator noteText4AnimX;
    public ObjectAnimator noteText4AnimY;
    public ObjectAnimator noteText4AnimAlpha;
    public AnimatorSet noteText4Set;

    public ObjectAnimator noteText5AnimX;
    public ObjectAnimator noteText5AnimY;
    public ObjectAnimator noteText5AnimAlpha;
    public AnimatorSet noteText5Set;

    public ObjectAnimator noteText6AnimX;
    public ObjectAnimator noteText6AnimY;
    public ObjectAnimator noteText6AnimAlpha;
    public AnimatorSet noteText6Set;

    /**
     * Position in the 0..10 cycle of the effect button. It is always one step ahead of
     * selectedEffect.
     */
    public int effectIndex = 0; //弹奏特效标识
    /**
     * Read by every key listener. Effects 1–10 each have a branch, and 0 or 11 produce no
     * particles.
     */
    public int selectedEffect = 0;
    public SoundPool soundPool;
    public HashMap<Integer, Integer> soundIdMap;
    /**
     * 0 until the first run starts. After that, it is the start of the current run, which every
     * scoring window is measured from.
     */
    public long startTime;

    /**
     * Time of the latest practice-button press that arrived after a run had already started. It is
     * used only for the 65-second check.
     */
    public long lastCheckTime;
    /**
     * Time of the latest scored tap on keys 1, 3, 5, 6, 8 and 10 respectively. Each is set only
     * while inPractice is true.
     */
    public long tapTime1, tapTime3, tapTime5, tapTime6, tapTime8, tapTime10;

    public long columnX1;
    public long columnX3;
    public long columnX5;
    public long columnX7;
    public long columnX9;
    public long rowOffset;

    public boolean inPractice = false; // 表示当前是否处于练习模式
    /**
     * Raised by taps that land in a window, and reset to 0 on each practice-button press.
     */
    public int correctCount = 0; // 弹奏正确的次数
    public String accuracyText = ""; // 正确率文本
    public long lastBackPressTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // self is kept so the anonymous click listeners can pass the Activity to ParticleEmitter.
        // Inside those listeners, this refers to the listener, not the Activity.
        self = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        noteText1 = findViewById(R.id.TextView_defeng1Activity5);
        noteText2 = findViewById(R.id.TextView_defeng2Activity5);
        noteText3 = findViewById(R.id.TextView_defeng3Activity5);
        noteText4 = findViewById(R.id.TextView_defeng4Activity5);
        noteText5 = findViewById(R.id.TextView_defeng5Activity5);
        noteText6 = findViewById(R.id.TextView_defeng6Activity5);
        noteText7 = findViewById(R.id.TextView_defeng7Activity5);
        scoreButton = findViewById(R.id.Button_defengjishuActivity5);
        button = findViewById(R.id.Button_quzi1Activity5);
        effectButton = findViewById(R.id.Button_texiaoActivity5);
        rootLayout = findViewById(R.id.constraintLayout1Activity5);
        noteButton1 = (Button) findViewById(R.id.Button1_zhongjianActivity5);
        noteButton2 = (Button) findViewById(R.id.Button2_zhongjianActivity5);
        noteButton3 = (Button) findViewById(R.id.Button3_zhongjianActivity5);
        noteButton4 = (Button) findViewById(R.id.Button4_zhongjianActivity5);
        noteButton5 = (Button) findViewById(R.id.Button5_zhongjianActivity5);
        noteButton6 = (Button) findViewById(R.id.Button6_zhongjianActivity5);
        noteButton7 = (Button) findViewById(R.id.Button7_zhongjianActivity5);
        noteButton8 = (Button) findViewById(R.id.Button8_zhongjianActivity5);
        noteButton9 = (Button) findViewById(R.id.Button9_zhongjianActivity5);
        noteButton10 = (Button) findViewById(R.id.Button10_zhongjianActivity5);
        noteButton11 = (Button) findViewById(R.id.Button11_zhongjianActivity5);
        noteButton12 = (Button) findViewById(R.id.Button12_zhongjianActivity5);
        imageView = findViewById(R.id.ImageView_quzi1Activity5);
        // 设置按钮宽度为屏幕宽度的七分之一
        noteButton1.getLayoutParams().width = screenWidth(this)/7;
        // 设置按钮高度为屏幕高度的22分之10
        noteButton1.getLayoutParams().height = screenHeight(this)/22*10;
        // Wide keys (1, 3, 5, 6, 8, 10, 12) are 1/7 of the screen width and 10/22 of its height.
        // Narrow keys (2, 4, 7, 9, 11) are 1/14 of the width and 7/22 of the height. Division
        // comes first, so a 2200 px height gives 100 * 10 = 1000 px, and 2210 px also gives 1000.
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
        noteText2.setAlpha(0);
        noteText3.setAlpha(0);
        noteText4.setAlpha(0);
        noteText5.setAlpha(0);
        noteText6.setAlpha(0);
        noteText7.setAlpha(0);

        int centerY = screenHeight(this) / 2;

        int centerX = screenWidth(this) / 2;

        //列 x坐标
        columnX1 = screenWidth(this)/14;
        // Integer division before the multiply. With a 1080 px width, columnX1 = 77 and columnX3 =
        // 231, not 1080 * 3 / 14 = 231.4.
        columnX3 = screenWidth(this)/14*3;
        columnX5 = screenWidth(this)/14*5;
        columnX7 = screenWidth(this)/14*7;
        columnX9 = screenWidth(this)/14*9;

        int sharpOffsetX = screenWidth(this)/14;
        sharpOffsetX =  screenWidth(this)/14;
        // Same truncation here. A 1080 px width gives imageWidth = 108 * 8 = 864, and a 2200 px
        // height gives rowOffset = 440 and imageHeight = 880.
        rowOffset = screenHeight(this) / 10 * 2;
        imageHeight = screenHeight(this) / 10 * 4;
        imageWidth = screenWidth(this) / 10 * 8;
        int scoreWidth = screenWidth(this) / 5;

        // setWidth and setHeight set exact pixel sizes of one fifth of the width and one fifteenth
        // of the height. For example, 1080 x 2200 gives 216 x 146.
        scoreButton.setWidth(screenWidth(this)/5);
        scoreButton.setHeight(screenHeight(this)/15);
        button.setWidth(screenWidth(this)/5);
        button.setHeight(screenHeight(this)/15);
        effectButton.setWidth(screenWidth(this)/5);
        effectButton.setHeight(screenHeight(this)/15);

        // 设置ImageView的布局参数
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(imageWidth, imageHeight); // 指定宽度和高度

        // These new params replace the ones from the layout file, including any constraints set
        // there. Only the 80% x 40% size is given here.
        imageView.setLayoutParams(layoutParams);


        // quzi() supplies the asset path that is opened below.
        String imageName = quzi();
        // 从assets文件夹加载图片资源
        AssetManager assetManager = getResources().getAssets();
        InputStream inputStream = null;
        Bitmap bitmap = null;
        try {
            inputStream = assetManager.open(imageName);
            // 进行解密操作
            int length = jiamizhi1();
            // The buffer size comes from jiamizhi1(), not from the asset. The bytes read and the
            // swap bounds both depend on that value matching the asset.
            byte[] imageData = new byte[length];
            // read(byte[]) is called once and its return value is not checked. The buffer is only
            // complete if this one call fills all length bytes.
            inputStream.read(imageData);
            // 按固定步长交换字节进行解密
            for (int i = jiamizhi0(); i < length; i += jiamizhi2()) {
                // Swaps byte pairs in place. The walk starts at index jiamizhi0(), steps by
                // jiamizhi2() and pairs each byte with the one jiamizhi3() further on. These
                // native calls are made again on every iteration. i + jiamizhi3() must stay below
                // length for every i visited. Otherwise an ArrayIndexOutOfBoundsException is
                // thrown, and only IOException is caught here.
                byte temp = imageData[i];
                imageData[i] = imageData[i + jiamizhi3()];
                imageData[i + jiamizhi3()] = temp;
            }
            // 将解密后的数据解码为Bitmap
            bitmap = BitmapFactory.decodeByteArray(imageData, jiamizhi0(), length);
            // 关闭输入流
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace(); // 处理IOException异常
        }
        // bitmap stays null if the asset could not be opened or read, or if the bytes do not
        // decode as an image. In that case the ImageView keeps whatever the layout gave it. The
        // decode call above reads length bytes starting at offset jiamizhi0(), so offset plus
        // length must fit inside imageData.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap); // 显示解密后的图片
        }

        // Up to 13 streams can play at once, which allows more overlapping notes than there are
        // keys. The 0 is the source-quality argument.
        soundPool = new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
        soundIdMap = new HashMap<>();
        // The keys of soundIdMap (1–12) are the key numbers used by the listeners' soundIdMap.get
        // calls. A missing key would unbox null and throw. The sample IDs come back before loading
        // finishes, and a play call made before its sample has loaded produces no sound.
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

        effectButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Maps the current effectIndex n to effect n + 1 and to its button label.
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
                // effectIndex cycles 0..10, and each press sets selectedEffect to effectIndex + 1.
                // Value 11 ("弹奏特效关") has no branch in the key listeners, so it turns particles
                // off. Before the first press, selectedEffect is 0, which also shows no particles.
                effectIndex = (effectIndex + 1) % 11;
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                scoreButton.setText("计算弹奏分数");
                // The count is reset on every press, including the press that is turned away by
                // the 65-second check below.
                correctCount = 0; // 重置正确计数
                inPractice = true;
                // startTime is 0 only until the first run begins, so the first press always starts
                // a run without the 65-second check.
                if (startTime == 0) {
                    startTime = System.currentTimeMillis(); // 记录开始时间
                    // 开始练习
                    buildScene();
                } else {
                    // 检查时间间隔是否过短
                    lastCheckTime = System.currentTimeMillis();
                    // A new run can only start 65000 ms or more after the current startTime.
                    // Before that, only the hint toast is shown and startTime stays as it was.
                    // correctCount and inPractice were already set above, so pressing during a run
                    // zeroes the tally but keeps timing against the old start.
                    if (lastCheckTime - startTime < 65000) {
                        Toast.makeText(MainActivity5.this, R.string.quziTiShi, Toast.LENGTH_SHORT).show();
                    } else {
                        startTime = System.currentTimeMillis(); // 记录开始时间
                        // 开始练习
                        buildScene();
                    }
                }
            }
        });

        noteButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Effects 1–5 share one set of emitter parameters and differ only in drawable and
                // emit count (effect 2 emits 16, the others 8). Effects 6–10 share a second set. A
                // new emitter is built on every tap.
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton1, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton1, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton1, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton1, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton1, 8);
                } else if (selectedEffect == 6) {
                    // From here on, the second parameter set is used. Emit counts are 44, 36, 48,
                    // 36 and 44 for effects 6–10.
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton1, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton1, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton1, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton1, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton1, 44);
                }

                // 播放音频
                soundPool.play(soundIdMap.get(1), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                // 创建弹奏时的动画
                noteText1AnimX = ObjectAnimator.ofFloat(noteText1, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                // The property names for the animators come from the native donghuaCanshu calls,
                // not from constants here.
                noteText1AnimY = ObjectAnimator.ofFloat(noteText1, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                // Alpha ends at 0, so the note text fades out. The texts start at alpha 0, so a
                // note text is only seen when a correct tap starts its set.
                noteText1AnimAlpha = ObjectAnimator.ofFloat(noteText1, donghuaCanshu4(), floatFromJNI2(), 0f);

                // A new set is built on every tap, even when the tap is not scored. It only starts
                // for a tap inside a window. The field is replaced each time, and a set that is
                // still running is not cancelled.
                noteText1Set = new AnimatorSet();
                noteText1Set.play(noteText1AnimY).with(noteText1AnimX).with(noteText1AnimAlpha);
                // The set's duration overrides the duration of all three child animators, so X, Y
                // and alpha run together for 2000 ms.
                noteText1Set.setDuration(2000);
                // 只在练习模式下计算正确次数：弹奏时间落在该音的时间窗口内即为正确
                if (inPractice) {
                    // Wall-clock time, compared against startTime, which is also set from
                    // System.currentTimeMillis().
                    tapTime1 = System.currentTimeMillis();
                    // Each window is (low, high] in milliseconds since startTime. For example, a
                    // tap 13000 ms after the start falls in (12500, 13500] and counts, while a tap
                    // at exactly 12500 does not. Java gives & higher precedence than ||, so each
                    // pair of bounds is grouped as one window without extra parentheses.
                    if ((tapTime1 - startTime <= 13500) & (tapTime1 - startTime > 12500) ||
                            (tapTime1 - startTime <= 29500) & (tapTime1 - startTime > 28500) ||
                            (tapTime1 - startTime <= 61500) & (tapTime1 - startTime > 60500) ||
                            (tapTime1 - startTime <= 68500) & (tapTime1 - startTime > 64500)) {
                        correctCount++;
                        noteText1Set.start();
                    }

                }
            }
        });

        noteButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unscored key: it only plays its sample and shows particles. The same holds for
                // keys 4, 7, 9, 11 and 12.
                soundPool.play(soundIdMap.get(2), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton2, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton2, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton2, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton2, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton2, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton2, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton2, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton2, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton2, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton2, 44);
                }
            }
        });

        noteButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(3), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton3, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton3, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton3, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton3, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton3, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton3, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton3, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton3, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton3, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton3, 44);
                }
                noteText2AnimX = ObjectAnimator.ofFloat(noteText2, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                noteText2AnimY = ObjectAnimator.ofFloat(noteText2, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                noteText2AnimAlpha = ObjectAnimator.ofFloat(noteText2, donghuaCanshu4(), floatFromJNI2(), 0f);

                noteText2Set = new AnimatorSet();
                noteText2Set.play(noteText2AnimY).with(noteText2AnimX).with(noteText2AnimAlpha);
                noteText2Set.setDuration(2000);
                // 只在练习模式下计算正确次数
                if (inPractice) {
                    tapTime3 = System.currentTimeMillis();
                    // Adjacent windows share a boundary and together cover one span. Here (9500,
                    // 10500] and (10500, 12500] cover (9500, 12500]. A tap at exactly 10500
                    // matches only the first window, and one tap adds at most one either way.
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
                        correctCount++;
                        noteText2Set.start();
                    }
                }
            }
        });

        noteButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(4), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton4, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton4, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton4, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton4, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton4, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton4, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton4, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton4, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton4, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton4, 44);
                }
            }
        });

        noteButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(5), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton5, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton5, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton5, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton5, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton5, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton5, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton5, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton5, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton5, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton5, 44);
                }
                noteText3AnimX = ObjectAnimator.ofFloat(noteText3, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                noteText3AnimY = ObjectAnimator.ofFloat(noteText3, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                noteText3AnimAlpha = ObjectAnimator.ofFloat(noteText3, donghuaCanshu4(), floatFromJNI2(), 0f);

                noteText3Set = new AnimatorSet();
                noteText3Set.play(noteText3AnimY).with(noteText3AnimX).with(noteText3AnimAlpha);
                noteText3Set.setDuration(2000);
                // 只在练习模式下计算正确次数
                if (inPractice) {
                    tapTime5 = System.currentTimeMillis();
                    // This first window is tested on its own but has the same effect as the
                    // else-if list below: one increment and the fade animation. Only the order of
                    // the two statements differs.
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
                        noteText3Set.start();
                        correctCount++;
                    }
                }
            }
        });
        noteButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(6), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton6, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton6, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton6, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton6, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton6, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton6, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton6, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton6, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton6, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton6, 44);
                }
                noteText4AnimX = ObjectAnimator.ofFloat(noteText4, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                noteText4AnimY = ObjectAnimator.ofFloat(noteText4, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                noteText4AnimAlpha = ObjectAnimator.ofFloat(noteText4, donghuaCanshu4(), floatFromJNI2(), 0f);

                noteText4Set = new AnimatorSet();
                noteText4Set.play(noteText4AnimY).with(noteText4AnimX).with(noteText4AnimAlpha);
                noteText4Set.setDuration(2000);

                // 只在练习模式下计算正确次数
                if (inPractice) {
                    tapTime6 = System.currentTimeMillis();
                    // Same scheme as the other scored keys. The first window is split out, and the
                    // remaining windows are in the else-if.
                    if ((tapTime6 - startTime <= 9500) & (tapTime6 - startTime > 8500)) {
                        correctCount++;
                        noteText4Set.start();
                    } else if ((tapTime6 - startTime <= 16500) & (tapTime6 - startTime > 15500) ||
                            (tapTime6 - startTime <= 25500) & (tapTime6 - startTime > 24500) ||
                            (tapTime6 - startTime <= 44500) & (tapTime6 - startTime > 42500) ||
                            (tapTime6 - startTime <= 50500) & (tapTime6 - startTime > 49500) ||
                            (tapTime6 - startTime <= 57500) & (tapTime6 - startTime > 56500)) {
                        noteText4Set.start();
                        correctCount++;
                    }
                }
            }
        });

        noteButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(7), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton7, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton7, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton7, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton7, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton7, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton7, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton7, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton7, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton7, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton7, 44);
                }
            }
        });

        noteButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(8), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton8, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton8, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton8, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton8, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton8, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton8, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton8, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton8, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton8, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton8, 44);
                }
                noteText5AnimX = ObjectAnimator.ofFloat(noteText5, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                noteText5AnimY = ObjectAnimator.ofFloat(noteText5, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                noteText5AnimAlpha = ObjectAnimator.ofFloat(noteText5, donghuaCanshu4(), floatFromJNI2(), 0f);

                noteText5Set = new AnimatorSet();
                noteText5Set.play(noteText5AnimY).with(noteText5AnimX).with(noteText5AnimAlpha);
                noteText5Set.setDuration(2000);
                // 只在练习模式下计算正确次数
                if (inPractice) {
                    tapTime8 = System.currentTimeMillis();
                    // Windows for this key, in ms since startTime. (18500, 20500] and (50500,
                    // 52500] are two seconds wide, and the others are one second.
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
                        noteText5Set.start();
                        correctCount++;
                    }
                }
            }
        });

        noteButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(9), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton9, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton9, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton9, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton9, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton9, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton9, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton9, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton9, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton9, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton9, 44);
                }
            }
        });

        noteButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(10), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton10, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton10, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton10, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton10, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton10, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton10, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton10, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton10, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton10, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton10, 44);
                }
                noteText6AnimX = ObjectAnimator.ofFloat(noteText6, donghuaCanshu2(), floatFromJNI2(), floatFromJNI3());
                noteText6AnimY = ObjectAnimator.ofFloat(noteText6, donghuaCanshu3(), floatFromJNI2(), floatFromJNI3());
                noteText6AnimAlpha = ObjectAnimator.ofFloat(noteText6, donghuaCanshu4(), floatFromJNI2(), 0f);

                noteText6Set = new AnimatorSet();
                noteText6Set.play(noteText6AnimY).with(noteText6AnimX).with(noteText6AnimAlpha);
                noteText6Set.setDuration(2000);
                // 只在练习模式下计算正确次数
                if (inPractice) {
                    tapTime10 = System.currentTimeMillis();
                    // Windows for this key. Several are two seconds wide: (24500, 26500] and
                    // (54500, 56500].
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

        noteButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(11), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton11, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton11, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton11, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton11, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton11, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton11, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton11, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton11, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton11, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton11, 44);
                }
            }
        });

        noteButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                soundPool.play(soundIdMap.get(12), floatFromJNI0(), floatFromJNI0(), 0, 0, floatFromJNI0());
                if (selectedEffect == 1) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.pugongying, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton12, 8);
                } else if (selectedEffect == 2) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.qipao, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton12, 16);
                } else if (selectedEffect == 3) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.aixin, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton12, 8);
                } else if (selectedEffect == 4) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.xuehua, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton12, 8);
                } else if (selectedEffect == 5) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 2000, R.drawable.huabi_xingxing1, 6000);
                    emitter.setSpeedAndAngleRange(0.01f, 0.2f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 360);
                    emitter.emit(noteButton12, 8);
                } else if (selectedEffect == 6) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.huabi_xingxing1, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton12, 44);
                } else if (selectedEffect == 7) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.aixin, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton12, 36);
                } else if (selectedEffect == 8) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.xuehua, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton12, 48);
                } else if (selectedEffect == 9) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.pugongying, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(0f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton12, 36);
                } else if (selectedEffect == 10) {
                    ParticleEmitter emitter = new ParticleEmitter(self, 1000, R.drawable.qipao, 5000);
                    emitter.setSpeedAndAngleRange(0.05f, 0.05f, 0, 360);
                    emitter.setRotationSpeed(30f);
                    emitter.setAcceleration(0f, 30);
                    emitter.emit(noteButton12, 44);
                }
            }
        });

        scoreButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // inPractice becomes true on the first practice-button press and is never cleared
                // here. After that, every press recomputes the score from the current
                // correctCount.
                if (inPractice) {
                    // 本曲的总练习次数
                    int totalPracticeCount = 49 ;
                    // 计算正确率
                    double accuracy = (double) correctCount / totalPracticeCount;
                    // 格式化正确率为百分比
                    NumberFormat percentFormat = NumberFormat.getPercentInstance();
                    // The default maximum fraction digits for a percent format is below 2. Raising
                    // the minimum to 2 also raises the maximum, so exactly two decimals are shown.
                    // For example, 12 / 49 gives 0.244898, shown as 24.49% in the device locale.
                    percentFormat.setMinimumFractionDigits(2);
                    // Because repeated taps in one window all count, correctCount can exceed 49
                    // and the shown rate can go above 100%.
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
     * Post-increment: returns the count as it was before adding one. For example, a count of 3
     * returns 3 and leaves 4.
     */
    public static int incrementCorrectCount(MainActivity5 activity) {
        return activity.correctCount++;
    }

    // 获取屏幕宽度
    public static int screenWidth(Context context){
        // Queried fresh on each call, so it reflects the current orientation. onCreate calls it
        // many times, once for each size it derives.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }
    // 获取屏幕高度
    public static int screenHeight(Context context){
        // Height counterpart of screenWidth, with the same per-call lookup.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Returning true for Back consumes the key, so the default Back behaviour never finishes this
     * activity from this method.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // lastBackPressTime starts at 0, so the first Back press always lands here and shows
            // the hint. A second press within 2000 ms goes to the else branch.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                // 第一次按下返回键，提示用户
                Toast.makeText(this, R.string.home_tishi, Toast.LENGTH_SHORT).show();
                // The time is only recorded when the hint is shown. After MainActivity7 has been
                // launched, further presses within two seconds of the hint launch it again.
                lastBackPressTime = System.currentTimeMillis();
            } else {
                // 两秒内再次按下返回键，启动 MainActivity7
                Intent intent = new Intent(this, MainActivity7.class);
                // This activity is not finished. It stays under MainActivity7 in the back stack.
                startActivity(intent);
            }
            // 返回 true 表示事件已被处理
            return true;
        }
        // 调用父类的方法处理其他按键事件
        return super.onKeyDown(keyCode, event);
    }
}
