/*
 * Robolectric test that runs the splash activity and checks that its window has no title, that it
 * logs an ad failure, that it starts the main activity, and that it finishes.
 */
package ks;

import static org.junit.Assert.*;

import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {
    @Test
    public void splashOpensGameMain() {
        // setupActivity runs the create, start and resume steps before the asserts.
        GameSplashActivity splash = Robolectric.setupActivity(GameSplashActivity.class);
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Only the first log entry under this tag is checked.
        assertTrue(ShadowLog.getLogsForTag("GameSplashActivity").get(0).msg.startsWith("splash onAdFailed"));
        assertEquals(GameMainActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Fails the test if the main activity cannot be set up.
        Robolectric.setupActivity(GameMainActivity.class);
    }
}
