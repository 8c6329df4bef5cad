package tools;

import android.os.Debug;

/**
 * Whether a debugger watches the app.
 */
public class RuntimeCheck {
    public static boolean run() {
        return Debug.isDebuggerConnected();
    }
}
