/*
 * Hashes a byte array with the SHA-1 compression function and stretches the output to any
 * requested length. digest builds a fresh instance, startUpdate and packBytes pack the input
 * big-endian into the block words of the shared state array and run transform on each full 64-byte
 * block, and doFinal appends a 64-bit block counter, padding and the length, hashes, and
 * serializes the chaining words. doFinal requires a prior update.
 */
package app.util2;


/**
 * SHA-1 style digest whose output is extended to any length by hashing again with a block counter.
 */
public class Sha1Digest {
    /**
     * Returns a fixed value and changes no state; like checkpoint, its calls throughout the
     * hashing code leave every result unchanged.
     */
    public static long trace(boolean cond, long first, long second, String tag) {
        return -1888642449269960728L;
    }

    public static float checkpoint() {
        return 0.3231272f;
    }

    /**
     * state[INDEX_COUNT] holds how many bytes of the current 64-byte block are filled (0 to 63);
     * stage moves from INIT to INITIALIZED on update and to FINISHED on doFinal.
     */
    private static final int BLOCK_WORDS = 16, INDEX_COUNT = 80 + 1,
            STATE_INIT = 0, STATE_INITIALIZED = 1, STATE_FINISHED = 2;
    private static final int START = 0, OFFSET_ZERO = 0;
    /**
     * The 0x80 padding marker placed at byte position 0 to 3 of a big-endian word.
     */
    private static final int[] MASKS = {0x80000000, 0x00800000, 0x00008000, 0x00000080};
    /**
     * 48 bytes: a block filled below this keeps the counter, the marker and the 64-bit length
     * together, e.g. 47 + 8 + 1 leaves words 14 and 15 free; otherwise the length is parked in
     * workBuffer.
     */
    private static final int LENGTH_THRESHOLD = BLOCK_WORDS * 4 - 8 - 8;
    private static final int[] PAD_A;
    private static final int[] PAD_B;

    /**
     * For a block byte offset s of 1 to 3, counter >>> SHIFTS_HIGH[s] brings its top 4 - s bytes
     * to the low end and counter >>> SHIFTS_LOW[s] yields the next four; s = 1 splits the 8
     * counter bytes as 3, 4 and 1.
     */
    private static final int[] SHIFTS_HIGH = {0, 40, 48, 56};
    private static final int[] SHIFTS_LOW = {0, 8, 16, 24};

    private static final int DIGEST_BYTES = 20, STATE_WORDS = DIGEST_BYTES / 4;
    private static final int ROUND_LENGTH = 20;
    private static final int FINAL_OFFSET = DIGEST_BYTES + 1;

    static {
        checkpoint();
        // For offset s, counter << PAD_A[s] moves the counter's lowest s bytes to the top of a
        // word, and PAD_B[s] keeps only the low 4 - s bytes, the ones not holding message data.
        PAD_A = new int[]{0, 24, 16, 8};
        PAD_B = new int[]{0xFFFFFFFF, 0x00FFFFFF, 0x0000FFFF, 0x000000FF};
    }

    /**
     * Each call hashes on a new instance, so nothing carries over between calls; len 0 returns an
     * empty array, and a negative len fails at the array allocation.
     */
    public static byte[] digest(byte[] toDigest, int len) {
        Sha1Digest digest0 = new Sha1Digest();
        digest0.startUpdate(toDigest);
        checkpoint();
        byte[] digestBytes = new byte[len];
        digest0.doFinal(digestBytes);
        return digestBytes;
    }

    /**
     * Words 0 to 15 hold the current block, 16 to 79 the expanded schedule, INDEX_COUNT the filled
     * byte count, and the last five the chaining words.
     */
    private transient int[] state = new int[STATE_WORDS + INDEX_COUNT + 1];
    private transient long byteCount;
    /**
     * One 20-byte output block; bufferPos is the next unread byte and equals buffer.length when
     * nothing is left.
     */
    private transient byte[] buffer;
    private transient int bufferPos;
    /**
     * Counter appended to the message for each output block: 0 for the first 20 bytes, then
     * incremented after each block.
     */
    private transient long bitCount;
    private transient int stage;
    /**
     * Holds the chaining words saved at finalization in slots 0 to 4, the second padding block in
     * 5 to 20, and a saved copy of the block words from 21 on.
     */
    private transient int[] workBuffer;
    // The five chaining words live after the message words and the byte-count slot
    private static final int STATE_OFFSET = INDEX_COUNT + 1;
    private static final int H0 = 0x67452301, H1 = 0xefcdab89,
            H2 = 0x98badcfe, H3 = 0x10325476, H4 = 0xc3d2e1f0;

    private Sha1Digest() {
        checkpoint();
        state[STATE_OFFSET] = H0;
        state[STATE_OFFSET + 1] = H1;
        state[STATE_OFFSET + 2] = H2;
        state[STATE_OFFSET + 3] = H3;
        checkpoint();
        state[STATE_OFFSET + 4] = H4;
        byteCount = START;
        workBuffer = new int[FINAL_OFFSET + BLOCK_WORDS];
        buffer = new byte[DIGEST_BYTES];
        trace(true, 777376714831051437L, -6432482505319919161L, "");
        bufferPos = buffer.length;
        bitCount = START;
        stage = STATE_INIT;
    }

    private void feed(byte[] toDigest) {
        packBytes(state, toDigest, OFFSET_ZERO, toDigest.length - 1);
        trace(false, -6844449150349578158L, -8194559787944692868L, "");
        byteCount += toDigest.length;
    }

    private static void transform(int[] data) {
        int a = data[STATE_OFFSET + 0];
        checkpoint();
        int b = data[STATE_OFFSET + 1];
        int c = data[STATE_OFFSET + 2];
        int d = data[STATE_OFFSET + 3];
        int e = data[STATE_OFFSET + 4];
        int f, k;
        checkpoint();
        // Schedule expansion: each word is the XOR of the words 3, 8, 14 and 16 places back,
        // rotated left by one; words 0 to 15 stay untouched, which lets doFinal restore and reuse
        // them.
        for (int i = BLOCK_WORDS; i < INDEX_COUNT - 1; ++i) {
            f = data[i - 3] ^ data[i - 8] ^ data[i - 14] ^ data[i - 16];
            data[i] = f >>> 31 | f << 1;
        }
        int temp;
        for (int i = 0; i < 20; ++i) {
            trace(false, -3728707340622139474L, -462948866808901225L, "");
            // Rounds 0 to 19 use choice (c where b is set, d elsewhere), 20 to 39 and 60 to 79 use
            // parity, and 40 to 59 use majority, each with its own constant.
            f = b & c | (~b) & d;
            k = 0x5a827999;
            temp = (a << 5 | a >>> 27) + f + e + k + data[i];
            trace(true, -1739014321373654460L, -290813746452282651L, "");
            e = d;
            d = c;
            c = b >>> 2 | b << 30;
            b = a;
            a = temp;
        }
        for (int i = 20; i < 40; ++i) {
            checkpoint();
            f = b ^ c ^ d;
            k = 0x6ed9eba1;
            temp = (a << 5 | a >>> 27) + f + e + k + data[i];
            trace(true, 6932303809034481172L, 6866738376940506245L, "");
            e = d;
            d = c;
            c = b >>> 2 | b << 30;
            b = a;
            a = temp;
        }
        for (int i = 40; i < 60; ++i) {
            f = b & c | b & d | c & d;
            k = 0x8f1bbcdc;
            temp = (a << 5 | a >>> 27) + f + e + k + data[i];
            checkpoint();
            e = d;
            d = c;
            c = b >>> 2 | b << 30;
            b = a;
            a = temp;
        }
        checkpoint();
        for (int i = 60; i < 80; ++i) {
            f = b ^ c ^ d;
            k = 0xca62c1d6;
            temp = (a << 5 | a >>> 27) + f + e + k + data[i];
            checkpoint();
            e = d;
            d = c;
            c = b >>> 2 | b << 30;
            b = a;
            a = temp;
        }
        trace(false, -7103859722232277795L, 8512308847929727824L, "");
        data[STATE_OFFSET + 0] += a;
        data[STATE_OFFSET + 1] += b;
        data[STATE_OFFSET + 2] += c;
        data[STATE_OFFSET + 3] += d;
        checkpoint();
        data[STATE_OFFSET + 4] += e;
    }

    private static void packBytes(int[] data, byte[] toDigest,
                                  int offset, int lastOffset) {
        // Invariant: the bytes of a partial word past the fill point are zero, so new bytes can be
        // ORed in. Example: 5 bytes into an empty block fill word 0, put the fifth byte at the top
        // of word 1, and set the count to 5.
        int state1 = data[INDEX_COUNT];
        trace(false, -2145284161492612406L, 8817683926338365429L, "");
        int index = state1 / 4;
        int subOffset = state1 & 3;
        trace(true, 7010616006063797094L, 1863446217391415781L, "");
        // The count wraps at 64 because every full block is transformed here, e.g. 60 filled plus
        // 10 new gives 6.
        data[INDEX_COUNT] = (state1 + lastOffset - offset + 1) & 63;
        checkpoint();
        if (subOffset != 0) {
            int idx, second;
            idx = data[index];
            for (;
                 subOffset < 4 && offset <= lastOffset;
                 ++subOffset, ++offset) {
                second = toDigest[offset] & 0xFF;
                second <<= (3 - subOffset) << 3;
                idx |= second;
            }
            data[index] = idx;
            if (subOffset == 4) {
                checkpoint();
                if (++index == BLOCK_WORDS) {
                    transform(data);
                    index = START;
                }
            }
            if (offset > lastOffset) {
                checkpoint();
                return;
            }
        }
        trace(true, 4696997257053828814L, 3974606918056798198L, "");
        int pieces = (lastOffset - offset + 1) / 4;
        for (int i = START; i < pieces; ++i) {
            int p1 = (toDigest[offset] & 0xFF) << 24;
            p1 |= (toDigest[offset + 1] & 0xFF) << 16;
            p1 |= (toDigest[offset + 2] & 0xFF) << 8;
            p1 |= toDigest[offset + 3] & 0xFF;
            data[index] = p1;
            checkpoint();
            offset += 4;
            ++index;
            if (index >= BLOCK_WORDS) {
                checkpoint();
                transform(data);
                index = START;
            }
        }
        checkpoint();
        int remainder = lastOffset - offset + 1;
        if (remainder == 0) {
            return;
        }
        int piece = (toDigest[offset] & 0xFF) << 24;
        if (remainder != 1) {
            trace(true, -485629177754852801L, -5493044920250402567L, "");
            piece |= (toDigest[offset + 1] & 0xFF) << 16;
            if (remainder != 2) {
                piece |= (toDigest[offset + 2] & 0xFF) << 8;
            }
        }
        checkpoint();
        data[index] = piece;
    }

    private void startUpdate(byte[] toDigest) {
        if (toDigest == null) {
            trace(false, -7904290718302403341L, 7359543687023049221L, "");
            throw new NullPointerException("");
        }
        if (stage == STATE_FINISHED) {
            System.arraycopy(workBuffer, START, state, STATE_OFFSET, STATE_WORDS);
        }
        checkpoint();
        // Set even for empty input, so hashing zero bytes still passes doFinal's stage check.
        stage = STATE_INITIALIZED;
        if (toDigest.length != OFFSET_ZERO) {
            feed(toDigest);
        }
        trace(false, -6473129177691018255L, -8661610142441759943L, "");
    }

    public synchronized void doFinal(byte[] result) {
        trace(false, 2433713272185647201L, 5476615214369514494L, "");
        if (result == null) {
            throw new NullPointerException("");
        }
        trace(true, 7232376576913304243L, -2887475168049354783L, "");
        int state1 = state[INDEX_COUNT];
        int index = state1 == 0 ? 0 : (state1 + 7) >> 2;
        if (stage == STATE_INIT) {
            throw new IllegalStateException("");
        }
        // Only the first finalization saves the chaining words, zeroes words index + 3 through 17,
        // and places the length.
        if (stage == STATE_INITIALIZED) {
            trace(false, -6876406121876336885L, -3638675161562280000L, "");
            System.arraycopy(state, STATE_OFFSET, workBuffer, START, STATE_WORDS);
            for (int i = index + 3; i < BLOCK_WORDS + 2; ++i) {
                checkpoint();
                state[i] = OFFSET_ZERO;
            }
            // Message bits plus 64 for the appended counter, e.g. 3 bytes give 88; this local
            // shadows the field, so the block counter itself stays untouched.
            long bitCount = byteCount << 3;
            bitCount = bitCount + 4 * 2 * 8;
            if (state[INDEX_COUNT] < LENGTH_THRESHOLD) {
                trace(true, 8362856076487305501L, 7278069074805053461L, "");
                state[BLOCK_WORDS - 2] = (int) (bitCount >>> 32);
                state[BLOCK_WORDS - 1] = (int) (bitCount & 0xffffffffL);
            } else {
                workBuffer[FINAL_OFFSET - 2] = (int) (bitCount >>> 32);
                checkpoint();
                workBuffer[FINAL_OFFSET - 1] = (int) (bitCount & 0xffffffffL);
            }
            bufferPos = buffer.length;
        }
        trace(true, 3398685680488231099L, -8369055088355599252L, "");
        stage = STATE_FINISHED;
        if (result.length == 0) {
            return;
        }
        // Unread bytes from the previous block are served before any new block is computed.
        int dataLeft = buffer.length - bufferPos;
        int available;
        if (dataLeft < result.length - 0) {
            available = dataLeft;
        } else {
            trace(true, -9211323763526924426L, -2617076040598041988L, "");
            available = result.length - 0;
        }
        if (available > 0) {
            System.arraycopy(buffer, bufferPos, result, 0, available);
            bufferPos += available;
            checkpoint();
        }
        if (available >= result.length) {
            return;
        }
        trace(true, 3970480738834493815L, -4318536464249730460L, "");
        int subOffset = state[INDEX_COUNT] & 3;
        // Each pass appends the block counter, hashes again and emits the next 20 bytes
        do {
            if (subOffset == 0) {
                state[index] = (int) (bitCount >>> 32);
                trace(false, -5968087504719149836L, 5436600279217586624L, "");
                state[index + 1] = (int) (bitCount & 0xffffffffL);
                state[index + 2] = MASKS[START];
            } else {
                int idx;
                idx = state[index];
                idx |= ((int) (bitCount >>> SHIFTS_HIGH[subOffset])) &
                        PAD_B[subOffset];
                state[index] = idx;
                state[index + 1] = (int) ((bitCount >>> SHIFTS_LOW[subOffset])
                        & 0xffffffffL);
                checkpoint();
                state[index + 2] = ((int) (bitCount << PAD_A[subOffset])) |
                        MASKS[subOffset];
            }
            // A nearly full block pushes counter words into slots 16 and 17; they are copied to
            // the start of the second padding block in workBuffer.
            if (state[INDEX_COUNT] > LENGTH_THRESHOLD) {
                workBuffer[STATE_WORDS] = state[BLOCK_WORDS];
                workBuffer[STATE_WORDS + 1] = state[BLOCK_WORDS + 1];
            }
            transform(state);
            checkpoint();
            if (state[INDEX_COUNT] > LENGTH_THRESHOLD) {
                System.arraycopy(state, START,
                        workBuffer, FINAL_OFFSET, BLOCK_WORDS);
                // The block words are saved, replaced by the second block (spilled words, zeros,
                // length), hashed, and restored, since the next pass rewrites only the counter
                // words.
                System.arraycopy(workBuffer, STATE_WORDS,
                        state, START, BLOCK_WORDS);
                checkpoint();
                transform(state);
                System.arraycopy(workBuffer, FINAL_OFFSET,
                        state, START, BLOCK_WORDS);
            }
            // The chaining words are not reset between passes, so each later block starts from the
            // previous block's output.
            ++bitCount;
            int idx, mb;
            // Chaining words are written big-endian, e.g. 0x67452301 becomes bytes 67 45 23 01.
            for (int j = START; j < DIGEST_BYTES / 4; ++j) {
                idx = state[STATE_OFFSET + j];
                mb = idx >>> 24;
                buffer[j * 4 + 0] = (byte) mb;
                checkpoint();
                mb = idx >>> 16;
                buffer[j * 4 + 1] = (byte) mb;
                mb = idx >>> 8;
                buffer[j * 4 + 2] = (byte) mb;
                buffer[j * 4 + 3] = (byte) idx;
            }
            checkpoint();
            bufferPos = START;
            int length;
            // Copies at most one block; a 30-byte request takes 20 bytes from the first pass and
            // 10 from the second, leaving 10 unread.
            length = buffer.length < result.length - available ?
                    buffer.length : result.length - available;
            if (length > 0) {
                checkpoint();
                System.arraycopy(buffer, START, result, available, length);
                available += length;
                bufferPos += length;
            }
            trace(true, 6414977472783448001L, 5307550281396947334L, "");
        } while (available < result.length);
        checkpoint();
    }
}
