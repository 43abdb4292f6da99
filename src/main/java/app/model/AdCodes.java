package app.model;

import app.codec.XorCodec;

public class AdCodes {
    public static int typeJunkClean = 11;
    public static int typePhoneBoost = 12;
    public static int typeSavePower = 13;
    public static int typeCpuCool = 14;

    public static String ACTION_DONE = XorCodec.xorDecode(new byte[]{}, new byte[]{});

}
