package app.ads;

import app.codec.XorCodec;
import app.wifi.net.AsyncEventLogger;

import android.util.Log;
import android.view.View;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.base.bean.TPBaseAd;
import com.tradplus.ads.open.nativead.NativeAdListener;

public class NativeAdLogger extends NativeAdListener {
    public final AdManager manager;

    public NativeAdLogger(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(TPAdInfo tpAdInfo, TPBaseAd tpBaseAd) {
        super.onAdLoaded(tpAdInfo, tpBaseAd);
        Log.d(manager.logTag, XorCodec.xorDecode(new byte[]{}, new byte[]{}) + tpAdInfo.adSourceName);
    }

    @Override
    public void onAdLoadFailed(TPAdError tpAdError) {
        super.onAdLoadFailed(tpAdError);
        Log.d(manager.logTag, XorCodec.xorDecode(new byte[]{}, new byte[]{}) + tpAdError.getErrorMsg());
        AsyncEventLogger.logEvent(XorCodec.xorDecode(new byte[]{}, new byte[]{}), tpAdError.getErrorMsg());
    }

    @Override
    public void onAdImpression(TPAdInfo tpAdInfo) {
        super.onAdImpression(tpAdInfo);
        Log.d(manager.logTag, XorCodec.xorDecode(new byte[]{}, new byte[]{}) + tpAdInfo.adSourceName);

        AdManager.AdTemplateRender render = manager.templateRender;
        if (render != null) {
            for (View adView : render.adViews) {
                render.disableTouchRecursive(adView);
            }
        }
    }

    @Override
    public void onAdClicked(TPAdInfo tpAdInfo) {
        super.onAdClicked(tpAdInfo);
        Log.d(manager.logTag, XorCodec.xorDecode(new byte[]{}, new byte[]{}) + tpAdInfo.adSourceName);

    }
}
