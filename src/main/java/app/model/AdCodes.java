package app.model;

import app.codec.XorCodec;

public class AdCodes {
    public static int typeNative = 11;
    public static int typeInterstitial = 12;
    public static int typeReward = 13;
    public static int typeSplash = 14;

    public static String TAG = XorCodec.xorDecode(new byte[]{}, new byte[]{});

}
