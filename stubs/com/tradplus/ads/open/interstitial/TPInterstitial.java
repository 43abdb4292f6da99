// Stand-in for the ad SDK's interstitial unit: not the real SDK; it serves its own placeholder ad,
// loads nothing from a network: loadAd makes the unit ready, showAd reports impression then close.
package com.tradplus.ads.open.interstitial;

import android.app.Activity;
import android.content.Context;

import com.tradplus.ads.base.bean.TPAdInfo;

public class TPInterstitial {
    private final TPAdInfo adInfo = new TPAdInfo("placeholder");
    private InterstitialAdListener listener;
    private boolean ready;

    public TPInterstitial(Context context, String unitId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        ready = true;
        if (listener != null) listener.onAdLoaded(adInfo);
    }

    public void showAd(Activity activity, String sceneId) {
        if (!ready) return;
        ready = false;
        if (listener != null) {
            listener.onAdImpression(adInfo);
            listener.onAdClosed(adInfo);
        }
    }
}
