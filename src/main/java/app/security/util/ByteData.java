/*
 * Equality and hashCode go by content, so instances with the same bytes are equal and can serve as
 * map keys.
 */
package app.security.util;

import java.util.Arrays;

/**
 * 一段不可变的字节数据（构造时复制）。
 */
public class ByteData {
    private final byte[] data;

    public ByteData(byte[] data) {
        // A null array is held as an empty one of length 0.
        this.data = data == null ? new byte[0] : data.clone();
    }

    public byte[] getData() {
        return data.clone();
    }

    public int length() {
        return data.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteData && Arrays.equals(data, ((ByteData) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
