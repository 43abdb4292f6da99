package app.ads;

import app.codec.XorCodec;
import app.wifi.net.AsyncEventLogger;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.smartobj.android.wifi.master.R;
import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.mgr.nativead.TPCustomNativeAd;
import com.tradplus.ads.open.interstitial.InterstitialAdListener;
import com.tradplus.ads.open.interstitial.TPInterstitial;
import com.tradplus.ads.open.nativead.TPNative;
import com.tradplus.ads.open.nativead.TPNativeAdRender;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdManager implements InterstitialAdListener {
    public static class AdManagerHolder {
        public static AdManager INSTANCE = new AdManager();
    }

    public Map<String, TPNative> nativeAds = new HashMap<>();
    public Map<String, TPInterstitial> interstitialAds = new HashMap<>();
    public AdCloseCallback closeCallback;
    public String logTag = AdManager.class.getSimpleName();
    public Activity activity;
    public AdTemplateRender templateRender;

    public AdManager() {
    }

    public void initAds(final Context context, int type, String... uuids) {
        for (String uuid : uuids) {
            if (type == 1) {
                TPNative nativeAd = new TPNative(context, uuid);
                nativeAd.setAdListener(new NativeAdLogger(this));
                nativeAds.put(uuid, nativeAd);
            } else {
                TPInterstitial interstitial = new TPInterstitial(context, uuid);
                interstitial.setAdListener(this);
                interstitialAds.put(uuid, interstitial);
            }


        }
    }

    public void loadInterstitial() {
        ArrayList<TPInterstitial> works = new ArrayList<>();
        for (Map.Entry<String, TPInterstitial> entry : interstitialAds.entrySet()) {
            TPInterstitial value = entry.getValue();
            if (value.isReady()) return;
            works.add(value);
        }
        if (works.size() > 0) {
            Collections.shuffle(works);
            works.get(0).loadAd();

        }
    }

    public void loadNative() {
        ArrayList<TPNative> works = new ArrayList<>();
        for (Map.Entry<String, TPNative> entry : nativeAds.entrySet()) {
            TPNative value = entry.getValue();
            if (value.isReady()) return;
            works.add(value);
        }
        if (works.size() > 0) {
            Collections.shuffle(works);
            works.get(0).loadAd();
        }
    }

    public void showInterstitial(Activity activity, AdCloseCallback callback) {
        ArrayList<TPInterstitial> works = new ArrayList<>();
        for (Map.Entry<String, TPInterstitial> entry : interstitialAds.entrySet()) {
            TPInterstitial value = entry.getValue();
            if (value.isReady()) {
                works.add(value);
            }
        }
        if (works.size() > 0) {
            this.activity = activity;
            closeCallback = callback;
            works.get(0).showAd(activity, "");
        } else {
            loadInterstitial();
            callback.onClose();
        }
    }

    public void showNative(Activity activity, ViewGroup adFrame) {
        ArrayList<TPNative> works = new ArrayList<>();
        for (Map.Entry<String, TPNative> entry : nativeAds.entrySet()) {
            TPNative value = entry.getValue();
            if (value.isReady()) {
                works.add(value);
            }
        }
        templateRender = null;
        if (works.size() > 0) {
            adFrame.setVisibility(View.VISIBLE);
            TPCustomNativeAd nativeAd = works.get(0).getNativeAd();
            String customNetworkId = nativeAd.getCustomNetworkId();
            if (customNetworkId.equals(XorCodec.xorDecode(new byte[]{}, new byte[]{})) | customNetworkId.equals(XorCodec.xorDecode(new byte[]{}, new byte[]{}))) {
                templateRender = new AdTemplateRender(activity);
                nativeAd.showAd(adFrame, templateRender, "");
            } else {
                nativeAd.showAd(adFrame, R.layout.ad_template_custom, "");
            }

        } else {
            loadNative();
            if (adFrame != null) adFrame.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdLoaded(TPAdInfo tpAdInfo) {
        Log.d(logTag, XorCodec.xorDecode(new byte[]{}, new byte[]{}) + tpAdInfo.adSourceName);
    }

    @Override
    public void onAdClosed(TPAdInfo tpAdInfo) {
        if (closeCallback != null) closeCallback.onClose();
        if (activity != null) {
            loadInterstitial();
            loadNative();
        }
        // the shown ad is done with its screen: keep no hold on it
        closeCallback = null;
        activity = null;
    }

    @Override
    public void onAdVideoError(TPAdInfo tpAdInfo, TPAdError tpAdError) {
        if (closeCallback != null) closeCallback.onClose();
        if (activity != null) {
            loadInterstitial();
            loadNative();
        }
        closeCallback = null;
        activity = null;
    }

    @Override
    public void onAdVideoStart(TPAdInfo tpAdInfo) {}

    @Override
    public void onAdVideoEnd(TPAdInfo tpAdInfo) {

    }

    @Override
    public void onAdImpression(TPAdInfo tpAdInfo) {
        Log.d(logTag, XorCodec.xorDecode(new byte[]{}, new byte[]{}) + tpAdInfo.adSourceName);
    }

    @Override
    public void onAdClicked(TPAdInfo tpAdInfo) {
        Log.d(logTag, XorCodec.xorDecode(new byte[]{}, new byte[]{}) + tpAdInfo.adSourceName);
    }

    @Override
    public void onAdFailed(TPAdError tpAdError) {
        Log.d(logTag, XorCodec.xorDecode(new byte[]{}, new byte[]{}) + tpAdError.getErrorMsg());
        AsyncEventLogger.logEvent(XorCodec.xorDecode(new byte[]{}, new byte[]{}), tpAdError.getErrorMsg());
    }

    public interface AdCloseCallback {
        void onClose();
    }

    public static class AdTemplateRender extends TPNativeAdRender {
        public List<View> adViews;
        public Activity activity;

        public AdTemplateRender(Activity activity) {
            this.activity = activity;
            adViews = new ArrayList<>();
        }

        @Override
        public ViewGroup createAdLayoutView() {
            ViewGroup nativeAdLayout = (ViewGroup) LinearLayout.inflate(activity, R.layout.ad_template_admob, null);
            
            TextView tpTitle = nativeAdLayout.findViewById(com.tradplus.ads.open.R.id.tp_native_title);
            setTitleView(tpTitle, false);
            adViews.add(tpTitle);
            
            TextView tpTextView = nativeAdLayout.findViewById(com.tradplus.ads.open.R.id.tp_native_text);
            setSubTitleView(tpTextView, false);
            adViews.add(tpTextView);

            TextView tpBtnView = nativeAdLayout.findViewById(com.tradplus.ads.open.R.id.tp_native_cta_btn);
            setCallToActionView(tpBtnView, true);


            ImageView tpMainIcon = nativeAdLayout.findViewById(com.tradplus.ads.open.R.id.tp_native_icon_image);
            setIconView(tpMainIcon, false);
            adViews.add(tpMainIcon);
            

            RelativeLayout tpMainImageLayout = nativeAdLayout.findViewById(R.id.tp_native_main);
            adViews.add(tpMainImageLayout);

            ImageView tpMainImage = nativeAdLayout.findViewById(com.tradplus.ads.open.R.id.tp_native_main_image);
            setImageView(tpMainImage, false);
            adViews.add(tpMainImage);

            FrameLayout tpAdTagFrameLayout = nativeAdLayout.findViewById(com.tradplus.ads.open.R.id.tp_ad_choices_container);
            setAdChoicesContainer(tpAdTagFrameLayout, false);
            adViews.add(tpAdTagFrameLayout);

            ImageView tpAdTagView = nativeAdLayout.findViewById(com.tradplus.ads.open.R.id.tp_native_ad_choice);
            setAdChoiceView(tpAdTagView, true);
            adViews.add(tpAdTagView);
            
            return nativeAdLayout;
        }

        public final void disableTouchRecursive(View view) {
            view.setClickable(false);
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View child = viewGroup.getChildAt(i);
                    disableTouchRecursive(child);
                }

            }
        }


    }

}
