package c;

import android.app.Activity;

/**
 * Base activity of every screen of the app; it adds nothing to Activity.
 */
public class c_2 extends Activity {
}
