/*
 * Makes an activity's window full-screen with no title bar.
 */
package ks.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class ScreenUtils {

    public static void screenFull(Activity activity) {
        // Call this before the activity sets its content view, because Android rejects window
        // feature requests after content is added.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
