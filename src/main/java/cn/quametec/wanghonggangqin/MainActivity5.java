package cn.quametec.wanghonggangqin;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.media.SoundPool;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import c.c_2;
import java.util.HashMap;

public class MainActivity5 <NativeLong> extends c_2 {
    static {
        // Runs once, when the class is first initialized and before any instance exists. If the
        // library cannot be loaded, UnsatisfiedLinkError is thrown and the class cannot be used.
        System.loadLibrary("wanghonggangqin");
    }

    public HashMap<Integer, Integer> soundIdMap;
    public SoundPool soundPool;

    public long lastBackPressTime;

    public ConstraintLayout rootLayout;

    public Button modeSwitchButton;
    /**
     * Starts false, so a new instance begins outside practice mode.
     */
    public boolean inPractice = false;

    public long lastCheckTime;

    public int imageWidth;
    public int imageHeight;

    public MainActivity5 self;
    public ImageView mainImageView;

    public int correctCount = 0;
    public String accuracyText = "";

    public int effectIndex = 0;
    public int selectedEffect = 0;

    public long timestamp1, timestamp2, timestamp3, timestamp4, timestamp5, timestamp6, timestamp7;
    public long timestamp8, timestamp9, timestamp10, timestamp11, timestamp12, timestamp13;

    /**
     * Only noteText1 through noteText6 get animator sets, each matched by the X, Y and alpha
     * animators declared below. noteText7 through noteText56 have no animators declared here.
     */
    public AnimatorSet noteText1Set, noteText2Set, noteText3Set, noteText4Set, noteText5Set, noteText6Set;
    public ObjectAnimator noteText1AnimX, noteText1AnimY, noteText1AnimAlpha;
    public ObjectAnimator noteText2AnimX, noteText2AnimY, noteText2AnimAlpha;
    public ObjectAnimator noteText3AnimX, noteText3AnimY, noteText3AnimAlpha;
    public ObjectAnimator noteText4AnimX, noteText4AnimY, noteText4AnimAlpha;
    public ObjectAnimator noteText5AnimX, noteText5AnimY, noteText5AnimAlpha;
    public ObjectAnimator noteText6AnimX, noteText6AnimY, noteText6AnimAlpha;

    public Button button1, button2, button3, button4, button5, button6, button7;
    public Button button8, button9, button10, button11, button12, button13, button14;

    public TextView noteText1, noteText2, noteText3, noteText4, noteText5, noteText6, noteText7;
    public TextView noteText8, noteText9, noteText10, noteText11, noteText12, noteText13, noteText14;
    public TextView noteText15, noteText16, noteText17, noteText18, noteText19, noteText20, noteText21;
    public TextView noteText22, noteText23, noteText24, noteText25, noteText26, noteText27, noteText28;
    public TextView noteText29, noteText30, noteText31, noteText32, noteText33, noteText34, noteText35;
    public TextView noteText36, noteText37, noteText38, noteText39, noteText40, noteText41, noteText42;
    public TextView noteText43, noteText44, noteText45, noteText46, noteText47, noteText48, noteText49;
    public TextView noteText50, noteText51, noteText52, noteText53, noteText54, noteText55, noteText56;
}
