// Stand-in for the ad SDK's loaded ad object: not the real SDK; a placeholder handed to onAdLoaded.
package com.tradplus.ads.base.bean;

public class TPBaseAd {
}
