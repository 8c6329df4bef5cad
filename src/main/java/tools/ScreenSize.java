package tools;

import android.content.Context;

/**
 * Sizes taken as parts of the screen.
 */
public class ScreenSize {
    /**
     * n parts of the screen height cut into parts, dividing first: height / parts * n pixels.
     */
    public static int heightPart(Context context, int parts, int n) {
        return context.getResources().getDisplayMetrics().heightPixels / parts * n;
    }
}
