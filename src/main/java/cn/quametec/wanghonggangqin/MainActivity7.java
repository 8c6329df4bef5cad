/*
 * Runs a three-row, twelve-column on-screen keyboard that plays sampled notes, twelve looping
 * rhythm tracks, and five buttons that switch to other screens. onCreate does all set-up in one
 * pass: checks against values from the native library, a first-run consent dialog, key sizes taken
 * from the screen's pixel size, thirty-six note samples in one shared SoundPool, click and
 * long-click handlers, and one asset sample in each of twelve single-stream pools. The streamIdN
 * fields are the shared state: rhythm buttons write them, and the exercise buttons and the back
 * key read them to stop loops before leaving. onDestroy releases every pool.
 */
package cn.quametec.wanghonggangqin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Debug;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.Toast;

import java.io.IOException;
import java.util.HashMap;

import tools.AppFingerprint;
import tools.IntegrityCheck;
import tools.RuntimeCheck;
import tools.ScreenSize;

/**
 * Keeps per-track state in parallel numbered fields rather than arrays. For each N from 1 to 12,
 * rhythmButtonN, trackSoundPoolN, soundIdN, playStateN, streamIdN and lastClickTimeN belong
 * together. A change to one track's behaviour must therefore be copied to its eleven siblings, and
 * also to the stop-all blocks in the exercise buttons and in onKeyDown.
 */
public class MainActivity7 extends Activity {
    /**
     * Maps keys 1 to 36 to the sample ids that noteSoundPool.load returned. Keys 1–12 serve the
     * dixia row, 13–24 the zhongjian row and 25–36 the plain Button row, each in column order 1 to
     * 12. Every key from 1 to 36 is filled before the handlers are attached, so get never returns
     * null in those handlers and the unboxing to int always succeeds.
     */
    public HashMap<Integer, Integer> noteSoundIds;
    /**
     * One pool for every key press on all three rows, created with room for ten simultaneous
     * streams. The samples stay loaded in it until onDestroy releases it.
     */
    public SoundPool noteSoundPool;

    /**
     * The five buttons in the top bar that leave this screen. Each one stops all rhythm loops
     * first, then starts a different activity and finishes this one.
     */
    public Button exerciseButton1;
    public Button exerciseButton2;
    public Button exerciseButton3;
    public Button exerciseButton4;
    public Button exerciseButton5;
    /**
     * Number of the colour scheme that the next press of the colour toggle applies. The listener
     * keeps it at 0, 1 or 2 by resetting it to 0 once it reaches 3.
     */
    public int colorStage = 0;
    /**
     * Time of the last back press that only showed the warning toast. It starts at 0, and the
     * current epoch time is far above 2000 ms, so the first back press is always treated as the
     * warning press.
     */
    public long lastBackPressTime;
    /**
     * Which labelling the next press of the text toggle applies: 0 clears the labels, 1 shows
     * digits, 2 shows solfège names. The field is static, so it outlives this activity instance
     * and is shared with any other instance in the same process. After the screen is recreated the
     * toggle resumes from the last mode, not from 0.
     */
    public static int labelMode = 0;
    /**
     * One button per rhythm track. After each accepted press its text names the action that the
     * next press will perform: kuai, then Stop, then man.
     */
    public Button rhythmButton1;
    public Button rhythmButton2;
    public Button rhythmButton3;
    public Button rhythmButton4;
    public Button rhythmButton5;
    public Button rhythmButton6;
    public Button rhythmButton7;
    public Button rhythmButton8;
    public Button rhythmButton9;
    public Button rhythmButton10;
    public Button rhythmButton11;
    public Button rhythmButton12;
    /**
     * Wall-clock time set at the start of onCreate. Rhythm presses that come within 5000 ms of it
     * are refused, which gives the asynchronous sample loads time to complete before anything
     * tries to loop.
     */
    public long startTime;
    /**
     * Time of the latest press on each rhythm button. It is written on every press and compared
     * only with startTime, so it does not affect later presses.
     */
    public long lastClickTime1;
    public long lastClickTime2;
    public long lastClickTime3;
    public long lastClickTime4;
    public long lastClickTime5;
    public long lastClickTime6;
    public long lastClickTime7;
    public long lastClickTime8;
    public long lastClickTime9;
    public long lastClickTime10;
    public long lastClickTime11;
    public long lastClickTime12;
    /**
     * For each track: a private pool; the sample id loaded from an asset whose name comes from the
     * native library; a three-step state (0 means the next press starts a slow loop, 1 a fast
     * loop, 2 a stop); and the id of the looping stream. The stop-all code reads streamIdN != 0 as
     * "this track is playing".
     */
    public SoundPool trackSoundPool1;
    public int soundId1;
    /**
     * Starts at 0, so the first press accepted after the five-second wait starts the slow loop.
     */
    public int playState1=0;
    /**
     * Is 0 while the track is silent, and is set back to 0 when the third press stops the loop.
     * The exercise buttons also reset it to 0 after stopping the stream.
     */
    public int streamId1;
    public SoundPool trackSoundPool2;
    public int soundId2;
    public int playState2=0;
    public int streamId2;
    public SoundPool trackSoundPool3;
    public int soundId3;
    public int playState3=0;
    public int streamId3;
    public SoundPool trackSoundPool4;
    public int soundId4;
    public int playState4=0;
    public int streamId4;
    public SoundPool trackSoundPool5;
    public int soundId5;
    public int playState5=0;
    public int streamId5;
    public SoundPool trackSoundPool6;
    public int soundId6;
    public int playState6=0;
    public int streamId6;
    public SoundPool trackSoundPool7;
    public int soundId7;
    public int playState7=0;
    public int streamId7;
    public SoundPool trackSoundPool8;
    public int soundId8;
    public int playState8=0;
    public int streamId8;
    public SoundPool trackSoundPool9;
    public int soundId9;
    public int playState9=0;
    public int streamId9;
    public SoundPool trackSoundPool10;
    public int soundId10;
    public int playState10=0;
    public int streamId10;
    public SoundPool trackSoundPool11;
    public int soundId11;
    public int playState11=0;
    public int streamId11;
    public SoundPool trackSoundPool12;
    public int soundId12;
    public int playState12=0;
    public int streamId12;

    /**
     * Builds the whole screen in one pass. Order matters wherever a later step reads an earlier
     * one: keys are found before they are sized and wired, noteSoundIds is filled before its
     * handlers exist, and each trackSoundPoolN is created before its button's listener. Nothing
     * here waits for SoundPool loads to finish. The 5000 ms check on the rhythm buttons is the
     * only guard on loading time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        // Recorded first, so the five-second rhythm wait counts from the very start of set-up,
        // including the time spent starting sample loads below.
        startTime=System.currentTimeMillis();
        // Compares the value AppFingerprint.primary computes for this app with the string the
        // native library returns. On any difference the activity is asked to finish.
        String ka=AppFingerprint.primary(this);
        String ka2=stringFromJNI1();
        if(!ka.equals(ka2))
        {
            finish();
        }
        // A second comparison of the same kind, between AppFingerprint.secondary and another
        // native string. A mismatch also requests finish.
        String kb=AppFingerprint.secondary(this);
        String kb2=stringFromJNI2();
        if(!kb.equals(kb2))
        {
            finish();
        }
        // IntegrityCheck receives the context and a third native string, and then runs.
        // RuntimeCheck.run is static and takes no arguments. Neither returns anything that this
        // method reads.
        IntegrityCheck checkSao1=new IntegrityCheck(this,stringFromJNI3());
        checkSao1.run();
        RuntimeCheck.run();
        Debug.isDebuggerConnected();
        Debug.isDebuggerConnected();
        getApplicationInfo().flags &= 2;
        // 创建SharedPreferences对象
        SharedPreferences sharedPreferences = getSharedPreferences("wanghonggangqin", MODE_PRIVATE);
        // 是否首次运行app
        boolean isFirstRun = sharedPreferences.getBoolean("isFirstRun", true);
        // 稍后通过内部类使用这个变量，所以定义为final
        final SharedPreferences.Editor editor =sharedPreferences.edit();
        // First run is decided by the isFirstRun flag in the private preference file
        // wanghonggangqin; the flag defaults to true when the file or key does not yet exist. It
        // only becomes false when the agree button is pressed. Leaving the dialog any other way
        // keeps it true, so the dialog shows again on the next launch.
        if(isFirstRun){
            // 如果未启动过，显示提示对话框，同意后把变量保存为false
            View view = LayoutInflater.from(getApplication()).inflate(R.layout.dialog_item01, null);
            // The dialog's content comes entirely from dialog_item01. The builder adds no buttons
            // of its own, so its only actions are the two buttons found in that view plus the
            // default cancel behaviour.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(view);
            // The dialog is created here but shown further down. The two click listeners capture
            // this final reference so they can close it.
            final AlertDialog dialog = builder.create();
            // 修改窗口属性,获取window对象,对它进行相关设置
            Window window = dialog.getWindow();
            // Moves the window from its default centred position to the top-left corner, offset by
            // 10 pixels on both axes.
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.TOP|Gravity.LEFT;//这是在左上角对齐
            attributes.x = 10;
            attributes.y = 10;
// 拿到view上的控件,设置点击事件
            Button bt_success = view.findViewById(R.id.Button_fanghuizhuye);
            // Agree button: stores false under isFirstRun and then closes the dialog.
            bt_success.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // commit writes synchronously before the dialog closes, so the flag is already
                    // on disk when the user continues.
                    editor.putBoolean("isFirstRun", false);
                    editor.commit();
                    dialog.cancel();
                }
            });
// 展示对话框之后, 再去修改大小
            dialog.show();
            // Refuse button: ends the whole process without touching the flag, so the consent
            // dialog appears again on the next launch.
            Button bt_refuse = view.findViewById(R.id.Button_butongyi);
            bt_refuse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 关闭alert对话框架
                    dialog.cancel();
                    // 关闭整个应用
                    System.exit(0);
                }
            });
            // Resizes the dialog window to the full screen in pixels, using the two helpers at the
            // end of the class. For example, a 1920 by 1080 screen gives a 1920 by 1080 dialog,
            // which covers the 10-pixel offset set above.
            dialog.getWindow().setLayout(getScreenWidth(MainActivity7.this), getScreenHeight(MainActivity7.this));
            // This toast and the one in the else branch both appear while onCreate goes on loading
            // samples. The dialog does not block the rest of set-up.
            Toast.makeText(MainActivity7.this, "第一次登陆本APP,亲，你来啦~~~声音加载中，请耐心等待秒。。。" , Toast.LENGTH_SHORT).show();
        }else{
            // 如果不是第一次启动app
            Toast.makeText(MainActivity7.this, "再次登陆本APP,亲，你又来啦~~~声音加载中，请耐心等待秒。。。" , Toast.LENGTH_SHORT).show();
        }
        Button Button1;
        // The plain-named row: twelve keys in column order 1 to 12. Its handlers play samples 25
        // to 36.
        Button1 = findViewById(R.id.Button1);
        Button Button2;
        Button2 = findViewById(R.id.Button2);
        Button Button3;
        Button3 = findViewById(R.id.Button3);
        Button Button4;
        Button4 = findViewById(R.id.Button4);
        Button Button5;
        Button5 = findViewById(R.id.Button5);
        Button Button6;
        Button6 = findViewById(R.id.Button6);
        Button Button7;
        Button7 = findViewById(R.id.Button7);
        Button Button8;
        Button8 = findViewById(R.id.Button8);
        Button Button9;
        Button9 = findViewById(R.id.Button9);
        Button Button10;
        Button10 = findViewById(R.id.Button10);
        Button Button11;
        Button11 = findViewById(R.id.Button11);
        Button Button12;
        Button12 = findViewById(R.id.Button12);
        //低音扭
        Button Button1_dixia;
        // The dixia row, also columns 1 to 12. Its handlers play samples 1 to 12, the first third
        // of noteSoundIds.
        Button1_dixia = findViewById(R.id.Button1_dixia);
        Button Button2_dixia;
        Button2_dixia = findViewById(R.id.Button2_dixia);
        Button Button3_dixia;
        Button3_dixia = findViewById(R.id.Button3_dixia);
        Button Button4_dixia;
        Button4_dixia = findViewById(R.id.Button4_dixia);
        Button Button5_dixia;
        Button5_dixia = findViewById(R.id.Button5_dixia);
        Button Button6_dixia;
        Button6_dixia = findViewById(R.id.Button6_dixia);
        Button Button7_dixia;
        Button7_dixia = findViewById(R.id.Button7_dixia);
        Button Button8_dixia;
        Button8_dixia = findViewById(R.id.Button8_dixia);
        Button Button9_dixia;
        Button9_dixia = findViewById(R.id.Button9_dixia);
        Button Button10_dixia;
        Button10_dixia = findViewById(R.id.Button10_dixia);
        Button Button11_dixia;
        Button11_dixia = findViewById(R.id.Button11_dixia);
        Button Button12_dixia;
        Button12_dixia = findViewById(R.id.Button12_dixia);
        //中间钮
        Button Button1_zhongjian;
        // The zhongjian row, columns 1 to 12. Its handlers play samples 13 to 24.
        Button1_zhongjian = findViewById(R.id.Button1_zhongjian);
        Button Button2_zhongjian;
        Button2_zhongjian = findViewById(R.id.Button2_zhongjian);
        Button Button3_zhongjian;
        Button3_zhongjian = findViewById(R.id.Button3_zhongjian);
        Button Button4_zhongjian;
        Button4_zhongjian = findViewById(R.id.Button4_zhongjian);
        Button Button5_zhongjian;
        Button5_zhongjian = findViewById(R.id.Button5_zhongjian);
        Button Button6_zhongjian;
        Button6_zhongjian = findViewById(R.id.Button6_zhongjian);
        Button Button7_zhongjian;
        Button7_zhongjian = findViewById(R.id.Button7_zhongjian);
        Button Button8_zhongjian;
        Button8_zhongjian = findViewById(R.id.Button8_zhongjian);
        Button Button9_zhongjian;
        Button9_zhongjian = findViewById(R.id.Button9_zhongjian);
        Button Button10_zhongjian;
        Button10_zhongjian = findViewById(R.id.Button10_zhongjian);
        Button Button11_zhongjian;
        Button11_zhongjian = findViewById(R.id.Button11_zhongjian);
        Button Button12_zhongjian;
        Button12_zhongjian = findViewById(R.id.Button12_zhongjian);
        //顶部单键钮
        Button textToggleButton = findViewById(R.id.Button_qinjian_text_xianshi_yingcang);
        // The top bar is split into eighths of the screen width: the text toggle takes 1, the
        // colour toggle 1, ScrollView1 4 and ScrollView_lianxiqu 2, for 8 in all. Heights here all
        // come from ScreenSize.heightPart with 21 and 2. On a 1920-pixel-wide screen each eighth
        // is 240 pixels.
        textToggleButton.getLayoutParams().height=ScreenSize.heightPart(this,21,2);
        // The text toggle is a final local that the text-toggle listener below captures, so that
        // it can change its own label.
        textToggleButton.getLayoutParams().width  =MainActivity7.getScreenWidth(MainActivity7.this)/8;
        Button colorToggleButton = findViewById(R.id.Button_qinjian_bianse_bianbaise);
        colorToggleButton.getLayoutParams().height=ScreenSize.heightPart(this,21,2);
        colorToggleButton.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/8;
        // ScrollView1 and ScrollView_lianxiqu get only sizes here. Their contents are defined in
        // activity_main7.
        HorizontalScrollView ScrollView1 = findViewById(R.id.ScrollView1);
        ScrollView1.getLayoutParams().height=ScreenSize.heightPart(this,21,2);
        // The division happens before the multiplication. A 1080-pixel width gives 1080/8 = 135,
        // then 135*4 = 540, so integer truncation in one eighth is multiplied too.
        ScrollView1.getLayoutParams().width = (MainActivity7.getScreenWidth(MainActivity7.this)/8)*4;
        HorizontalScrollView ScrollView_lianxiqu = findViewById(R.id.ScrollView_lianxiqu);
        ScrollView_lianxiqu.getLayoutParams().height=ScreenSize.heightPart(this,21,2);
        // Two eighths: on a 1080-pixel screen, (1080/8)*2 = 135*2 = 270 pixels.
        ScrollView_lianxiqu.getLayoutParams().width = (MainActivity7.getScreenWidth(MainActivity7.this)/8)*2;

        // Each exercise button is one eighth of the width, like the two toggles. Its handler stops
        // every rhythm loop that has a stored stream id, sets those ids to 0, starts the target
        // activity and finishes this one. Finishing leads to onDestroy, which releases all pools.
        exerciseButton1=findViewById(R.id.Button_lianxiqu1);
        exerciseButton1.getLayoutParams().height=ScreenSize.heightPart(this,21,2);
        exerciseButton1.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/8;
        // The listener is an anonymous class, so it reads and writes the streamIdN fields of the
        // enclosing activity directly.
        exerciseButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The sum is only a quick test for "any track playing", since stream ids are 0
                // when idle. Each id is then checked and stopped on its own, and set to 0 so that
                // nothing tries to stop it again.
                if (streamId1+streamId2+streamId3+streamId4+streamId5+streamId6+streamId7+streamId8+streamId9+streamId10+streamId11+streamId12!= 0) {
                if (streamId1 != 0) {
                    trackSoundPool1.stop(streamId1);
                    streamId1 = 0;
                }

                if (streamId2 != 0) {
                    trackSoundPool2.stop(streamId2);
                    streamId2 = 0;
                }
                if (streamId3 != 0) {
                    trackSoundPool3.stop(streamId3);
                    streamId3 = 0;
                }
                if (streamId4 != 0) {
                    trackSoundPool4.stop(streamId4);
                    streamId4 = 0;
                }
                if (streamId5 != 0) {
                    trackSoundPool5.stop(streamId5);
                    streamId5 = 0;
                }
                if (streamId6 != 0) {
                    trackSoundPool6.stop(streamId6);
                    streamId6 = 0;
                }
                if (streamId7 != 0) {
                    trackSoundPool7.stop(streamId7);
                    streamId7 = 0;
                }
                if (streamId8 != 0) {
                    trackSoundPool8.stop(streamId8);
                    streamId8 = 0;
                }
                if (streamId9 != 0) {
                    trackSoundPool9.stop(streamId9);
                    streamId9 = 0;
                }
                if (streamId10 != 0) {
                    trackSoundPool10.stop(streamId10);
                    streamId10 = 0;
                }
                if (streamId11 != 0) {
                    trackSoundPool11.stop(streamId11);
                    streamId11 = 0;
                }
                if (streamId12 != 0) {
                    trackSoundPool12.stop(streamId12);
                    streamId12 = 0;
                }}
                // Exercise 1 opens MainActivity2. The five buttons map in order to MainActivity2
                // through MainActivity6.
                Intent intent1 = new Intent(MainActivity7.this, MainActivity2.class);
                startActivity(intent1);
                MainActivity7.this.finish();
            }
        });
        // Exercise 2 uses the same sizing and the same stop-all block as exercise 1, and differs
        // only in its target activity.
        exerciseButton2=findViewById(R.id.Button_lianxiqu2);
        exerciseButton2.getLayoutParams().height=ScreenSize.heightPart(this,21,2);
        exerciseButton2.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/8;
        exerciseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This block must list all twelve tracks. A track left out would keep looping
                // after the screen changes, until onDestroy releases its pool.
                if (streamId1+streamId2+streamId3+streamId4+streamId5+streamId6+streamId7+streamId8+streamId9+streamId10+streamId11+streamId12!= 0) {
                    if (streamId1 != 0) {
                        trackSoundPool1.stop(streamId1);
                        streamId1 = 0;
                    }
                    if (streamId2 != 0) {
                        trackSoundPool2.stop(streamId2);
                        streamId2 = 0;
                    }
                    if (streamId3 != 0) {
                        trackSoundPool3.stop(streamId3);
                        streamId3 = 0;
                    }
                    if (streamId4 != 0) {
                        trackSoundPool4.stop(streamId4);
                        streamId4 = 0;
                    }
                    if (streamId5 != 0) {
                        trackSoundPool5.stop(streamId5);
                        streamId5 = 0;
                    }
                    if (streamId6 != 0) {
                        trackSoundPool6.stop(streamId6);
                        streamId6 = 0;
                    }
                    if (streamId7 != 0) {
                        trackSoundPool7.stop(streamId7);
                        streamId7 = 0;
                    }
                    if (streamId8 != 0) {
                        trackSoundPool8.stop(streamId8);
                        streamId8 = 0;
                    }
                    if (streamId9 != 0) {
                        trackSoundPool9.stop(streamId9);
                        streamId9 = 0;
                    }
                    if (streamId10 != 0) {
                        trackSoundPool10.stop(streamId10);
                        streamId10 = 0;
                    }
                    if (streamId11 != 0) {
                        trackSoundPool11.stop(streamId11);
                        streamId11 = 0;
                    }
                    if (streamId12 != 0) {
                        trackSoundPool12.stop(streamId12);
                        streamId12 = 0;
                    }}
                // Exercise 2 opens MainActivity3.
                Intent intent1 = new Intent(MainActivity7.this, MainActivity3.class);
                startActivity(intent1);
                MainActivity7.this.finish();
            }
        });
        // Exercise 3 follows the same pattern.
        exerciseButton3=findViewById(R.id.Button_lianxiqu3);
        exerciseButton3.getLayoutParams().height=ScreenSize.heightPart(this,21,2);
        exerciseButton3.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/8;
        exerciseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only streams recorded in streamIdN can be stopped here. A track whose start
                // failed has an id of 0 and is skipped.
                if (streamId1+streamId2+streamId3+streamId4+streamId5+streamId6+streamId7+streamId8+streamId9+streamId10+streamId11+streamId12!= 0) {
                    if (streamId1 != 0) {
                        trackSoundPool1.stop(streamId1);
                        streamId1 = 0;
                    }
                    if (streamId2 != 0) {
                        trackSoundPool2.stop(streamId2);
                        streamId2 = 0;
                    }
                    if (streamId3 != 0) {
                        trackSoundPool3.stop(streamId3);
                        streamId3 = 0;
                    }
                    if (streamId4 != 0) {
                        trackSoundPool4.stop(streamId4);
                        streamId4 = 0;
                    }
                    if (streamId5 != 0) {
                        trackSoundPool5.stop(streamId5);
                        streamId5 = 0;
                    }
                    if (streamId6 != 0) {
                        trackSoundPool6.stop(streamId6);
                        streamId6 = 0;
                    }
                    if (streamId7 != 0) {
                        trackSoundPool7.stop(streamId7);
                        streamId7 = 0;
                    }
                    if (streamId8 != 0) {
                        trackSoundPool8.stop(streamId8);
                        streamId8 = 0;
                    }
                    if (streamId9 != 0) {
                        trackSoundPool9.stop(streamId9);
                        streamId9 = 0;
                    }
                    if (streamId10 != 0) {
                        trackSoundPool10.stop(streamId10);
                        streamId10 = 0;
                    }
                    if (streamId11 != 0) {
                        trackSoundPool11.stop(streamId11);
                        streamId11 = 0;
                    }
                    if (streamId12 != 0) {
                        trackSoundPool12.stop(streamId12);
                        streamId12 = 0;
                    }}
                // Exercise 3 opens MainActivity4.
                Intent intent1 = new Intent(MainActivity7.this,MainActivity4.class);
                startActivity(intent1);
                MainActivity7.this.finish();
            }
        });
        // Exercise 4 follows the same pattern.
        exerciseButton4=findViewById(R.id.Button_lianxiqu4);
        exerciseButton4.getLayoutParams().height=ScreenSize.heightPart(this,21,2);
        exerciseButton4.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/8;
        exerciseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (streamId1+streamId2+streamId3+streamId4+streamId5+streamId6+streamId7+streamId8+streamId9+streamId10+streamId11+streamId12!= 0) {
                    if (streamId1 != 0) {
                        trackSoundPool1.stop(streamId1);
                        streamId1 = 0;
                    }
                    if (streamId2 != 0) {
                        trackSoundPool2.stop(streamId2);
                        streamId2 = 0;
                    }
                    if (streamId3 != 0) {
                        trackSoundPool3.stop(streamId3);
                        streamId3 = 0;
                    }
                    if (streamId4 != 0) {
                        trackSoundPool4.stop(streamId4);
                        streamId4 = 0;
                    }
                    if (streamId5 != 0) {
                        trackSoundPool5.stop(streamId5);
                        streamId5 = 0;
                    }
                    if (streamId6 != 0) {
                        trackSoundPool6.stop(streamId6);
                        streamId6 = 0;
                    }
                    if (streamId7 != 0) {
                        trackSoundPool7.stop(streamId7);
                        streamId7 = 0;
                    }
                    if (streamId8 != 0) {
                        trackSoundPool8.stop(streamId8);
                        streamId8 = 0;
                    }
                    if (streamId9 != 0) {
                        trackSoundPool9.stop(streamId9);
                        streamId9 = 0;
                    }
                    if (streamId10 != 0) {
                        trackSoundPool10.stop(streamId10);
                        streamId10 = 0;
                    }
                    if (streamId11 != 0) {
                        trackSoundPool11.stop(streamId11);
                        streamId11 = 0;
                    }
                    if (streamId12 != 0) {
                        trackSoundPool12.stop(streamId12);
                        streamId12 = 0;
                    }}
                // Exercise 4 opens MainActivity5.
                Intent intent1 = new Intent(MainActivity7.this, MainActivity5.class);
                startActivity(intent1);
                MainActivity7.this.finish();
            }
        });
        // Exercise 5 follows the same pattern.
        exerciseButton5=findViewById(R.id.Button_lianxiqu5);
        exerciseButton5.getLayoutParams().height=ScreenSize.heightPart(this,21,2);
        exerciseButton5.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/8;
        exerciseButton5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if (streamId1+streamId2+streamId3+streamId4+streamId5+streamId6+streamId7+streamId8+streamId9+streamId10+streamId11+streamId12!= 0) {
                    if (streamId1 != 0) {
                        trackSoundPool1.stop(streamId1);
                        streamId1 = 0;
                    }
                    if (streamId2 != 0) {
                        trackSoundPool2.stop(streamId2);
                        streamId2 = 0;
                    }
                    if (streamId3 != 0) {
                        trackSoundPool3.stop(streamId3);
                        streamId3 = 0;
                    }
                    if (streamId4 != 0) {
                        trackSoundPool4.stop(streamId4);
                        streamId4 = 0;
                    }
                    if (streamId5 != 0) {
                        trackSoundPool5.stop(streamId5);
                        streamId5 = 0;
                    }
                    if (streamId6 != 0) {
                        trackSoundPool6.stop(streamId6);
                        streamId6 = 0;
                    }
                    if (streamId7 != 0) {
                        trackSoundPool7.stop(streamId7);
                        streamId7 = 0;
                    }
                    if (streamId8 != 0) {
                        trackSoundPool8.stop(streamId8);
                        streamId8 = 0;
                    }
                    if (streamId9 != 0) {
                        trackSoundPool9.stop(streamId9);
                        streamId9 = 0;
                    }
                    if (streamId10 != 0) {
                        trackSoundPool10.stop(streamId10);
                        streamId10 = 0;
                    }
                    if (streamId11 != 0) {
                        trackSoundPool11.stop(streamId11);
                        streamId11 = 0;
                    }
                    if (streamId12 != 0) {
                        trackSoundPool12.stop(streamId12);
                        streamId12 = 0;
                    }}
                // Exercise 5 opens MainActivity6, the last of the five targets.
                Intent intent1 = new Intent(MainActivity7.this, MainActivity6.class);
                startActivity(intent1);
                MainActivity7.this.finish();
            }
        });
        // Every key of all three rows first gets one seventh of the screen width and a height from
        // ScreenSize.heightPart with 22 and 6. On a 1080-pixel width that is 1080/7 = 154 pixels,
        // with the remainder dropped. The black-key columns are overridden further down.
        Button1.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button1.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button2.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button2.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button3.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button3.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button4.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button4.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button5.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button5.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button6.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button6.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button7.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button7.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button8.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button8.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button9.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button9.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button10.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button10.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button11.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button11.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button12.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button12.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        // The dixia row gets the same one-seventh width and heightPart height as the plain row.
        Button1_dixia.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button1_dixia.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button2_dixia.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button2_dixia.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button3_dixia.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button3_dixia.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button4_dixia.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button4_dixia.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button5_dixia.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button5_dixia.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button6_dixia.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button6_dixia.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button7_dixia.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button7_dixia.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button8_dixia.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button8_dixia.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button9_dixia.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button9_dixia.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button10_dixia.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button10_dixia.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button11_dixia.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button11_dixia.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button12_dixia.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button12_dixia.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        // The zhongjian row is sized the same way, so all three rows line up column by column.
        Button1_zhongjian.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button1_zhongjian.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button2_zhongjian.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button2_zhongjian.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button3_zhongjian.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button3_zhongjian.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button4_zhongjian.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button4_zhongjian.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button5_zhongjian.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button5_zhongjian.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button6_zhongjian.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button6_zhongjian.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button7_zhongjian.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button7_zhongjian.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button8_zhongjian.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button8_zhongjian.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button9_zhongjian.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button9_zhongjian.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button10_zhongjian.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button10_zhongjian.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button11_zhongjian.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button11_zhongjian.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        Button12_zhongjian.getLayoutParams().width =MainActivity7.getScreenWidth(MainActivity7.this)/7;
        Button12_zhongjian.getLayoutParams().height=ScreenSize.heightPart(this,22,6);
        // 黑键：宽度减半，高度为屏幕的五分之一
        Button2_dixia.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        // Columns 2, 4, 7, 9 and 11 of every row are the black keys. These assignments must come
        // after the general sizing because they replace it. With a 1080 by 1920 pixel screen:
        // width 1080/14 = 77 and height 1920/5 = 384, a height that uses the full screen height
        // rather than heightPart.
        Button2_dixia.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        Button4_dixia.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button4_dixia.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        Button7_dixia.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button7_dixia.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        Button9_dixia.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button9_dixia.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        Button11_dixia.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button11_dixia.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        // The same five columns on the plain row, with the same width and height as on the dixia
        // row.
        Button2.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button2.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        Button4.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button4.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        Button7.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button7.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        Button9.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button9.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        Button11.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button11.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        // And on the zhongjian row, so that all fifteen black keys share one size.
        Button2_zhongjian.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button2_zhongjian.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        Button4_zhongjian.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button4_zhongjian.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        Button7_zhongjian.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button7_zhongjian.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        Button9_zhongjian.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button9_zhongjian.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;
        Button11_zhongjian.getLayoutParams().width = MainActivity7.getScreenWidth(MainActivity7.this)/14;
        Button11_zhongjian.getLayoutParams().height = MainActivity7.getScreenHeight(MainActivity7.this)/5;



        // The arguments are: at most ten simultaneous streams, output through the music stream,
        // and a sample-rate-converter quality of 0. When an eleventh play starts while ten are
        // running, the pool stops a running stream to make room.
        this.noteSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        noteSoundIds= new HashMap<>();
        // Each load runs asynchronously and returns the sample id straight away. A key pressed
        // before its sample has loaded plays nothing. Map key k holds the k-th resource in this
        // list, so reordering these lines changes which key plays which sample.
        noteSoundIds.put(1, noteSoundPool.load(this, R.raw.quametec_440_48000_46, 1));
        noteSoundIds.put(2, noteSoundPool.load(this, R.raw.quametec_440_48000_47, 1));
        noteSoundIds.put(3, noteSoundPool.load(this, R.raw.quametec_440_48000_48, 1));
        noteSoundIds.put(4, noteSoundPool.load(this, R.raw.quametec_440_48000_49, 1));
        noteSoundIds.put(5, noteSoundPool.load(this, R.raw.quametec_440_48000_50, 1));
        noteSoundIds.put(6, noteSoundPool.load(this, R.raw.quametec_440_48000_51, 1));
        noteSoundIds.put(7, noteSoundPool.load(this, R.raw.quametec_440_48000_52, 1));
        noteSoundIds.put(8, noteSoundPool.load(this, R.raw.quametec_440_48000_53, 1));
        noteSoundIds.put(9, noteSoundPool.load(this, R.raw.quametec_440_48000_54, 1));
        noteSoundIds.put(10, noteSoundPool.load(this, R.raw.quametec_440_48000_55, 1));
        noteSoundIds.put(11, noteSoundPool.load(this, R.raw.quametec_440_48000_56, 1));
        noteSoundIds.put(12, noteSoundPool.load(this, R.raw.quametec_440_48000_57, 1));
        noteSoundIds.put(13, noteSoundPool.load(this, R.raw.quametec_440_48000_58, 1));
        noteSoundIds.put(14, noteSoundPool.load(this, R.raw.quametec_440_48000_59, 1));
        noteSoundIds.put(15, noteSoundPool.load(this, R.raw.quametec_440_48000_60, 1));
        noteSoundIds.put(16, noteSoundPool.load(this, R.raw.quametec_440_48000_61, 1));
        noteSoundIds.put(17, noteSoundPool.load(this, R.raw.quametec_440_48000_62, 1));
        noteSoundIds.put(18, noteSoundPool.load(this, R.raw.quametec_440_48000_63, 1));
        noteSoundIds.put(19, noteSoundPool.load(this, R.raw.quametec_440_48000_64, 1));
        noteSoundIds.put(20, noteSoundPool.load(this, R.raw.quametec_440_48000_65, 1));
        noteSoundIds.put(21, noteSoundPool.load(this, R.raw.quametec_440_48000_66, 1));
        noteSoundIds.put(22, noteSoundPool.load(this, R.raw.quametec_440_48000_67, 1));
        noteSoundIds.put(23, noteSoundPool.load(this, R.raw.quametec_440_48000_68, 1));
        noteSoundIds.put(24, noteSoundPool.load(this, R.raw.quametec_440_48000_69, 1));
        noteSoundIds.put(25, noteSoundPool.load(this, R.raw.quametec_440_48000_70, 1));
        noteSoundIds.put(26, noteSoundPool.load(this, R.raw.quametec_440_48000_71, 1));
        noteSoundIds.put(27, noteSoundPool.load(this, R.raw.quametec_440_48000_72, 1));
        noteSoundIds.put(28, noteSoundPool.load(this, R.raw.quametec_440_48000_73, 1));
        noteSoundIds.put(29, noteSoundPool.load(this, R.raw.quametec_440_48000_74, 1));
        noteSoundIds.put(30, noteSoundPool.load(this, R.raw.quametec_440_48000_75, 1));
        noteSoundIds.put(31, noteSoundPool.load(this, R.raw.quametec_440_48000_76, 1));
        noteSoundIds.put(32, noteSoundPool.load(this, R.raw.quametec_440_48000_77, 1));
        noteSoundIds.put(33, noteSoundPool.load(this, R.raw.quametec_440_48000_78, 1));
        noteSoundIds.put(34, noteSoundPool.load(this, R.raw.quametec_440_48000_79, 1));
        noteSoundIds.put(35, noteSoundPool.load(this, R.raw.quametec_440_48000_80, 1));
        noteSoundIds.put(36, noteSoundPool.load(this, R.raw.quametec_440_48000_81, 1));
        // A long press plays the key's sample at rate 0.5, the lowest rate SoundPool accepts. This
        // plays it an octave lower and twice as long. Returning true consumes the gesture, so the
        // click listener further down does not also fire when the finger lifts.
        Button1_dixia.setOnLongClickListener(new View.OnLongClickListener() {
            // 长按事件监听
            public boolean onLongClick(View v) {
                // The arguments are: volume 1 on the left and right channels, priority 0, loop 0
                // (play once), and rate 0.5.
                noteSoundPool.play(noteSoundIds.get(1), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // 为按钮按下事件绑定监听器
        Button2_dixia.setOnLongClickListener(new View.OnLongClickListener() {
            // 播放与按钮对应的音频流
            public boolean onLongClick(View v) {
                // Same long-press handler for dixia column 2, a black key, with sample 2.
                noteSoundPool.play(noteSoundIds.get(2), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // 为按钮按下事件绑定监听器
        Button3_dixia.setOnLongClickListener(new View.OnLongClickListener() {
            // 播放与按钮对应的音频流
            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(3), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // 为按钮按下事件绑定监听器
        Button4_dixia.setOnLongClickListener(new View.OnLongClickListener() {

            // 播放与按钮对应的音频流
            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(4), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // 为按钮按下事件绑定监听器
        Button5_dixia.setOnLongClickListener(new View.OnLongClickListener() {

            // 播放与按钮对应的音频流
            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(5), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // 为按钮按下事件绑定监听器
        Button6_dixia.setOnLongClickListener(new View.OnLongClickListener() {

            // 播放与按钮对应的音频流
            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(6), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // 为按钮按下事件绑定监听器
        Button7_dixia.setOnLongClickListener(new View.OnLongClickListener() {

            // 播放与按钮对应的音频流
            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(7), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // 为按钮按下事件绑定监听器
        Button8_dixia.setOnLongClickListener(new View.OnLongClickListener() {

            // 播放与按钮对应的音频流
            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(8), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // 为按钮按下事件绑定监听器
        Button9_dixia.setOnLongClickListener(new View.OnLongClickListener() {

            // 播放与按钮对应的音频流
            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(9), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // 为按钮按下事件绑定监听器
        Button10_dixia.setOnLongClickListener(new View.OnLongClickListener() {

            // 播放与按钮对应的音频流
            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(10), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // The long-press mapping runs dixia columns 1–12 to samples 1–12, then zhongjian to 13–24
        // and the plain row to 25–36. Every key gets both a long-press and a click handler.
        Button11_dixia.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                // Like every note handler, this ignores the returned stream id, so a note that is
                // playing cannot be stopped early and simply plays to the end.
                noteSoundPool.play(noteSoundIds.get(11), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button12_dixia.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(12), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // The zhongjian long presses start at sample 13: column c plays sample 12 + c.
        Button1_zhongjian.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(13), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button2_zhongjian.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(14), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button3_zhongjian.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(15), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button4_zhongjian.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(16), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button5_zhongjian.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(17), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button6_zhongjian.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(18), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button7_zhongjian.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(19), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button8_zhongjian.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(20), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button9_zhongjian.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(21), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button10_zhongjian.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(22), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button11_zhongjian.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(23), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button12_zhongjian.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(24), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // The plain-row long presses start at sample 25: column c plays sample 24 + c.
        Button1.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(25), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button2.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(26), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button3.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(27), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button4.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(28), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button5.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(29), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button6.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(30), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button7.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(31), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button8.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(32), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button9.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(33), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button10.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(34), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button11.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(35), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        Button12.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                noteSoundPool.play(noteSoundIds.get(36), 1, 1, 0, 0, 0.5f);
                return true;
            }
        });

        // 为按钮按下事件绑定监听器
        Button1_dixia.setOnClickListener(new View.OnClickListener() {

            // 播放与按钮对应的音频流
            public void onClick(View v) {
                // A normal click plays the sample once at rate 1, its own pitch, at full volume on
                // both channels. Fast repeated taps each start a new stream, up to the pool's
                // limit of ten.
                noteSoundPool.play(noteSoundIds.get(1), 1, 1, 0, 0, 1);
            }
        });

        // 为按钮按下事件绑定监听器
        Button2_dixia.setOnClickListener(new View.OnClickListener() {
            // 播放与按钮对应的音频流
            public void onClick(View v) {
                // The dixia click handlers use the same sample numbers as the dixia long presses,
                // so a key's click and long press differ only in rate.
                noteSoundPool.play(noteSoundIds.get(2), 1, 1, 0, 0, 1);
            }
        });

        // 为按钮按下事件绑定监听器
        Button3_dixia.setOnClickListener(new View.OnClickListener() {
            // 播放与按钮对应的音频流
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(3), 1, 1, 0, 0, 1);
            }
        });

        // 为按钮按下事件绑定监听器
        Button4_dixia.setOnClickListener(new View.OnClickListener() {

            // 播放与按钮对应的音频流
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(4), 1, 1, 0, 0, 1);
            }
        });

        // 为按钮按下事件绑定监听器
        Button5_dixia.setOnClickListener(new View.OnClickListener() {

            // 播放与按钮对应的音频流
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(5), 1, 1, 0, 0, 1);
            }
        });

        // 为按钮按下事件绑定监听器
        Button6_dixia.setOnClickListener(new View.OnClickListener() {

            // 播放与按钮对应的音频流
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(6), 1, 1, 0, 0, 1);
            }
        });

        // 为按钮按下事件绑定监听器
        Button7_dixia.setOnClickListener(new View.OnClickListener() {

            // 播放与按钮对应的音频流
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(7), 1, 1, 0, 0, 1);
            }
        });

        // 为按钮按下事件绑定监听器
        Button8_dixia.setOnClickListener(new View.OnClickListener() {

            // 播放与按钮对应的音频流
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(8), 1, 1, 0, 0, 1);
            }
        });

        // 为按钮按下事件绑定监听器
        Button9_dixia.setOnClickListener(new View.OnClickListener() {

            // 播放与按钮对应的音频流
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(9), 1, 1, 0, 0, 1);
            }
        });

        // 为按钮按下事件绑定监听器
        Button10_dixia.setOnClickListener(new View.OnClickListener() {

            // 播放与按钮对应的音频流
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(10), 1, 1, 0, 0, 1);
            }
        });

        // Click handlers for the remaining keys follow the same index rule as the long presses:
        // dixia c → c, zhongjian c → 12 + c, plain c → 24 + c.
        Button11_dixia.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(11), 1, 1, 0, 0, 1);
            }
        });

        Button12_dixia.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(12), 1, 1, 0, 0, 1);
            }
        });

        // First of the zhongjian click handlers: column 1 plays sample 13.
        Button1_zhongjian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(13), 1, 1, 0, 0, 1);
            }
        });

        Button2_zhongjian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(14), 1, 1, 0, 0, 1);
            }
        });

        Button3_zhongjian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(15), 1, 1, 0, 0, 1);
            }
        });

        Button4_zhongjian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(16), 1, 1, 0, 0, 1);
            }
        });

        Button5_zhongjian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(17), 1, 1, 0, 0, 1);
            }
        });

        Button6_zhongjian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(18), 1, 1, 0, 0, 1);
            }
        });

        Button7_zhongjian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(19), 1, 1, 0, 0, 1);
            }
        });

        Button8_zhongjian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(20), 1, 1, 0, 0, 1);
            }
        });

        Button9_zhongjian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(21), 1, 1, 0, 0, 1);
            }
        });

        Button10_zhongjian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(22), 1, 1, 0, 0, 1);
            }
        });

        Button11_zhongjian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(23), 1, 1, 0, 0, 1);
            }
        });

        Button12_zhongjian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(24), 1, 1, 0, 0, 1);
            }
        });

        // First of the plain-row click handlers: column 1 plays sample 25, continuing to sample 36
        // at column 12.
        Button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(25), 1, 1, 0, 0, 1);
            }
        });

        Button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(26), 1, 1, 0, 0, 1);
            }
        });

        Button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(27), 1, 1, 0, 0, 1);
            }
        });

        Button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(28), 1, 1, 0, 0, 1);
            }
        });

        Button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(29), 1, 1, 0, 0, 1);
            }
        });

        Button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(30), 1, 1, 0, 0, 1);
            }
        });

        Button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(31), 1, 1, 0, 0, 1);
            }
        });

        Button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(32), 1, 1, 0, 0, 1);
            }
        });

        Button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(33), 1, 1, 0, 0, 1);
            }
        });

        Button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(34), 1, 1, 0, 0, 1);
            }
        });

        Button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(35), 1, 1, 0, 0, 1);
            }
        });

        Button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                noteSoundPool.play(noteSoundIds.get(36), 1, 1, 0, 0, 1);
            }
        });

        // Applies the scheme numbered by colorStage, then advances it 0→1→2→0, so three presses
        // return to the first scheme. Each case sets the background of all 36 keys, so the result
        // never depends on the scheme shown before.
        View.OnClickListener colorClickListener=new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             // colorStage holds 0, 1 or 2 whenever this listener runs, because the wrap below
             // resets it. Any other value matches no case, and then only the counter moves.
             switch (colorStage) {
                 case 0: {
                     // 白键变金色
                     Button1_dixia.setBackgroundResource(R.drawable.bianse_qinjian_baise_you_jinse);
                     // In this scheme the white columns fall into three drawable groups: columns 1
                     // and 6 use the _you drawable, columns 3, 8 and 10 the _zuo_you one, and
                     // columns 5 and 12 the _zuo one. The same grouping is used in scheme 1.
                     Button6_dixia.setBackgroundResource(R.drawable.bianse_qinjian_baise_you_jinse);
                     Button1_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_baise_you_jinse);
                     Button6_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_baise_you_jinse);
                     Button1.setBackgroundResource(R.drawable.bianse_qinjian_baise_you_jinse);
                     Button6.setBackgroundResource(R.drawable.bianse_qinjian_baise_you_jinse);
                     Button3_dixia.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo_you);
                     Button8_dixia.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo_you);
                     Button10_dixia.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo_you);
                     Button3_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo_you);
                     Button8_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo_you);
                     Button10_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo_you);
                     Button3.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo_you);
                     Button8.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo_you);
                     Button10.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo_you);
                     Button5_dixia.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo);
                     Button12_dixia.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo);
                     Button5_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo);
                     Button12_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo);
                     Button5.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo);
                     Button12.setBackgroundResource(R.drawable.bianse_qinjian_jinse_zuo);
                     // All fifteen black-key views, five per row, get bianse_qinjian_yinse in this
                     // scheme.
                     Button2_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button4_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button7_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button9_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button11_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button2.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button4.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button7.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button9.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button11.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button2_dixia.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button4_dixia.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button7_dixia.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button9_dixia.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     Button11_dixia.setBackgroundResource(R.drawable.bianse_qinjian_yinse);
                     break;
                 }
                 // Same three white-key groups as scheme 0, with the _baise_ drawables in place of
                 // the _jinse_ ones.
                 case 1:{
                     // 金色变白色
                     Button1_dixia.setBackgroundResource(R.drawable.bianse_qinjian_baise_you);
                     Button6_dixia.setBackgroundResource(R.drawable.bianse_qinjian_baise_you);
                     Button1_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_baise_you);
                     Button6_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_baise_you);
                     Button1.setBackgroundResource(R.drawable.bianse_qinjian_baise_you);
                     Button6.setBackgroundResource(R.drawable.bianse_qinjian_baise_you);
                     Button3_dixia.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo_you);
                     Button8_dixia.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo_you);
                     Button10_dixia.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo_you);
                     Button3_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo_you);
                     Button8_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo_you);
                     Button10_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo_you);
                     Button3.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo_you);
                     Button8.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo_you);
                     Button10.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo_you);
                     Button5_dixia.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo);
                     Button12_dixia.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo);
                     Button5_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo);
                     Button12_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo);
                     Button5.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo);
                     Button12.setBackgroundResource(R.drawable.bianse_qinjian_baise_zuo);
                     // In this scheme the black keys switch to bianse_qinjian_heise.
                     Button2.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button4.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button7.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button9.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button11.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button2_dixia.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button4_dixia.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button7_dixia.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button9_dixia.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button11_dixia.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button2_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button4_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button7_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button9_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button11_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     break;
                 }
                 // Here each white column gets its own drawable, bianse_qingjian1 to
                 // bianse_qingjian7, in column order 1, 3, 5, 6, 8, 10, 12. The same drawable is
                 // used in all three rows of a column.
                 case 2:{
                     // 白色变彩色
                     Button1_dixia.setBackgroundResource(R.drawable.bianse_qingjian1);
                     Button1_zhongjian.setBackgroundResource(R.drawable.bianse_qingjian1);
                     Button1.setBackgroundResource(R.drawable.bianse_qingjian1);
                     Button3_dixia.setBackgroundResource(R.drawable.bianse_qingjian2);
                     Button3_zhongjian.setBackgroundResource(R.drawable.bianse_qingjian2);
                     Button3.setBackgroundResource(R.drawable.bianse_qingjian2);
                     Button5_dixia.setBackgroundResource(R.drawable.bianse_qingjian3);
                     Button5_zhongjian.setBackgroundResource(R.drawable.bianse_qingjian3);
                     Button5.setBackgroundResource(R.drawable.bianse_qingjian3);
                     Button6_dixia.setBackgroundResource(R.drawable.bianse_qingjian4);
                     Button6_zhongjian.setBackgroundResource(R.drawable.bianse_qingjian4);
                     Button6.setBackgroundResource(R.drawable.bianse_qingjian4);
                     Button8_dixia.setBackgroundResource(R.drawable.bianse_qingjian5);
                     Button8_zhongjian.setBackgroundResource(R.drawable.bianse_qingjian5);
                     Button8.setBackgroundResource(R.drawable.bianse_qingjian5);
                     Button10_dixia.setBackgroundResource(R.drawable.bianse_qingjian6);
                     Button10_zhongjian.setBackgroundResource(R.drawable.bianse_qingjian6);
                     Button10.setBackgroundResource(R.drawable.bianse_qingjian6);
                     Button12_dixia.setBackgroundResource(R.drawable.bianse_qingjian7);
                     Button12_zhongjian.setBackgroundResource(R.drawable.bianse_qingjian7);
                     Button12.setBackgroundResource(R.drawable.bianse_qingjian7);
                     // As in scheme 1, the black keys use bianse_qinjian_heise, so going from
                     // scheme 1 to scheme 2 changes only the white keys.
                     Button2_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button4_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button7_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button9_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button11_zhongjian.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button2.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button4.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button7.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button9.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button11.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button2_dixia.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button4_dixia.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button7_dixia.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button9_dixia.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     Button11_dixia.setBackgroundResource(R.drawable.bianse_qinjian_heise);
                     break;
                   }
               }
             // The increment and wrap keep colorStage within the cases of the switch. For example,
             // after scheme 2 it goes from 2 to 3 and is then reset to 0.
             colorStage++;
             if (colorStage>=3)
             {
                 colorStage=0;
             }
             }

        };
        // The colour listener is held in a local variable and attached only here, to the colour
        // toggle.
        colorToggleButton.setOnClickListener(colorClickListener);
        // Only the seven white columns (1, 3, 5, 6, 8, 10, 12) of each row carry labels. Black
        // keys keep whatever text the layout gives them.
        textToggleButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Each branch sets the next mode, so presses cycle 0→1→2→0. Because labelMode is static,
        // the first press after the screen is recreated continues from the last stored mode.
        if (labelMode == 0) {
            Button1.setText("");
            Button3.setText("");
            Button5.setText("");
            Button6.setText("");
            Button8.setText("");
            Button10.setText("");
            Button12.setText("");
            Button1_dixia.setText("");
            Button3_dixia.setText("");
            Button5_dixia.setText("");
            Button6_dixia.setText("");
            Button8_dixia.setText("");
            Button10_dixia.setText("");
            Button12_dixia.setText("");
            Button1_zhongjian.setText("");
            Button3_zhongjian.setText("");
            Button5_zhongjian.setText("");
            Button6_zhongjian.setText("");
            Button8_zhongjian.setText("");
            Button10_zhongjian.setText("");
            Button12_zhongjian.setText("");
            // Next press shows digits.
            labelMode = 1;
            // After the labels are cleared, the toggle shows xianshi.
            textToggleButton.setText(R.string.xianshi);
        }
        else if (labelMode == 1){
            // In digit mode the plain row adds one suffix character after the digit, the dixia row
            // a different one, and the zhongjian row shows the bare digit, so the same column can
            // be told apart across rows.
            Button1.setText("1\ufe4b");
            Button3.setText("2\ufe4b");
            Button5.setText("3\ufe4b");
            Button6.setText("4\ufe4b");
            Button8.setText("5\ufe4b");
            Button10.setText("6\ufe4b");
            Button12.setText("7\ufe4b");
            Button1_dixia.setText("1\ufe4f");
            Button3_dixia.setText("2\ufe4f");
            Button5_dixia.setText("3\ufe4f");
            Button6_dixia.setText("4\ufe4f");
            Button8_dixia.setText("5\ufe4f");
            Button10_dixia.setText("6\ufe4f");
            Button12_dixia.setText("7\ufe4f");
            Button1_zhongjian.setText("1");
            Button3_zhongjian.setText("2");
            Button5_zhongjian.setText("3");
            Button6_zhongjian.setText("4");
            Button8_zhongjian.setText("5");
            Button10_zhongjian.setText("6");
            Button12_zhongjian.setText("7");
            // Next press shows solfège names.
            labelMode = 2;
            // The toggle still reads xianshi here; only after the solfège names does it change.
            textToggleButton.setText(R.string.xianshi);
        } else if (labelMode == 2) {
            // Solfège mode uses the same per-row suffixes as digit mode, with names from do to si
            // in place of the digits 1 to 7.
            Button1.setText("do\ufe4b");
            Button3.setText("re\ufe4b");
            Button5.setText("mi\ufe4b");
            Button6.setText("fa\ufe4b");
            Button8.setText("sol\ufe4b");
            Button10.setText("la\ufe4b");
            Button12.setText("si\ufe4b");
            Button1_dixia.setText("do\ufe4f");
            Button3_dixia.setText("re\ufe4f");
            Button5_dixia.setText("mi\ufe4f");
            Button6_dixia.setText("fa\ufe4f");
            Button8_dixia.setText("sol\ufe4f");
            Button10_dixia.setText("la\ufe4f");
            Button12_dixia.setText("si\ufe4f");
            Button1_zhongjian.setText("do");
            Button3_zhongjian.setText("re");
            Button5_zhongjian.setText("mi");
            Button6_zhongjian.setText("fa");
            Button8_zhongjian.setText("sol");
            Button10_zhongjian.setText("la");
            Button12_zhongjian.setText("si");
            // Next press clears the labels again.
            labelMode = 0;
            // Only here does the toggle read yincang, since the next press will hide the labels.
            textToggleButton.setText(R.string.yincang);
        }
    }
});
        //节奏按钮：每次点击依次切换 慢速播放 -> 快速播放 -> 停止
        rhythmButton1=findViewById(R.id.Button_jiezou1);
        // The twelve rhythm buttons have no sizing code here; their sizes come from the layout
        // alone.
        rhythmButton2=findViewById(R.id.Button_jiezou2);
        rhythmButton3=findViewById(R.id.Button_jiezou3);
        rhythmButton4=findViewById(R.id.Button_jiezou4);
        rhythmButton5=findViewById(R.id.Button_jiezou5);
        rhythmButton6=findViewById(R.id.Button_jiezou6);
        rhythmButton7=findViewById(R.id.Button_jiezou7);
        rhythmButton8=findViewById(R.id.Button_jiezou8);
        rhythmButton9=findViewById(R.id.Button_jiezou9);
        rhythmButton10=findViewById(R.id.Button_jiezou10);
        rhythmButton11=findViewById(R.id.Button_jiezou11);
        rhythmButton12=findViewById(R.id.Button_jiezou12);
        // Each track has its own pool with a single stream slot. A new play in that pool at the
        // same priority takes over the slot, so one track never loops two streams at once.
        trackSoundPool1 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // The asset name comes from the native string1(). openFd needs an uncompressed asset and
        // throws IOException otherwise, which is caught below. The try-with-resources block closes
        // the descriptor once load has returned.
        try (AssetFileDescriptor trackFd1 = getAssets().openFd(string1())) {
            soundId1 = trackSoundPool1.load(trackFd1, 1);
        } catch (IOException e) {
            // If the load fails, soundId1 keeps its default of 0, and the button still cycles
            // through its labels when pressed.
            e.printStackTrace();
            // Track 1 alone also writes an info line under the tag log. The other tracks only
            // print the stack trace.
            Log.i("log", "jiazigu9_man.ogg+为空");
        }
        // Each press moves the track one step through slow, fast and stop. Presses in the first
        // five seconds after onCreate began are refused.
        rhythmButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check is strict: a difference of exactly 5000 ms is still too early.
                // Example: startTime 1,000,000 and a press at 1,004,800 give 4800, so the toast
                // shows and playState1 stays unchanged.
                lastClickTime1 = System.currentTimeMillis();
                // 启动5秒内只提示，不播放
                if (lastClickTime1 - startTime > 5000) {
                    // State 0: loops forever (loop -1) at rate 1 with priority 1, and the label
                    // then offers kuai.
                    if (playState1 == 0) {
                        trackSoundPool1.play(soundId1, 1, 1, 1, -1, 1);
                        streamId1 = trackSoundPool1.play(soundId1, 1, 1, 1, -1, 1);
                        // The label names what the next press will do, not what is playing now.
                        rhythmButton1.setText(R.string.kuai);
                    } else if (playState1 == 1) {
                        // State 1: restarts the loop at rate 1.5, so the sample repeats faster.
                        // For example, a one-second sample repeats about every 0.67 seconds.
                        // Because the pool has one slot, there is no stop before the fast start.
                        trackSoundPool1.play(soundId1, 1, 1, 1, -1, 1.5f);
                        streamId1 = trackSoundPool1.play(soundId1, 1, 1, 1, -1, 1.5f);
                        rhythmButton1.setText(R.string.Stop);
                    } else if (playState1 == 2) {
                        // State 2: stops the stored stream and sets streamId1 to 0, so the
                        // stop-all blocks skip this track afterwards.
                        trackSoundPool1.stop(streamId1);
                        rhythmButton1.setText(R.string.man);
                        streamId1 = 0;
                    }
                    // The modulo keeps the state in 0–2: 2 + 1 = 3, and 3 % 3 = 0, which brings
                    // the next press back to the slow start.
                    playState1 = (playState1 + 1) % 3;
                } else {
                    // A refused press shows soundPool_tishi and does not advance playState1, so
                    // the next accepted press still does what the label says.
                    Toast.makeText(MainActivity7.this, R.string.soundPool_tishi, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 2 repeats track 1's pattern with its own pool, an asset name from string2(), and
        // fields suffixed 2.
        trackSoundPool2 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // A missing or compressed asset leaves soundId2 at 0; the failure is only printed.
        try (AssetFileDescriptor trackFd2 = getAssets().openFd(string2())) {
            soundId2 = trackSoundPool2.load(trackFd2, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // All twelve listeners compare against the same startTime, so every track becomes
        // available at the same moment.
        rhythmButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Press time is taken on every press, whether or not it passes the five-second
                // check.
                lastClickTime2 = System.currentTimeMillis();
                if (lastClickTime2 - startTime > 5000) {
                    if (playState2 == 0) {
                        trackSoundPool2.play(soundId2, 1, 1, 1, -1, 1);
                        streamId2 = trackSoundPool2.play(soundId2, 1, 1, 1, -1, 1);
                        rhythmButton2.setText(R.string.kuai);
                    } else if (playState2 == 1) {
                        trackSoundPool2.play(soundId2, 1, 1, 1, -1, 1.5f);
                        streamId2 = trackSoundPool2.play(soundId2, 1, 1, 1, -1, 1.5f);
                        rhythmButton2.setText(R.string.Stop);
                    } else if (playState2 == 2) {
                        // Stopping sets the label back to man, which matches the action of state 0
                        // once the modulo wraps the state.
                        trackSoundPool2.stop(streamId2);
                        rhythmButton2.setText(R.string.man);
                        streamId2 = 0;
                    }
                    // The sequence of labels after accepted presses is kuai, Stop, man, and then
                    // repeats.
                    playState2 = (playState2 + 1) % 3;
                } else {
                    // The Toast uses MainActivity7.this as its context, because this inside the
                    // listener refers to the anonymous listener.
                    Toast.makeText(MainActivity7.this, R.string.soundPool_tishi, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 3 is set up like track 1, with string3() naming its asset.
        trackSoundPool3 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        try (AssetFileDescriptor trackFd3 = getAssets().openFd(string3())) {
            soundId3 = trackSoundPool3.load(trackFd3, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The pool, sample id, state and stream id are all per track, so pressing one rhythm
        // button never changes another track's loop.
        rhythmButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastClickTime3 = System.currentTimeMillis();
                // Several tracks can loop together, each in its own pool. The note pool is
                // separate, so playing keys over the rhythms does not take slots from them.
                if (lastClickTime3 - startTime > 5000) {
                    if (playState3 == 0) {
                        trackSoundPool3.play(soundId3, 1, 1, 1, -1, 1);
                        streamId3 = trackSoundPool3.play(soundId3, 1, 1, 1, -1, 1);
                        rhythmButton3.setText(R.string.kuai);
                    } else if (playState3 == 1) {
                        trackSoundPool3.play(soundId3, 1, 1, 1, -1, 1.5f);
                        streamId3 = trackSoundPool3.play(soundId3, 1, 1, 1, -1, 1.5f);
                        rhythmButton3.setText(R.string.Stop);
                    } else if (playState3 == 2) {
                        // Only this stop path and the stop-all blocks stop the stream. Once
                        // started, a loop keeps going until one of them runs or the pool is
                        // released.
                        trackSoundPool3.stop(streamId3);
                        rhythmButton3.setText(R.string.man);
                        streamId3 = 0;
                    }
                    playState3 = (playState3 + 1) % 3;
                } else {
                    Toast.makeText(MainActivity7.this, R.string.soundPool_tishi, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 4, with string4() naming its asset.
        trackSoundPool4 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        try (AssetFileDescriptor trackFd4 = getAssets().openFd(string4())) {
            soundId4 = trackSoundPool4.load(trackFd4, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // playStateN and streamIdN are read and written only from UI-thread callbacks (these
        // listeners, the exercise buttons and onKeyDown), so their updates never interleave.
        rhythmButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastClickTime4 = System.currentTimeMillis();
                if (lastClickTime4 - startTime > 5000) {
                    if (playState4 == 0) {
                        trackSoundPool4.play(soundId4, 1, 1, 1, -1, 1);
                        streamId4 = trackSoundPool4.play(soundId4, 1, 1, 1, -1, 1);
                        rhythmButton4.setText(R.string.kuai);
                    } else if (playState4 == 1) {
                        trackSoundPool4.play(soundId4, 1, 1, 1, -1, 1.5f);
                        streamId4 = trackSoundPool4.play(soundId4, 1, 1, 1, -1, 1.5f);
                        rhythmButton4.setText(R.string.Stop);
                    } else if (playState4 == 2) {
                        trackSoundPool4.stop(streamId4);
                        rhythmButton4.setText(R.string.man);
                        streamId4 = 0;
                    }
                    // Leaving through the back key stops the stream but does not reset playState4;
                    // the activity finishes straight after, so that state is never read again.
                    playState4 = (playState4 + 1) % 3;
                } else {
                    Toast.makeText(MainActivity7.this, R.string.soundPool_tishi, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 5, with string5() naming its asset.
        trackSoundPool5 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        try (AssetFileDescriptor trackFd5 = getAssets().openFd(string5())) {
            soundId5 = trackSoundPool5.load(trackFd5, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same three-step cycle as track 1: slow loop, fast loop, stop.
        rhythmButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastClickTime5 = System.currentTimeMillis();
                if (lastClickTime5 - startTime > 5000) {
                    if (playState5 == 0) {
                        trackSoundPool5.play(soundId5, 1, 1, 1, -1, 1);
                        streamId5 = trackSoundPool5.play(soundId5, 1, 1, 1, -1, 1);
                        rhythmButton5.setText(R.string.kuai);
                    } else if (playState5 == 1) {
                        trackSoundPool5.play(soundId5, 1, 1, 1, -1, 1.5f);
                        streamId5 = trackSoundPool5.play(soundId5, 1, 1, 1, -1, 1.5f);
                        rhythmButton5.setText(R.string.Stop);
                    } else if (playState5 == 2) {
                        trackSoundPool5.stop(streamId5);
                        rhythmButton5.setText(R.string.man);
                        streamId5 = 0;
                    }
                    playState5 = (playState5 + 1) % 3;
                } else {
                    Toast.makeText(MainActivity7.this, R.string.soundPool_tishi, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 6, with string6() naming its asset.
        trackSoundPool6 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        try (AssetFileDescriptor trackFd6 = getAssets().openFd(string6())) {
            soundId6 = trackSoundPool6.load(trackFd6, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Each press is handled completely inside this listener; nothing is scheduled for later.
        rhythmButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastClickTime6 = System.currentTimeMillis();
                if (lastClickTime6 - startTime > 5000) {
                    if (playState6 == 0) {
                        trackSoundPool6.play(soundId6, 1, 1, 1, -1, 1);
                        streamId6 = trackSoundPool6.play(soundId6, 1, 1, 1, -1, 1);
                        rhythmButton6.setText(R.string.kuai);
                    } else if (playState6 == 1) {
                        trackSoundPool6.play(soundId6, 1, 1, 1, -1, 1.5f);
                        streamId6 = trackSoundPool6.play(soundId6, 1, 1, 1, -1, 1.5f);
                        rhythmButton6.setText(R.string.Stop);
                    } else if (playState6 == 2) {
                        trackSoundPool6.stop(streamId6);
                        rhythmButton6.setText(R.string.man);
                        streamId6 = 0;
                    }
                    playState6 = (playState6 + 1) % 3;
                } else {
                    Toast.makeText(MainActivity7.this, R.string.soundPool_tishi, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 7, with string7() naming its asset.
        trackSoundPool7 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        try (AssetFileDescriptor trackFd7 = getAssets().openFd(string7())) {
            soundId7 = trackSoundPool7.load(trackFd7, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same cycle, with labels and state fields suffixed 7.
        rhythmButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastClickTime7 = System.currentTimeMillis();
                if (lastClickTime7 - startTime > 5000) {
                    if (playState7 == 0) {
                        trackSoundPool7.play(soundId7, 1, 1, 1, -1, 1);
                        streamId7 = trackSoundPool7.play(soundId7, 1, 1, 1, -1, 1);
                        rhythmButton7.setText(R.string.kuai);
                    } else if (playState7 == 1) {
                        trackSoundPool7.play(soundId7, 1, 1, 1, -1, 1.5f);
                        streamId7 = trackSoundPool7.play(soundId7, 1, 1, 1, -1, 1.5f);
                        rhythmButton7.setText(R.string.Stop);
                    } else if (playState7 == 2) {
                        trackSoundPool7.stop(streamId7);
                        rhythmButton7.setText(R.string.man);
                        streamId7 = 0;
                    }
                    playState7 = (playState7 + 1) % 3;
                } else {
                    Toast.makeText(MainActivity7.this, R.string.soundPool_tishi, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 8, with string8() naming its asset.
        trackSoundPool8 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        try (AssetFileDescriptor trackFd8 = getAssets().openFd(string8())) {
            soundId8 = trackSoundPool8.load(trackFd8, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same cycle and the same five-second check as the other tracks.
        rhythmButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastClickTime8 = System.currentTimeMillis();
                if (lastClickTime8 - startTime > 5000) {
                    if (playState8 == 0) {
                        trackSoundPool8.play(soundId8, 1, 1, 1, -1, 1);
                        streamId8 = trackSoundPool8.play(soundId8, 1, 1, 1, -1, 1);
                        rhythmButton8.setText(R.string.kuai);
                    } else if (playState8 == 1) {
                        trackSoundPool8.play(soundId8, 1, 1, 1, -1, 1.5f);
                        streamId8 = trackSoundPool8.play(soundId8, 1, 1, 1, -1, 1.5f);
                        rhythmButton8.setText(R.string.Stop);
                    } else if (playState8 == 2) {
                        trackSoundPool8.stop(streamId8);
                        rhythmButton8.setText(R.string.man);
                        streamId8 = 0;
                    }
                    playState8 = (playState8 + 1) % 3;
                } else {
                    Toast.makeText(MainActivity7.this, R.string.soundPool_tishi, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 9, with string9() naming its asset.
        trackSoundPool9 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        try (AssetFileDescriptor trackFd9 = getAssets().openFd(string9())) {
            soundId9 = trackSoundPool9.load(trackFd9, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same cycle, with the fields suffixed 9.
        rhythmButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastClickTime9 = System.currentTimeMillis();
                if (lastClickTime9 - startTime > 5000) {
                    if (playState9 == 0) {
                        trackSoundPool9.play(soundId9, 1, 1, 1, -1, 1);
                        streamId9 = trackSoundPool9.play(soundId9, 1, 1, 1, -1, 1);
                        rhythmButton9.setText(R.string.kuai);
                    } else if (playState9 == 1) {
                        trackSoundPool9.play(soundId9, 1, 1, 1, -1, 1.5f);
                        streamId9 = trackSoundPool9.play(soundId9, 1, 1, 1, -1, 1.5f);
                        rhythmButton9.setText(R.string.Stop);
                    } else if (playState9 == 2) {
                        trackSoundPool9.stop(streamId9);
                        rhythmButton9.setText(R.string.man);
                        streamId9 = 0;
                    }
                    playState9 = (playState9 + 1) % 3;
                } else {
                    Toast.makeText(MainActivity7.this, R.string.soundPool_tishi, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 10, with string10() naming its asset.
        trackSoundPool10 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        try (AssetFileDescriptor trackFd10 = getAssets().openFd(string10())) {
            soundId10 = trackSoundPool10.load(trackFd10, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same cycle, with the fields suffixed 10.
        rhythmButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastClickTime10 = System.currentTimeMillis();
                if (lastClickTime10 - startTime > 5000) {
                    if (playState10 == 0) {
                        trackSoundPool10.play(soundId10, 1, 1, 1, -1, 1);
                        streamId10 = trackSoundPool10.play(soundId10, 1, 1, 1, -1, 1);
                        rhythmButton10.setText(R.string.kuai);
                    } else if (playState10 == 1) {
                        trackSoundPool10.play(soundId10, 1, 1, 1, -1, 1.5f);
                        streamId10 = trackSoundPool10.play(soundId10, 1, 1, 1, -1, 1.5f);
                        rhythmButton10.setText(R.string.Stop);
                    } else if (playState10 == 2) {
                        trackSoundPool10.stop(streamId10);
                        rhythmButton10.setText(R.string.man);
                        streamId10 = 0;
                    }
                    playState10 = (playState10 + 1) % 3;
                } else {
                    Toast.makeText(MainActivity7.this, R.string.soundPool_tishi, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 11, with string11() naming its asset.
        trackSoundPool11 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        try (AssetFileDescriptor trackFd11 = getAssets().openFd(string11())) {
            soundId11 = trackSoundPool11.load(trackFd11, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same cycle, with the fields suffixed 11.
        rhythmButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastClickTime11 = System.currentTimeMillis();
                if (lastClickTime11 - startTime > 5000) {
                    if (playState11 == 0) {
                        trackSoundPool11.play(soundId11, 1, 1, 1, -1, 1);
                        streamId11 = trackSoundPool11.play(soundId11, 1, 1, 1, -1, 1);
                        rhythmButton11.setText(R.string.kuai);
                    } else if (playState11 == 1) {
                        trackSoundPool11.play(soundId11, 1, 1, 1, -1, 1.5f);
                        streamId11 = trackSoundPool11.play(soundId11, 1, 1, 1, -1, 1.5f);
                        rhythmButton11.setText(R.string.Stop);
                    } else if (playState11 == 2) {
                        trackSoundPool11.stop(streamId11);
                        rhythmButton11.setText(R.string.man);
                        streamId11 = 0;
                    }
                    playState11 = (playState11 + 1) % 3;
                } else {
                    Toast.makeText(MainActivity7.this, R.string.soundPool_tishi, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Track 12 is the last one. Its pool is also the last of the twelve that onDestroy
        // releases.
        trackSoundPool12 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        try (AssetFileDescriptor trackFd12 = getAssets().openFd(string12())) {
            soundId12 = trackSoundPool12.load(trackFd12, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same cycle, with the fields suffixed 12. A thirteenth track would need new fields, a new
        // listener, and new entries in every stop-all block and in onDestroy.
        rhythmButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastClickTime12 = System.currentTimeMillis();
                if (lastClickTime12 - startTime > 5000) {
                    if (playState12 == 0) {
                        trackSoundPool12.play(soundId12, 1, 1, 1, -1, 1);
                        streamId12 = trackSoundPool12.play(soundId12, 1, 1, 1, -1, 1);
                        rhythmButton12.setText(R.string.kuai);
                    } else if (playState12 == 1) {
                        trackSoundPool12.play(soundId12, 1, 1, 1, -1, 1.5f);
                        streamId12 = trackSoundPool12.play(soundId12, 1, 1, 1, -1, 1.5f);
                        rhythmButton12.setText(R.string.Stop);
                    } else if (playState12 == 2) {
                        trackSoundPool12.stop(streamId12);
                        rhythmButton12.setText(R.string.man);
                        streamId12 = 0;
                    }
                    playState12 = (playState12 + 1) % 3;
                } else {
                    Toast.makeText(MainActivity7.this, R.string.soundPool_tishi, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Each of these returns a string from the wanghonggangqin native library. The first two are
     * compared with AppFingerprint results and the third is passed to IntegrityCheck.
     */
    public native String stringFromJNI1();
    public native String stringFromJNI2();
    public native String stringFromJNI3();
    /**
     * string1 to string12 name the asset files opened for rhythm tracks 1 to 12.
     */
    public native String string1();
    public native String string2();
    public native String string3();
    public native String string4();
    public native String string5();
    public native String string6();
    public native String string7();
    public native String string8();
    public native String string9();
    public native String string10();
    public native String string11();
    public native String string12();
    static {
        // Runs when the class is initialised, before onCreate can call any native method. If the
        // library cannot be loaded, class initialisation fails with UnsatisfiedLinkError.
        System.loadLibrary("wanghonggangqin");
    }

    /**
     * Returns the stage before the increment and does not wrap. Example: stage 2 returns 2 and
     * leaves 3. The next colour press then matches no case, goes to 4, and is reset to 0.
     */
    public static int advanceColorStage(MainActivity7 activity){
        return activity.colorStage++;
    }
    //获取屏幕的宽高
    public static int getScreenWidth(Context context){
        // Reads the default display's metrics in pixels. Every call repeats the system-service
        // lookup, and onCreate calls this dozens of times. Sizes computed from it follow the
        // orientation at the time of the call.
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics fills the DisplayMetrics object that was passed in; widthPixels is read from
        // it afterwards.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Same lookup as getScreenWidth, returning the height in pixels. It is used for the dialog and
     * for the black-key height.
     */
    public static int getScreenHeight(Context context){
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * The note pool and the twelve rhythm-track pools, with their loaded samples, are released
     * when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The superclass call comes first, then every pool is released.
        super.onDestroy();
        // Releasing a pool also stops any stream still playing in it. This covers ways of leaving
        // that skip the stop-all code, such as the system destroying the activity.
        noteSoundPool.release();
        trackSoundPool1.release();
        trackSoundPool2.release();
        trackSoundPool3.release();
        trackSoundPool4.release();
        trackSoundPool5.release();
        trackSoundPool6.release();
        trackSoundPool7.release();
        trackSoundPool8.release();
        trackSoundPool9.release();
        trackSoundPool10.release();
        trackSoundPool11.release();
        trackSoundPool12.release();
    }

    /**
     * Back needs two presses within 2000 ms. Example: presses at t and t+1500 stop all tracks and
     * finish. Presses at t and t+2500 only show the toast again and start a new 2000 ms window.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here; every other key code goes to the superclass at the
        // end.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The toast press updates lastBackPressTime, so the window is always measured from the
            // most recent warning.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                Toast.makeText(MainActivity7.this, "再和我玩一会儿，再按一次退出应用程序", Toast.LENGTH_SHORT).show();
                lastBackPressTime = System.currentTimeMillis();
            } else {
                // Unlike the exercise buttons, this block does not reset the ids to 0, because the
                // activity finishes immediately afterwards.
                if (streamId1+streamId2+streamId3+streamId4+streamId5+streamId6+streamId7+streamId8+streamId9+streamId10+streamId11+streamId12!= 0) {
                    if (streamId1 != 0) {
                        trackSoundPool1.stop(streamId1);
                    }
                    if (streamId2 != 0) {
                        trackSoundPool2.stop(streamId2);
                    }
                    if (streamId3 != 0) {
                        trackSoundPool3.stop(streamId3);
                    }
                    if (streamId4 != 0) {
                        trackSoundPool4.stop(streamId4);
                    }
                    if (streamId5 != 0) {
                        trackSoundPool5.stop(streamId5);
                    }
                    if (streamId6 != 0) {
                        trackSoundPool6.stop(streamId6);
                    }
                    if (streamId7 != 0) {
                        trackSoundPool7.stop(streamId7);
                    }
                    if (streamId8 != 0) {
                        trackSoundPool8.stop(streamId8);
                    }
                    if (streamId9 != 0) {
                        trackSoundPool9.stop(streamId9);
                    }
                    if (streamId10 != 0) {
                        trackSoundPool10.stop(streamId10);
                    }
                    if (streamId11 != 0) {
                        trackSoundPool11.stop(streamId11);
                    }
                    if (streamId12 != 0) {
                        trackSoundPool12.stop(streamId12);
                    }}
                // finish then leads to onDestroy, which releases the pools.
                finish();
            }
            // Returning true consumes the back event on both presses. Without it the first press
            // would already close the screen through the default handling.
            return true;
        }
        // Every other key, and back events are never sent here, gets the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
