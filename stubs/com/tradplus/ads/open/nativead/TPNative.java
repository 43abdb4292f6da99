// Stand-in for the ad SDK's native ad unit: not the real SDK; it serves its own placeholder ad,
// loads nothing from a network: loadAd makes the unit ready, getNativeAd hands the ad over once.
package com.tradplus.ads.open.nativead;

import android.content.Context;

import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.base.bean.TPBaseAd;
import com.tradplus.ads.mgr.nativead.TPCustomNativeAd;

public class TPNative {
    private final TPAdInfo adInfo = new TPAdInfo("placeholder");
    private NativeAdListener listener;
    private boolean ready;

    public TPNative(Context context, String unitId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        ready = true;
        if (listener != null) listener.onAdLoaded(adInfo, new TPBaseAd());
    }

    public TPCustomNativeAd getNativeAd() {
        if (!ready) return null;
        ready = false;
        return new TPCustomNativeAd(adInfo, listener);
    }
}
