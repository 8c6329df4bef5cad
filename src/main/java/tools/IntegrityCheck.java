package tools;

import android.content.Context;

/**
 * Compares the installed app's label with the expected one.
 */
public class IntegrityCheck {
    private final Context context;
    private final String expected;

    public IntegrityCheck(Context context, String expected) {
        this.context = context;
        this.expected = expected;
    }

    /**
     * Whether the installed app's label equals the expected one.
     */
    public boolean run() {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString().equals(expected);
    }
}
