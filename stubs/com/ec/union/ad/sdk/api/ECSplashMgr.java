// Stand-in for the ad SDK: with no ad service, every ad fails.
package com.ec.union.ad.sdk.api;

import com.ec.union.ad.sdk.platform.*;

public class ECSplashMgr {
    private static final ECSplashMgr INSTANCE = new ECSplashMgr();
    private IECAdListener listener;
    String entryClsNm;

    public static ECSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IECAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String clsNm) {
        entryClsNm = clsNm;
    }

    public void showSplash(String adId) {
        listener.onAdFailed(new ECAdError());
    }
}
