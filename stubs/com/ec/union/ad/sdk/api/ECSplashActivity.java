// Stand-in for the ad SDK's splash page: it opens the entry page and finishes.
package com.ec.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;

public class ECSplashActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        startActivity(new Intent().setClassName(this, ECSplashMgr.getInstance().entryClsNm));
        finish();
    }
}
