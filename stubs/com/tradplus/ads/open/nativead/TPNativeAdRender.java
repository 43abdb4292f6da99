// Stand-in for the ad SDK's native ad render: not the real SDK; the subclass builds the ad layout
// and names its parts, which are only kept here.
package com.tradplus.ads.open.nativead;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class TPNativeAdRender {
    private TextView titleView, subTitleView, callToActionView;
    private ImageView iconView, imageView, adChoiceView;
    private FrameLayout adChoicesContainer;

    public abstract ViewGroup createAdLayoutView();

    public void setTitleView(TextView view, boolean clickable) {
        titleView = view;
    }

    public void setSubTitleView(TextView view, boolean clickable) {
        subTitleView = view;
    }

    public void setCallToActionView(TextView view, boolean clickable) {
        callToActionView = view;
    }

    public void setIconView(ImageView view, boolean clickable) {
        iconView = view;
    }

    public void setImageView(ImageView view, boolean clickable) {
        imageView = view;
    }

    public void setAdChoicesContainer(FrameLayout view, boolean clickable) {
        adChoicesContainer = view;
    }

    public void setAdChoiceView(ImageView view, boolean clickable) {
        adChoiceView = view;
    }
}
