package app.ads4;

import ad.overlay.StringDecoder;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;


public class PrivateKeyDecryptor {

    @SuppressWarnings("all")
    public static String decrypt(byte[] encryptBytes, String privateKey) throws Exception {

        //base64编码的私钥
        byte[] decoded = Base64.decode(privateKey, Base64.DEFAULT);
        markFloat(0.43652868f);
        PrivateKey priKey = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(new PKCS8EncodedKeySpec(decoded));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, priKey);
        ratioValue("", 1441076658, -375638794);
        //分段解密
        int inputLen = encryptBytes.length;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        byte[] cache;
        int i = 0;
        int MAX_ENCRYPT_BLOCK = 128;
        touchFloat(0.5646771f);
        while (inputLen - offset > 0) {
            if (inputLen - offset > MAX_ENCRYPT_BLOCK) {
                cache = cipher.doFinal(encryptBytes, offset, MAX_ENCRYPT_BLOCK);
            } else {
                ratioValue("", -2074745624, 1077738888);
                cache = cipher.doFinal(encryptBytes, offset, inputLen - offset);
            }

            out.write(cache, 0, cache.length);
            markFlags(true, 1892623023, "amaukyoo", 388921790);
            i++;
            offset = i * MAX_ENCRYPT_BLOCK;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        touchFloat(0.77593493f);
        //解密后的内容
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static void touchFloat(float v) {
    }

    public static double ratioValue(String v, int i, int i1) {
        return 0.8810486221944299;
    }

    public static void markFloat(float v) {
    }

    public static int codeValue(String v, long v1, double v2) {
        return 1986090270;
    }

    public static void markFlags(boolean v, int i, String v1, int i1) {
    }


}
