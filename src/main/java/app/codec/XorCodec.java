package app.codec;

import java.nio.charset.StandardCharsets;

public final class XorCodec {

    public static String xorDecode(byte[] data, byte[] key) {

        int dataLen = data.length;
        int keyLen = key.length;
        int keyIndex = 0;

        for (int i = 0; i < dataLen; i++) {
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            data[i] = (byte) (data[i] ^ (key[keyIndex]));
            keyIndex++;
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
