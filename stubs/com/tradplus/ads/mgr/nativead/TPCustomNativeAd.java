// Stand-in for the ad SDK's loaded native ad: not the real SDK; shows the placeholder ad's layout
// in a container and reports the impression.
package com.tradplus.ads.mgr.nativead;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.nativead.NativeAdListener;
import com.tradplus.ads.open.nativead.TPNativeAdRender;

public class TPCustomNativeAd {
    private final TPAdInfo adInfo;
    private final NativeAdListener listener;

    public TPCustomNativeAd(TPAdInfo adInfo, NativeAdListener listener) {
        this.adInfo = adInfo;
        this.listener = listener;
    }

    // the stand-in belongs to no mediated network
    public String getCustomNetworkId() {
        return "";
    }

    public void showAd(ViewGroup container, TPNativeAdRender render, String sceneId) {
        ViewGroup adView = render.createAdLayoutView();
        container.removeAllViews();
        container.addView(adView);
        reportImpression();
    }

    public void showAd(ViewGroup container, int layoutId, String sceneId) {
        container.removeAllViews();
        LayoutInflater.from(container.getContext()).inflate(layoutId, container, true);
        reportImpression();
    }

    private void reportImpression() {
        if (listener != null) listener.onAdImpression(adInfo);
    }
}
