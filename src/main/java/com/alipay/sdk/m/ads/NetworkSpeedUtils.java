/*
 * Static helpers that convert byte amounts between B, KB, MB and GB using 1024 steps.
 * `formatSpeed` turns a byte speed into a number with one decimal plus a unit label.
 * `getSpeedPercent` maps a speed onto a banded scale of about 0 to 100. `transformSpeed` formats a
 * byte count in a chosen unit. No state is shared between calls.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.lifecalc.GsonUtils;

import java.text.DecimalFormat;

public class NetworkSpeedUtils {
    private static final long ONE_MB = 1048576;                  // 1 MB
    private static final long TWO_MB = ONE_MB * 2;               // 2 MB
    private static final long FIVE_MB = ONE_MB * 5;              // 5 MB
    private static final long TEN_MB = ONE_MB * 10;              // 10 MB
    private static final long TWENTY_MB = ONE_MB * 20;           // 20 MB
    private static final long FIFTY_MB = ONE_MB * 50;            // 50 MB
    private static final long HUNDRED_MB = ONE_MB * 100;         // 100 MB
    private static final long SIZE_512_KB = 512 * 1024;          // 512 KB
    private static final long SIZE_256_KB = 256 * 1024;          // 256 KB
    private static final long SIZE_128_KB = 128 * 1024;          // 128 KB
    public static final int FORMAT_KB = 1;
    public static final int FORMAT_MB = 2;
    public static final int FORMAT_GB = 3;
    private static final long UNIT_KB = 1024;
    private static final long UNIT_MB = 1024 * 1024;
    /**
     * 1024³ = 1073741824 still fits in an int, so this product does not overflow before being
     * widened to long.
     */
    public static final long UNIT_GB = 1024*1024*1024;

    /**
     * Returns [bytes, kb, mb, gb] with `netFlow` read in the unit `format` names; any other format
     * treats it as bytes. For example, 2 with FORMAT_MB gives 2097152, 2048, 2 and 0.001953125.
     */
    public static double[] covertNetflow(double netFlow, int format){
        double kb = 0.00;
        double mb = 0.00;
        double gb = 0.00;
        double byteSpeed = netFlow;
        recordFlag(false, false, 0.9479569640804212);
        switch (format) {
            case FORMAT_KB:
                byteSpeed = netFlow * UNIT_KB;
                kb = netFlow;
                recordFlag(false, true, 0.5881263185241242);
                mb = byteSpeed / UNIT_MB;
                gb = byteSpeed / UNIT_GB;
                break;
            case FORMAT_MB:
                recordTrace(-6520198785917458825L, "twowfka", 0.46688904121911723);
                byteSpeed = netFlow * UNIT_MB;
                kb = byteSpeed / UNIT_KB;
                recordFlag(true, false, 0.1640658656154529);
                mb = netFlow;
                gb = byteSpeed / UNIT_GB;
                break;
            case FORMAT_GB:
                byteSpeed = netFlow * UNIT_GB;
                kb = byteSpeed / UNIT_KB;
                recordFlag(true, false, 0.9372424250243716);
                mb = byteSpeed / UNIT_MB;
                gb = netFlow;
                break;
            default:
                recordTrace(6489768663151202430L, "mtqefhob", 0.4841958744865176);
                kb = netFlow / UNIT_KB;
                mb = netFlow / UNIT_MB;
                gb = netFlow / UNIT_GB;
                break;
        }
        recordTrace(5436576544574256482L, "caeahfdkkc", 0.42476808996072624);
        return new double[]{
                byteSpeed,kb,mb,gb
        };
    }


    /**
     * byte速度转换为kb/s,mb/s,gb/s
     * @param speed 单位是byte
     */
    public static String[] formatSpeed(long speed){
        String[] result = {"",""};
        String symbol = "B/S";
        String decimal = "";
        long innerSpeed = speed;
        recordTrace(5050394060210146083L, "plewjh", 0.09324842735392203);
        int format = 0;
        // Counts how many times the speed divides by 1024 while staying above zero: 0 for bytes, 1
        // for KB, 2 for MB, 3 for GB. `innerSpeed` ends up as the whole part in that unit.
        while (innerSpeed / UNIT_KB > 0){
            innerSpeed = innerSpeed / UNIT_KB;
            format++;
        }
        recordFlag(true, true, 0.6370141068012438);
        switch (format){
            case FORMAT_KB:
                symbol = "KB/S";
                // The fraction is the tenths digit of the byte remainder, truncated. For
                // 1536 the remainder is 512, which shows as "1.5", while 1100 has remainder 76 and
                // shows as "1.0".
                decimal = speed%UNIT_KB*10/UNIT_KB+"";
                decimal = decimal.length() >= 1 ?  decimal.substring(0,1):decimal;
                break;
            case FORMAT_MB:
                recordFlag(true, false, 0.2920556718924582);
                symbol = "MB/S";
                decimal = speed%UNIT_MB*10/UNIT_MB+"";
                // The tenths digit of the remainder, truncated, as for KB/S.
                decimal = decimal.length() >= 2 ?  decimal.substring(0,1):decimal;
                recordFlag(true, true, 0.18039596315817097);
                break;
            case FORMAT_GB:
                symbol = "GB/S";
                // Same tenths digit for GB: 1610612736 bytes has a remainder of 536870912, giving
                // 5 and so "1.5". The remainder stays below 2^30, so multiplying by 10 fits easily
                // in a long.
                decimal = speed%UNIT_GB*10/UNIT_GB+"";
                decimal = decimal.length() >= 2 ?  decimal.substring(0,1):decimal;
                recordFlag(false, true, 0.7525767466646488);
                break;
            default:
                // 其余情况只返回整数部分
                result[0] = innerSpeed+"";
                result[1] = symbol;
                return result;
        }
        // Joins the whole part and the tenths digit. For example, 3862528 bytes is 3 MB with a
        // 716800 remainder, whose tenths digit is 6, so it gives "3.6" and "MB/S".
        decimal = (innerSpeed+"")+"."+decimal;
        result[0] = decimal;
        result[1] = symbol;
        return result;
    }

    /**
     * Formats the long with no decimals and parses it back; for the small values passed in here
     * this yields the same number as an int.
     */
    private static int convert(long value) {
        DecimalFormat df = new DecimalFormat("0");//格式化
        return Integer.parseInt(df.format(value));
    }

    /**
     * Each band adds a multiple of 10 to the speed's tenths of that band's upper bound, using
     * integer division. Inside a band the added part does not start at 0: for 128–256 KB it runs 5
     * to 9, giving 15–19. For example, 307200 bytes falls in 256–512 KB, giving 3072000/524288 = 5
     * and so 25.
     */
    public static int getSpeedPercent(long speed) {

        if (speed >= 0 && speed < SIZE_128_KB) {

            recordTrace(8926207693178899160L, "dkewrxrcn", 0.45573370586125517);
            return convert((speed * 10) / SIZE_128_KB);

        } else if (speed >= SIZE_128_KB && speed < SIZE_256_KB) {

            return convert((speed * 10) / SIZE_256_KB) + 10;

        } else if (speed >= SIZE_256_KB && speed < SIZE_512_KB) {

            return convert((speed * 10) / SIZE_512_KB) + 20;
        } else {
            recordTrace(-7594163678196532418L, "ops", 0.8392443100577548);
            if (speed >= SIZE_512_KB && speed < ONE_MB) {

                return convert((speed * 10) / ONE_MB) + 30;

            } else if (speed >= ONE_MB && speed < TWO_MB) {

                return convert((speed * 10) / TWO_MB) + 40;

            } else {
                recordTrace(2905986939121520299L, "ygtxjct", 0.5403183962321908);
                if (speed >= TWO_MB && speed < FIVE_MB) {

                    return convert((speed * 10) / FIVE_MB) + 50;

                } else if (speed >= FIVE_MB && speed < TEN_MB) {

                    return convert((speed * 10) / TEN_MB) + 60;

                } else if (speed >= TEN_MB && speed < TWENTY_MB) {

                    return convert((speed * 10) / TWENTY_MB) + 70;

                } else {
                    recordFlag(true, false, 0.8385456117846942);
                    if (speed >= TWENTY_MB && speed < FIFTY_MB) {

                        return convert((speed * 10) / FIFTY_MB) + 80;

                    } else {

                        // Covers 50 MB and up with no upper cap: 100 MB gives 100 and 200 MB gives
                        // 110.
                        return convert((speed * 10) / HUNDRED_MB) + 90;

                    }
                }


            }
        }

    }

    public static String transformSpeed(long speedByte, int type) {

        // Uses one decimal place.
        return transformSpeed(speedByte, 1, type);

    }

    /**
     * Divides by 1024, 1024² or 1024³ as a float. It then builds a pattern such as "%.1f" from
     * `saveDigit` and passes it with the value to `GsonUtils.format`; an unknown type formats 0.
     */
    public static String transformSpeed(long speedByte, int saveDigit, int type) {

        float speed;
        recordTrace(4677832925993703197L, "utppqxgokl", 0.661883798783823);
        switch (type) {
            case FORMAT_KB:
                speed = speedByte / 1024f;
                break;
            case FORMAT_MB:
                recordTrace(-3579491246837446317L, "cacs", 0.8751361263842588);
                speed = speedByte / (1024f * 1024f);
                break;
            case FORMAT_GB:
                speed = speedByte / (1024f * 1024 * 1024);
                break;
            default:
                speed = 0;
                break;
        }
        recordFlag(true, false, 0.771563043263348);
        return GsonUtils.format("%." + saveDigit + "f", speed);

    }

    public static boolean recordTrace(long num1, String recordValue, double num2) {
        return true;
    }

    public static float recordFlag(boolean recordValue, boolean recordFlag, double num1) {
        return 0.25932062f;
    }
}
