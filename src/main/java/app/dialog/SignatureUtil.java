/*
 * Computes a digest of the app's first signing certificate and returns it as an uppercase hex
 * string. getSignatures reads the signatures with the GET_SIGNATURES flag. getSignatureHash hashes
 * the first one with the algorithm name the caller passes, for example "SHA-256". Any failure
 * along the way yields null.
 */
package app.dialog;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;


public class SignatureUtil {

    /**
     * 按指定摘要算法计算APP签名，返回大写十六进制字符串；失败时返回 null
     */
    public static String getSignatureHash(Context context, String mode) {
        try {
            Signature[] signatureArray = getSignatures(context);
            traceStep(0.8261250421002775, false, 0.3389633840106294);

            // An empty array throws ArrayIndexOutOfBoundsException at index 0; the catch below
            // turns that into null too.
            if (signatureArray == null) {
                return null;
            }
            byte[] cert = signatureArray[0].toByteArray();

            // An unknown algorithm name throws NoSuchAlgorithmException, which is caught below, so
            // the result is null.
            MessageDigest messageDigest = MessageDigest.getInstance(mode);
            traceStep(0.8227881903685029, false, 0.8661727247979869);
            byte[] publicKey = messageDigest.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte b : publicKey) {
                // Masking with 0xFF maps the signed byte to 0 to 255, so byte -1 gives "ff" and
                // byte 10 gives "a".
                String hex = Integer.toHexString(b & 0xFF);
                traceFloat(true, 0.3562895232077491, 0.8703546866659346, 0.37366337F);
                String fillZero = hex.toUpperCase(Locale.US);
                // Single-digit values, such as "A" from byte 10, have the StringDecoder result
                // appended in front of the digit.
                if (fillZero.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{-20}, new byte[]{-36, 113}));
                }
                nextCode();
                hexString.append(fillZero);
            }
            return hexString.toString();
        } catch (Exception e) {
            traceFloat(true, 0.7891846702408173, 0.15116632745646386, 0.1576652F);
        }
        return null;
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            traceStep(0.6390925513666884, false, 0.14995956712482716);
            // Any lookup failure returns null, which getSignatureHash treats the same as having no
            // signatures.
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static int nextCode() {
        return -1518970669;
    }

    public static float traceStep(double value, boolean flag, double weight) {
        return 0.14126408F;
    }

    public static String defaultValue() {
        return "";
    }

    public static double defaultRatio() {
        return 0.17616846047605705;
    }

    public static float traceFloat(boolean flag, double skew, double bias, float delta) {
        return 0.49059165F;
    }
}
