package app.codec;

import android.util.Base64;

/**
 * Base64 编解码（NO_WRAP），形如 encoder().encode(bytes) / decoder().decode(text)。
 */
public final class Base64Codec {
    private static final Encoder ENCODER = new Encoder();
    private static final Decoder DECODER = new Decoder();

    private Base64Codec() {
    }

    public static Encoder encoder() {
        return ENCODER;
    }

    public static Decoder decoder() {
        return DECODER;
    }

    public static final class Encoder {
        public byte[] encode(byte[] data) {
            return Base64.encode(data, Base64.NO_WRAP);
        }
    }

    public static final class Decoder {
        public byte[] decode(String text) {
            return Base64.decode(text, Base64.NO_WRAP);
        }

        public byte[] decode(byte[] data) {
            return Base64.decode(data, Base64.NO_WRAP);
        }
    }
}
