package cn.quametec.wanghonggangqin;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.media.SoundPool;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import base.BaseActivity;
import java.util.HashMap;

/**
 * The type parameter NativeLong is not referenced by any shown member, so callers may use the raw
 * type.
 */
public class MainActivity2<NativeLong> extends BaseActivity {
    /**
     * Every view, animator and SoundPool field here is null until assigned, and every long or int
     * field without an initializer starts at zero.
     */
    public SoundPool soundPool;
    public long timestamp1;
    /**
     * Keys and values are boxed Integers, and HashMap is not synchronized.
     */
    public HashMap<Integer, Integer> soundIdMap;
    public long timestamp2;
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
    public int imageSize;
    public ConstraintLayout rootLayout;
    /**
     * Raw MainActivity2 type; it stays null until assigned.
     */
    public MainActivity2 activityRef;
    public int currentIndex;
    public long backPressTime;
    /**
     * Starts false and startTime starts at 0L, so 0L means no start time has been recorded.
     */
    public boolean started = false;
    public long startTime = 0L;
    public int correctCount = 0;
    /**
     * Starts as an empty string rather than null.
     */
    public String accuracyText = "";
    public int effectIndex = 0;
    public int scoreCount = 0;

    static {
        // Runs once, when the class is first initialized and before any instance exists. Android
        // looks up libwanghonggangqin.so; if it cannot be loaded, UnsatisfiedLinkError propagates
        // and later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("wanghonggangqin");
    }
}
