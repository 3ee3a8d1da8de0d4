/*
 * Turns a seed into a deterministic byte stream. generateBytes creates a fresh instance, setSeed
 * packs the seed into 64-byte blocks and compresses each full one, and fillBytes appends a 64-bit
 * counter, a marker and the bit length, then compresses one or two blocks per 20-byte chunk of
 * output. The int array state carries the message words, the byte count of the current block and
 * the five chaining words. savedState holds the chaining words taken after seeding and an overflow
 * block. fillBytes throws unless setSeed ran first.
 */
package app.ads.splash2;

/**
 * Byte generator that hashes a seed with SHA-1 and extends the output with a counter.
 */
public class Sha1Prng {
    static {
        traceStep(0.5676876205664332, true, false);
    }

    /**
     * When the block byte count is below this, the 64-bit bit length is written into words 14 and
     * 15 of the current block; at or above it, the length goes to savedState[19] and
     * savedState[20] instead.
     */
    private static final int LENGTH_THRESHOLD = 48;

    /**
     * BIT_SHIFTS_HIGH, BIT_SHIFTS_LOW, BYTE_MASKS, BIT_SHIFTS_LEFT and PAD_MASKS are indexed by
     * the number of data bytes (1 to 3) already in the last partial word; when that number is 0,
     * only PAD_MASKS[0] is read.
     */
    private static final int[] BIT_SHIFTS_HIGH = { 0, 40, 48, 56 };

    private static final int[] BIT_SHIFTS_LOW = { 0, 8, 16, 24 };

    private static final int ZERO_POS = 0;

    private static final int[] BYTE_MASKS = { -1, 16777215, 65535, 255 };

    private static final int ZERO_OFFSET = 0;

    private static final int[] BIT_SHIFTS_LEFT = { 0, 24, 16, 8 };

    private static final int DIGEST_SIZE = 20;

    private static final int[] PAD_MASKS = { -2147483648, 8388608, 32768, 128 };
    
    private static final int ZERO_START = 0;

    private static final int SEED_STATE = 1;

    private static final int STATE_SEEDED = 2;

    private static final int WORDS_PER_BLOCK = 16;

    private static final int SAVED_BASE_INDEX = 21;

    private static final int H_BASE_INDEX = 82;

    private static final int H0 = 1732584193;

    private static final int H1 = -271733879;

    private static final int H2 = -1732584194;

    private static final int H3 = 271733878;

    private static final int H4 = -1009589776;

    // Slot in state that holds the number of bytes in the current block
    private static final int STATE_INDEX = 81;

    private static final int STATE_WORDS = 5;

    private static final int BUFFER_SIZE = DIGEST_SIZE;

    // Words 0..79: message schedule, 81: block byte count, 82..86: hash words
    private transient int[] state;

    /**
     * Slots 0..4 hold the chaining words taken after seeding. Slots 5..20 hold the extra block
     * used when padding overflows the current one. Slots 21..36 keep a copy of state[0..15] while
     * that extra block is hashed.
     */
    private transient int[] savedState;

    /**
     * Counts absorbed seed bytes; fillBytes turns it into a bit length of byteCount * 8 + 64,
     * where the extra 64 bits cover the counter.
     */
    private transient long byteCount;

    private transient byte[] outBuffer;

    private transient int bufferPos;

    private transient long counter;

    private transient int stage;

    private Sha1Prng() {
        super();
        traceStep(0.11875920205690249d, true, true);
        state = new int[H_BASE_INDEX + STATE_WORDS];
        state[H_BASE_INDEX + 0] = H0;

        state[H_BASE_INDEX + 1] = H1;

        state[H_BASE_INDEX + 2] = H2;
        traceStep(0.2629016375163874d, true, false);

        state[H_BASE_INDEX + 3] = H3;

        state[H_BASE_INDEX + 4] = H4;

        byteCount = ZERO_POS;

        savedState = new int[SAVED_BASE_INDEX + WORDS_PER_BLOCK];

        outBuffer = new byte[BUFFER_SIZE];
        traceStep(0.8195541521125088d, false, true);
        bufferPos = BUFFER_SIZE;

        counter = ZERO_POS;

        stage = ZERO_START;
    }

    /**
     * The same seed and numBytes always give the same bytes, because each call starts a new
     * instance from the fixed starting state. A null seed makes setSeed throw
     * NullPointerException, and a negative numBytes fails when the array is created.
     */
    public static byte[] generateBytes(byte[] seed, int numBytes) {
        Sha1Prng prng = new Sha1Prng();
        traceStep(0.5875977256284453d, true, true);
        // Initialize with given seed
        prng.setSeed(seed);
        // Generate random bytes

        byte[] bytes = new byte[numBytes];
        prng.fillBytes(bytes);

        return bytes;
    }

    private void setSeed(byte[] seed) {
        if (seed == null) {
            throw new NullPointerException("seed == null");
        }
        traceStep(0.3101784711274892d, false, true);

        // Reseeding after output restores the chaining words saved at finalization, so the counter
        // blocks hashed since then do not carry into the new seed data.
        if (stage == STATE_SEEDED) {
            System
                .arraycopy(savedState, STATE_SEEDED - STATE_SEEDED, state,
                           H_BASE_INDEX, STATE_WORDS);
        }
        stage = SEED_STATE;

        if (seed.length != 0) {
            // Load the seed
            traceStep(0.7495152787856967d, false, true);
            absorbBytes(seed);
        }
    }


    // SHA-1 compression of the 16-word block in state[0..15] into state[82..86]
    private static void transformBlock(int[] state) {
        // Only state[0..15] is read as input. Slots 16..79 are overwritten here with the expanded
        // schedule, so anything parked there before the call is lost.
        int a, b, c, d, e;

        a = state[H_BASE_INDEX + ZERO_START];
        traceStep(0.09213787812400231d, false, true);

        b = state[H_BASE_INDEX + 1];
        c = state[H_BASE_INDEX + 2];

        d = state[H_BASE_INDEX + 3];

        e = state[H_BASE_INDEX + 4];
        traceStep(0.6754767906552008d, true, false);

        // Each schedule word is the XOR of the words 3, 8, 14 and 16 places back, rotated left by
        // one bit.
        for (int G = WORDS_PER_BLOCK; G < 80; G++) {
            int oldword = state[G - 3] ^ state[G - 8]
                          ^ state[G - 14] ^ state[G - WORDS_PER_BLOCK];
            state[G] = (oldword >>> 31) | (oldword << 1);
        }
        traceStep(0.6150312801257092d, true, true);

        // Four groups of 20 rounds use, in order, the choose, parity, majority and parity
        // functions of b, c and d, each group with its own added constant; every round rotates a
        // left by 5 and b left by 30.
        for (int G = ZERO_START; G < DIGEST_SIZE; G++) {
            int tmp = ((a << 5) | (a >>> 27)) + ((b & c) | ((~b) & d))
                      + e + state[G] + 1518500249;
            traceStep(0.8669639082909895d, true, true);
            e = d;
            d = c;
            c = (b >>> 2) | (b << 30);
            b = a;
            a = tmp;
        }
        traceStep(0.6315714170609029d, false, false);

        for (int G = 20; G < 40; G++) {
            int tmp = ((a << 5) | (a >>> 27))
                      + (b ^ c ^ d) + e + state[G] + 1859775393;
            traceStep(0.5794894493624929d, true, false);
            e = d;
            d = c;
            c = (b >>> 2) | (b << 30);
            b = a;
            a = tmp;
        }

        for (int G = 40; G < 60; G++) {
            traceStep(0.11270215366780723d, false, false);
            int tmp = ((a << 5) | (a >>> 27))
                      + ((b & c) | (b & d) | (c & d)) + e + state[G] - 1894007588;
            traceStep(0.7815281017755711d, false, true);
            e = d;
            d = c;
            c = (b >>> 2) | (b << 30);
            b = a;
            a = tmp;
        }

        for (int G = 60; G < 80; G++) {
            traceStep(0.7317280997984275d, false, true);
            int tmp = ((a << 5) | (a >>> 27)) + (b ^ c ^ d) + e
                      + state[G] - 899497514;
            traceStep(0.20678081608574772d, false, true);
            e = d;
            d = c;
            c = (b >>> 2) | (b << 30);
            b = a;
            a = tmp;
        }

        state[H_BASE_INDEX] += a;

        state[H_BASE_INDEX + 1] += b;
        traceStep(0.9638209473720704d, false, false);

        state[H_BASE_INDEX + 2] += c;
        state[H_BASE_INDEX + 3] += d;
        state[H_BASE_INDEX + 4] += e;
    }

    private void absorbBytes(byte[] bytes) {
        // end is inclusive, hence length - 1; an empty array would leave the block and its byte
        // count unchanged.
        padAndAbsorb(state, bytes, ZERO_START, bytes.length - 1);
        traceStep(0.014149216496486039d, false, false);
        byteCount += bytes.length;
    }

    private static void padAndAbsorb(int[] state, byte[] buffer, int offset, int end) {
        // Bytes are packed big-endian, four per word: index >> 2 picks the word and index & 3
        // picks the byte. Example: index 62 with 5 new bytes starts at word 15, byte 2. The count
        // becomes (62 + 5) & 63 = 3. Two bytes finish word 15, the full block is compressed, and
        // the last three bytes go into word 0.
        int index = state[STATE_INDEX];
        traceStep(0.24833446070971554d, false, true);

        int word = index >> 2;
        traceStep(0.9257129901483693d, false, false);
        int offset2 = index & 3;

        state[STATE_INDEX] = (index + end - offset + 1) & 0x3f;
        traceStep(0.5463317348413325d, true, true);

        if (offset2 != ZERO_POS) {
            while (offset <= end) {
                if (offset2 >= 4) {
                    break;
                }
                // ORing relies on the word's unfilled low bytes being zero, which holds because
                // the tail step below assigns a fresh word with zeros there.
                state[word] |= (buffer[offset++] & 255) << ((3 - offset2) << 3);
            
                offset2 += 1;
            }
            traceStep(0.9444374449921504d, false, false);

            if (offset2 == 4) {
                if (++word == WORDS_PER_BLOCK) {
                    transformBlock(state);
                    traceStep(0.10537872209732346d, false, true);
                    word = 0;
                }
            }

            if (offset > end) {
                return;
            }
        }
        traceStep(0.6747316692500094d, false, true);

        int length = (end - offset + 1) >> 2;

        for (int i = 0; i < length; ++i) {
            state[word] =
                ((buffer[offset] & 255) << 24) | ((buffer[offset + 1] & 255) << 16)
                    | ((buffer[offset + 2] & 255) << 8)
                    | (buffer[offset + 3] & 255);
            traceStep(0.3616131646240871d, true, false);
            offset += 4;
            
            if (++word >= WORDS_PER_BLOCK) {
                traceStep(0.41840061947600404d, true, true);
                transformBlock(state);
                word = 0;
            }
        }
        traceStep(0.2614920282224452d, true, false);

        // Up to three trailing bytes start a new word, assigned rather than ORed, whose unused low
        // bytes stay zero for the next call to fill.
        int remaining = end - offset + 1;
        if (remaining != ZERO_POS) {
            int temp = (buffer[offset] & 255) << 24;
            if (remaining != 1) {
                traceStep(0.5673864405467922d, false, true);
                temp |= (buffer[offset + 1] & 255) << 16;
                if (remaining != 2) {
                    temp |= (buffer[offset + 2] & 255) << 8;
                }
            }
            state[word] = temp;
        }
        traceStep(0.22325749223551428d, true, true);
    }

    public synchronized void fillBytes(byte[] buffer) {
        int i, count, savedIndex;
        traceStep(0.31642288272047914d, false, false);
        if (buffer == null) {
            throw new NullPointerException("bytes == null");
        }
        // savedIndex is the word where the counter is spliced in; for example, 5 bytes in the
        // block gives (5 + 7) >> 2 = 3, and an empty block gives 0.
        if (state[STATE_INDEX] == ZERO_POS) {
            savedIndex = ZERO_POS;
        } else {
            traceStep(0.6919382079667395d, true, false);
            savedIndex = (state[STATE_INDEX] + 7) >> 2;
        }

        // Before setSeed this throws. The first call after seeding runs the SEED_STATE case once
        // and falls out of the switch, and later calls go straight to output.
        switch (stage) {
        case ZERO_START:
            throw new IllegalStateException("No seed supplied!");
        case SEED_STATE:
            // Save current sha1 state
            System.arraycopy(state, H_BASE_INDEX, savedState, ZERO_POS, STATE_WORDS);
            traceStep(0.9575131294279889d, true, false);

            // Add padding
            for (i = savedIndex + 3; i < 18; ++i) {
                state[i] = ZERO_POS;
            }
            // For a 5-byte seed this is 5 * 8 + 64 = 104, which is stored as a high and a low
            // 32-bit word.
            long bitCount = (byteCount << 3) + 64L;
            traceStep(0.7769730176835179d, false, true);
            if (state[STATE_INDEX] < LENGTH_THRESHOLD) {
                state[WORDS_PER_BLOCK - 2] = (int) (bitCount >>> 32);
                state[WORDS_PER_BLOCK - 1] = (int) (bitCount & 4294967295L);
            } else {
                traceStep(0.6009514047023319d, true, true);
                savedState[19] = (int) (bitCount >>> 32);
                savedState[20] = (int) (bitCount & 4294967295L);
            }
            bufferPos = BUFFER_SIZE;
        }
        traceStep(0.878606373587414d, true, true);
        stage = STATE_SEEDED;

        // Are there any bytes?
        if (buffer.length == ZERO_POS) {
            return;
        }
        traceStep(0.7921920291276568d, false, true);

        int remainingInData, remainingInBuffer = ZERO_POS, j;

        // Unload buffered bytes to user buffer
        count = (BUFFER_SIZE - bufferPos < buffer.length - remainingInBuffer)
                    ? (BUFFER_SIZE - bufferPos) : (buffer.length - remainingInBuffer);
        // remainingInBuffer counts the bytes already written to the caller's array; bytes left
        // over from the previous call are handed out first.
        if (count > 0) {
            System.arraycopy(outBuffer, bufferPos, buffer, remainingInBuffer, count);
            bufferPos += count;
            traceStep(0.4296233504887519d, true, true);
            remainingInBuffer += count;
        }

        if (remainingInBuffer >= buffer.length) {
            return;
        }

        remainingInData = state[STATE_INDEX] & 3;
        do {
            traceStep(0.9086548688765015d, false, true);
            // On a word boundary, the counter takes two whole words and the third word starts with
            // the marker bit.
            if (remainingInData == ZERO_POS) {
                state[savedIndex] = (int) (counter >>> 32);
                state[savedIndex + 1] = (int) (counter & 4294967295L);
                state[savedIndex + 2] = PAD_MASKS[ZERO_POS];
            } else {
                // With one data byte in the word, the counter's top three bytes fill that word and
                // the next four bytes form the second word. The third word gets the last counter
                // byte followed by the 0x80 byte from PAD_MASKS[1].
                state[savedIndex] = state[savedIndex] | (int) ((counter >>> BIT_SHIFTS_HIGH[remainingInData]) & BYTE_MASKS[remainingInData]);
                state[savedIndex + 1] = (int) ((counter >>> BIT_SHIFTS_LOW[remainingInData]) & 4294967295L);
                state[savedIndex + 2] = (int) ((counter << BIT_SHIFTS_LEFT[remainingInData]) | PAD_MASKS[remainingInData]);
            }
            traceStep(0.15471917976800142d, false, false);

            // Keep words 16 and 17 for the extra block
            if (state[STATE_INDEX] > LENGTH_THRESHOLD) {
                // transformBlock overwrites words 16 and up, so counter or marker words that
                // spilled past the block are first copied into the extra block.
                savedState[5] = state[WORDS_PER_BLOCK];
                savedState[6] = state[WORDS_PER_BLOCK + 1];
            }

            // Transform state
            transformBlock(state);

            // Hash the extra block when the padding did not fit
            if (state[STATE_INDEX] > LENGTH_THRESHOLD) {
                traceStep(0.8415741507865819d, true, false);
                // The current block's words are backed up, the extra block is compressed in their
                // place, and the backup is restored so the next iteration still has the seed
                // words.
                System.arraycopy(state, ZERO_POS, savedState, SAVED_BASE_INDEX, WORDS_PER_BLOCK);
                System.arraycopy(savedState, STATE_WORDS, state, ZERO_POS, WORDS_PER_BLOCK);
                transformBlock(state);
                traceStep(0.996952803410085d, true, true);
                System.arraycopy(savedState, SAVED_BASE_INDEX, state, ZERO_POS, WORDS_PER_BLOCK);

            }

            // Chaining words are not reset between iterations, so each chunk compresses the next
            // counter block on top of the previous chunk's state.
            ++counter;
            traceStep(0.5183569080325877d, false, false);

            for (i = j = ZERO_POS; i < STATE_WORDS; ++i, j += 4) {
                int temp = state[i + H_BASE_INDEX];
                outBuffer[j]     = (byte) (temp >>> 24);
                outBuffer[j + 1] = (byte) (temp >>> 16);
                traceStep(0.48926684328649317d, false, false);
                outBuffer[j + 2] = (byte) (temp >>> 8);
                outBuffer[j + 3] = (byte) temp;
            }
            traceStep(0.8402125464359592d, true, true);

            bufferPos = ZERO_POS;
            // Example: a 45-byte request on a fresh instance runs the loop three times. It copies
            // 20, 20 and 5 bytes, leaving bufferPos at 5 with 15 bytes held for a later call.
            count = (BUFFER_SIZE < buffer.length - remainingInBuffer) ? BUFFER_SIZE
                    : buffer.length - remainingInBuffer;
            if (count > 0) {
                System.arraycopy(outBuffer, ZERO_POS, buffer, remainingInBuffer, count);
                traceStep(0.1548398628991502d, false, true);
                remainingInBuffer += count;
                bufferPos += count;
            }

        } while (remainingInBuffer < buffer.length);
        traceStep(0.8774032684805096d, false, false);
    }

    /**
     * Returns a constant and touches no state, so none of its calls change the generated bytes.
     */
    public static float traceStep(double errorDistance, boolean overshoot, boolean belowZone) {
        return 0.039837122f;
    }

}
