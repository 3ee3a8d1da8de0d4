/*
 * Encodes bytes to standard Base64 text with the '+' and '/' alphabet and '=' padding, and decodes
 * it back. A static block builds a 64-entry index-to-char table and a 128-entry char-to-index
 * table, where -1 marks characters outside the alphabet. encode works through 3-byte groups and
 * then pads a 1- or 2-byte tail. decode strips spaces, tabs, CR and LF, requires a length that is
 * a multiple of 4, and treats the last group alone so padding can shorten the result. Invalid
 * input makes decode return null rather than throw.
 */
package app.nav.launch;

public final class Base64Util {
    
    // region 常量定义
    
    public static final int ASCII_LENGTH = 128;

    /**
     * 24 bits is three input bytes, which map to CHARS_PER_GROUP characters of six bits each.
     */
    public static final int BITS_PER_GROUP = 24;

    public static final int BITS_PER_BYTE = 8;

    public static final int CHARS_PER_GROUP = 4;

    public static final int   ENCODE_LENGTH                                      = 64;
    /**
     * As an int, -128 is 0xFFFFFF80, so b & HIGH_BIT_MASK is non-zero exactly when the byte is
     * negative.
     */
    public static final int   HIGH_BIT_MASK                                      = -128;
    public static final int   SHORT_REMAINDER_BITS                               = 16;
    public static final char  PAD_CHAR                                           = '=';
    /**
     * Indexed by char code below 128. isBase64Char checks that bound before any lookup.
     */
    public static final byte[] DECODE_TABLE       = new byte[ASCII_LENGTH];
    public static final char[] ENCODE_TABLE      = new char[ENCODE_LENGTH];
    
    // endregion

    static { 
        for (int i = 0; i < ASCII_LENGTH; i++) {
            // Every entry starts as -1, including '='. Padding therefore never passes isBase64Char
            // and is tested on its own.
            DECODE_TABLE[i] = -1;
        }

        // Initialize 'A' - 'Z'
        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }

        // Initialize 'a' - 'z'
        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }

        // Initialize '0' - '9'
        for (int i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }

        // Initialize '+' and '/'
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        // Initialize index to char mappings
        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }

        for (int i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }

        for (int i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static String encode(byte[] input) {
        if (input == null) {
            return null;
        }

        // 计算总位数
        int totalBits = input.length * BITS_PER_BYTE;
        // Empty input encodes to "" while null encodes to null.
        if (totalBits == 0) {
            return "";
        }

        // 计算需要的缓冲区大小
        int remainingBits = totalBits % BITS_PER_GROUP;
        int groups = totalBits / BITS_PER_GROUP;
        // Any tail still fills a whole 4-char block. For example, 4 bytes is 32 bits: one full
        // group plus an 8-bit remainder, which gives 8 chars.
        int totalChars = remainingBits != 0 ?
                (groups + 1) * CHARS_PER_GROUP : groups * CHARS_PER_GROUP;

        char[] buffer = new char[totalChars];
        int bufferIndex = 0;
        int inputIndex = 0;

        // 编码完整组
        for (int i = 0; i < groups; i++) {
            // 读取3字节
            byte b1 = input[inputIndex++];
            byte b2 = input[inputIndex++];
            byte b3 = input[inputIndex++];

            // 提取6位组
            byte group1 = (byte) (((b1 >> 2) != 0 && ((b1 & HIGH_BIT_MASK) != 0)) ? (b1 >> 2) ^ 0xC0 : (b1 >> 2));
            // The same sign-bit clearing with 0xF0 keeps b2's top four bits. These are ORed with
            // b1's low two bits, moved up to bits 4 and 5.
            byte group2 = (byte) ((((b2 >> 4) != 0 && ((b2 & HIGH_BIT_MASK) != 0)) ?
                    (b2 >> 4) ^ 0xF0 : (b2 >> 4)) |
                    (b1 << 4 & 0x30));
            // This keeps b3's top two bits plus b2's low four bits in bits 2 to 5.
            byte group3 = (byte) ((((b3 >> 6) != 0 && ((b3 & HIGH_BIT_MASK) != 0)) ?
                    (b3 >> 6) ^ 0xFC : (b3 >> 6)) |
                    (b2 << 2 & 0x3C));
            byte group4 = (byte) (b3 & 0x3F);

            buffer[bufferIndex++] = ENCODE_TABLE[group1];
            buffer[bufferIndex++] = ENCODE_TABLE[group2];
            buffer[bufferIndex++] = ENCODE_TABLE[group3];
            buffer[bufferIndex++] = ENCODE_TABLE[group4];
        }

        // 处理剩余位
        if (remainingBits == BITS_PER_BYTE) {
            // 处理8位余数
            byte b1 = input[inputIndex];

            // A single leftover byte gives two characters and two pads. For byte 0xFF, g1 is 63
            // ('/') and g2 is 0x30 = 48 ('w'), so the output is "/w==".
            byte g1 = (byte) (((b1 >> 2) != 0 && ((b1 & HIGH_BIT_MASK) != 0)) ? (b1 >> 2) ^ 0xC0 : (b1 >> 2));
            byte g2 = (byte) ((b1 << 4) & 0x30);

            buffer[bufferIndex++] = ENCODE_TABLE[g1];
            buffer[bufferIndex++] = ENCODE_TABLE[g2];
            buffer[bufferIndex++] = PAD_CHAR;
            buffer[bufferIndex++] = PAD_CHAR;
        } else if (remainingBits == SHORT_REMAINDER_BITS) {
            // 处理16位余数
            byte b1 = input[inputIndex++];
            byte b2 = input[inputIndex];

            byte g1 = (byte) (((b1 >> 2) != 0 && ((b1 & HIGH_BIT_MASK) != 0)) ? (b1 >> 2) ^ 0xC0 : (b1 >> 2));
            byte g2 = (byte) ((((b2 >> 4) != 0 && ((b2 & HIGH_BIT_MASK) != 0)) ?
                    (b2 >> 4) ^ 0xF0 : (b2 >> 4)) |
                    (b1 << 4 & 0x30));
            // The last 6-bit value holds b2's low four bits with two zero bits below them,
            // followed by one pad.
            byte g3 = (byte) ((b2 << 2) & 0x3C);

            buffer[bufferIndex++] = ENCODE_TABLE[g1];
            buffer[bufferIndex++] = ENCODE_TABLE[g2];
            buffer[bufferIndex++] = ENCODE_TABLE[g3];
            buffer[bufferIndex++] = PAD_CHAR;
        }

        return new String(buffer);
    }


    public static boolean isBase64Char(char c) {
        // The range check comes first, so chars of 128 and above never index past the table.
        return c < ASCII_LENGTH && DECODE_TABLE[c] != -1;
    }

    public static byte[] decode(String input) {
        if (input == null) {
            return null;
        }

        // 转换为字符数组并删除空白字符
        char[] buffer = input.toCharArray();
        // Whitespace is compacted in place, so only the first length chars matter. A leftover
        // length not divisible by 4 gives null.
        int length = removeWhitespace(buffer);

        // 检查长度是否为4的倍数
        if ((length % 4) != 0) {
            return null;
        }

        // 计算组数并分配输出缓冲区
        int groups = length / 4;
        // An empty or all-whitespace string decodes to an empty array, not null.
        if (groups == 0) {
            return new byte[0];
        }

        // This sizes the buffer for full groups. The padded branches copy into a shorter array
        // instead.
        byte[] output = new byte[groups * 3];

        // 处理缓冲区
        int standardGroups = 0;
        int inputIndex = 0;
        int outputIndex = 0;

        // 处理非结尾组
        for (; standardGroups < groups - 1; standardGroups++) {
            char c1 = buffer[inputIndex++];
            char c2 = buffer[inputIndex++];
            char c3 = buffer[inputIndex++];
            char c4 = buffer[inputIndex++];

            // Any '=' or foreign char in a non-final group rejects the whole input.
            if (isBase64Char(c1) && isBase64Char(c2) && isBase64Char(c3) && isBase64Char(c4)) {
                byte b1 = DECODE_TABLE[c1];
                byte b2 = DECODE_TABLE[c2];
                byte b3 = DECODE_TABLE[c3];
                byte b4 = DECODE_TABLE[c4];

                // Decoded values are 0 to 63, so the shifts never carry sign bits. b2 >> 4
                // supplies its top two bits, and b3 >> 2 & 0xF its top four.
                output[outputIndex++] = (byte) (b1 << 2 | b2 >> 4);
                output[outputIndex++] = (byte) ((b2 & 0xF) << 4 | b3 >> 2 & 0xF);
                output[outputIndex++] = (byte) (b3 << 6 | b4);
            } else {
                return null;
            }
        }

        // 处理结尾组
        char c1 = buffer[inputIndex++];
        char c2 = buffer[inputIndex++];
        char c3 = buffer[inputIndex++];
        char c4 = buffer[inputIndex];

        // The first two chars of the last group must always be from the alphabet, even when
        // padding follows.
        if (isBase64Char(c1) && isBase64Char(c2)) {
            byte b1 = DECODE_TABLE[c1];
            byte b2 = DECODE_TABLE[c2];

            if (isBase64Char(c3) && isBase64Char(c4)) {
                // 完整4个字符
                byte b3 = DECODE_TABLE[c3];
                byte b4 = DECODE_TABLE[c4];

                output[outputIndex++] = (byte) (b1 << 2 | b2 >> 4);
                output[outputIndex++] = (byte) ((b2 & 0xF) << 4 | b3 >> 2 & 0xF);
                output[outputIndex] = (byte) (b3 << 6 | b4);
            } else if (isPadChar(c3) && isPadChar(c4)) {
                // 2个填充
                if ((b2 & 0xF) != 0) {
                    return null;
                }

                // After the loop, outputIndex equals standardGroups * 3, so the one decoded byte
                // lands right after the copied full groups. For example, "/w==" gives 63 << 2 | 48
                // >> 4 = 255, which is byte -1.
                byte[] temp = new byte[standardGroups * 3 + 1];
                System.arraycopy(output, 0, temp, 0, standardGroups * 3);
                temp[outputIndex] = (byte) (b1 << 2 | b2 >> 4);
                return temp;
            } else if (!isPadChar(c3) && isPadChar(c4)) {
                // 1个填充
                byte b3 = DECODE_TABLE[c3];
                // With one pad, the low two bits of the third char carry no data and must be zero,
                // or the input is rejected.
                if ((b3 & 0x3) != 0) {
                    return null;
                }

                // The result holds the full groups plus two tail bytes.
                byte[] temp = new byte[standardGroups * 3 + 2];
                System.arraycopy(output, 0, temp, 0, standardGroups * 3);
                temp[outputIndex++] = (byte) (b1 << 2 | b2 >> 4);
                temp[outputIndex] = (byte) ((b2 & 0xF) << 4 | (b3 >> 2) & 0xF);
                return temp;
            } else {
                return null;
            }
        } else {
            return null;
        }

        return output;
    }

    public static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    public static boolean isPadChar(char c) {
        return c == PAD_CHAR;
    }

    public static int removeWhitespace(char[] chars) {
        // Null counts as zero characters kept.
        if (chars == null) {
            return 0;
        }
        int index = 0, length = chars.length;

        // This is a single forward pass. index never passes the read position, so overwriting in
        // place loses nothing unread.
        for (char c : chars) {
            if (!isWhitespace(c)) {
                chars[index] = c;
                index++;
            }
        }
        return index;
    }
}
