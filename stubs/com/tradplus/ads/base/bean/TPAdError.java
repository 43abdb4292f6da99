// Stand-in for the ad SDK's load error: not the real SDK; carries a message only.
package com.tradplus.ads.base.bean;

public class TPAdError {
    private final String errorMsg;

    public TPAdError(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
