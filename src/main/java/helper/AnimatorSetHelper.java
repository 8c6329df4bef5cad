package helper;

import android.animation.Animator;
import android.animation.AnimatorSet;

/**
 * Joins the four animators of a tile into its set.
 */
public class AnimatorSetHelper {
    /**
     * Plays a, b, c and d together in set.
     */
    public static void combine(AnimatorSet set, Animator a, Animator b, Animator c, Animator d) {
        set.play(a).with(b).with(c).with(d);
    }
}
