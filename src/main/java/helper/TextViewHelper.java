package helper;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

/**
 * Builds the falling tiles of the practice screens one after another.
 */
public class TextViewHelper {
    /**
     * A new tile for context that starts on the row of the previous tile, so a chain of tiles
     * shares one start row. activity is the screen that owns the chain.
     */
    public static TextView nextTextView(Context context, TextView previous, Activity activity) {
        TextView next = new TextView(context);
        next.setY(previous.getY());
        return next;
    }
}
