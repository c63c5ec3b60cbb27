/*
 * Empty Activity subclass that the splash test expects to be started next.
 */
package ks;

import android.app.Activity;

public class GameMainActivity extends Activity {
}
