// Stand-in for the ad SDK's ad info: not the real SDK; names the source that served the ad.
package com.tradplus.ads.base.bean;

public class TPAdInfo {
    public String adSourceName;

    public TPAdInfo(String adSourceName) {
        this.adSourceName = adSourceName;
    }
}
