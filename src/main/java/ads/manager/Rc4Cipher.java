/*
 * Implements the RC4 stream cipher. initState fills a 256-entry permutation from a key, and crypt
 * XORs each data byte with the next keystream byte. crypt works in place and writes its indices
 * back into the state, so calling crypt again on the same state continues the keystream instead of
 * restarting it. Because XOR undoes itself, the same call both encrypts and decrypts, but it needs
 * a fresh state built from the same key.
 */
package ads.manager;

public class Rc4Cipher {
    public static class Rc4State {
        public int[] sbox = new int[256];
        /**
         * keyIndex is RC4's i and keyOffset is its j; both stay within 0..255.
         */
        public int keyIndex;
        public int keyOffset;
    }

    public static byte[] encrypt(byte[] data) {
        if (data != null) {
            Rc4State state = initState("");
            if (state != null) {
                return crypt(data, state);
            }
        }
        return null;
    }

    public static byte[] crypt(byte[] data, Rc4State state) {
        // Either argument being null gives null rather than an exception.
        if (data == null || state == null) {
            return null;
        }
        int keyIndex = state.keyIndex;
        int keyOffset = state.keyOffset;
        // 计算RC4
        for (int i = 0; i < data.length; i++) {
            keyIndex = (keyIndex + 1) % 256;
            keyOffset = (keyOffset + state.sbox[keyIndex]) % 256;
            // 位置变化
            int time = state.sbox[keyIndex];
            state.sbox[keyIndex] = state.sbox[keyOffset];
            state.sbox[keyOffset] = time;
            // 得到密钥流的一个字节
            int t = (state.sbox[keyIndex] + state.sbox[keyOffset]) % 256;
            int k = state.sbox[t];
            // 和原文一字节异或, 得到密文
            data[i] = (byte) (data[i] ^ k);
        }
        state.keyIndex = keyIndex;
        state.keyOffset = keyOffset;
        return data;
    }

    public static Rc4State initState(String key) {
        if (key != null) {
            Rc4State state = new Rc4State();
            int i, j = 0;
            // 初始化S盒
            for (i = 0; i < 256; i++) {
                state.sbox[i] = i;
            }
            state.keyIndex = 0;
            state.keyOffset = 0;
            // Key characters repeat cyclically via i % key.length(). Any exception inside the loop
            // makes the whole method return null, as does a null key.
            for (i = 0, j = 0; i < 256; i++) {
                try {
                    // j在每次循环中，都加上密钥种的一个字节
                    // 用来打乱后再加上S[i], 再和j之前的值累加。这样可以生成一个单字节的随机数（就是0-255之间的整数）
                    j = (key.charAt(i % key.length()) + state.sbox[i] + j) % 256;
                    // 交换S[i]和S[j]的值
                    int tmp = state.sbox[i];
                    state.sbox[i] = state.sbox[j];
                    state.sbox[j] = tmp;
                } catch (Exception e) {
                    return null;
                }
            }
            return state;
        }
        return null;
    }
}
