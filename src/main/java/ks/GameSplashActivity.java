/*
 * Launch screen that switches to fullscreen, registers a logging-only listener with the shared
 * splash ad manager, names GameMainActivity as the screen to open after the splash, and then shows
 * the splash ad. All of this setup happens in onCreate. The listener and the entry class are set
 * on the manager singleton before showSplash runs.
 */
package ks;

import android.os.Bundle;
import android.support.v4.internal.view.ShowAdView;
import android.util.Log;

import com.ec.union.ad.sdk.api.ECSplashActivity;
import com.ec.union.ad.sdk.api.ECSplashMgr;
import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

import ks.utils.ScreenUtils;

public class GameSplashActivity extends ECSplashActivity {
    private static final String TAG = "GameSplashActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全屏
        ScreenUtils.screenFull(this);

        // Each callback only logs its event under TAG, and none of them starts another screen.
        ECSplashMgr.getInstance().createSplash(new IECAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(ECAdError error) {
                Log.i(TAG, "splash onAdFailed: " + error.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });
        //设置闪屏后的跳转页面
        ECSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());
        // Runs only after the listener and the entry class are set.
        showSplash();
        // The ShowAdView built here is bound to this activity and is not kept in a field.
        new ShowAdView(this);
    }

    private void showSplash(){
        ECSplashMgr.getInstance().showSplash("YOUR_SPLASH_AD_ID");
    }
}
