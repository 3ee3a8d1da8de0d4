/*
 * Static helpers that each return a new array. The shifts write the most significant byte first,
 * and concat appends in argument order.
 */
package app.security.util;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;

/**
 * 大端序的基本类型转字节、随机字节和拼接。
 */
public final class ByteUtils {
    private static final SecureRandom RANDOM = new SecureRandom();

    private ByteUtils() {
    }

    public static byte[] toBytes(byte value) {
        return new byte[]{value};
    }

    /** 两个字符各取低 8 位。 */
    public static byte[] toBytes(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] toBytes(short value) {
        // Example: (short) 0x1234 gives {0x12, 0x34}; the int form does the same over four bytes.
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] toBytes(int value) {
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    public static byte[] toBytes(long value) {
        byte[] out = new byte[8];
        for (int i = 7; i >= 0; i--) {
            // Fills from the last index back, taking the low byte each time, so 1L gives seven
            // zero bytes and then 1.
            out[i] = (byte) value;
            value >>= 8;
        }
        return out;
    }

    public static byte[] randomShortBytes() {
        // The short cast keeps the low 16 bits of the random int.
        return toBytes((short) RANDOM.nextInt());
    }

    public static byte[] randomIntBytes() {
        return toBytes(RANDOM.nextInt());
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            // Null parts are skipped, so concat(a, null, b) equals concat(a, b); with no parts the
            // result is an empty array.
            if (part != null) {
                out.write(part, 0, part.length);
            }
        }
        return out.toByteArray();
    }
}
