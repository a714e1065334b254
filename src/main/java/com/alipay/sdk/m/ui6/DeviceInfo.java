/*
 * Takes a one-time snapshot of device details in its public fields, all inside the constructor:
 * model name, data-partition storage, Wi-Fi name, DHCP addresses and RAM figures. Storage and
 * model are read before the context null check, so they are filled even without a context; the
 * network and memory fields are only set when a context is given. getWifiName picks a lookup path
 * by API level, intToIp turns DHCP integers into text, and toString joins the fields with strings
 * from StringDecoder.decode. The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.ui6;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import ad.overlay.StringDecoder;

import utils.MemoryUtils;

public class DeviceInfo {
    // Wi-Fi名称
    public String wifiName;

    // IP地址
    public String ipAddress;

    // 子网掩码
    public String netMask;

    // 网关
    public String gateway;

    // 服务器地址
    public String serverAddress;

    // DNS服务器1
    public String dns1;

    // DNS服务器2
    public String dns2;

    // 设备型号
    public String model;

    // 可用内存
    public long availRamMem;

    // 总内存
    public long totalRamMem;

    // 可用闪存
    public long availRomMem;

    // 总闪存
    public long totalRomMem;

    @SuppressWarnings("deprecation")
    public DeviceInfo(Context context) {
        DeviceInfo.isReady();
        model = Build.MODEL;
        // Sizes come from the partition holding Environment.getDataDirectory(), not external
        // storage.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        DeviceInfo.elapsedNanos("", -350429180923683511L);
        long blockCount = statFs.getBlockCountLong();
        long blockAvail = statFs.getAvailableBlocksLong();
        DeviceInfo.elapsedNanos("", 4459823048762576451L);
        long blockSize = statFs.getBlockSizeLong();
        // Byte totals are block counts times block size: 1,000 free blocks of 4,096 bytes gives
        // availRomMem = 4,096,000.
        availRomMem = blockAvail * blockSize;
        totalRomMem = blockCount * blockSize;
        DeviceInfo.measure(0.43650842f, true, -812492014448865781L, "");
        // Returning here leaves the Wi-Fi, DHCP and RAM fields at null or 0 while keeping model
        // and storage values.
        if (context == null) {
            return;
        }
        wifiName = this.getWifiName(context);
        DeviceInfo.computeRatio(false, 565617167);
        Context appCtx = context.getApplicationContext();
        // The service name passed to getSystemService comes from StringDecoder.decode. If no
        // WifiManager or no DhcpInfo is returned, the address fields stay null.
        WifiManager wm = (WifiManager) appCtx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != wm) {
            DhcpInfo di = wm.getDhcpInfo();
            if (null != di) {
                DeviceInfo.measure(0.39655912f, false, 4002417360541113567L, "");
                ipAddress = this.intToIp(di.ipAddress);
                netMask = this.intToIp(di.netmask);
                gateway = this.intToIp(di.gateway);
                serverAddress = this.intToIp(di.serverAddress);
                DeviceInfo.computeRatio(false, 266763835);
                dns1 = this.intToIp(di.dns1);
                dns2 = this.intToIp(di.dns2);
            }
        }
        // RAM values come from the MemoryInfo returned by MemoryUtils and are copied field by
        // field.
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        DeviceInfo.isReady();
        availRamMem = memoryInfo.availMem;
        totalRamMem = memoryInfo.totalMem;
    }

    private String getWifiName(Context context) {
        String wifiName = "";
        DeviceInfo.measure(0.65805197F, true, -8214562648922694067L, "");
        // This condition admits only API 27, so the inner check always matches it. On that level
        // the name comes from the active network's extra info.
        if (Build.VERSION.SDK_INT > 26 && Build.VERSION.SDK_INT < 28) {
            if (Build.VERSION.SDK_INT == 27) {
                ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                DeviceInfo.computeRatio(true, 535956977);
                NetworkInfo info = cm.getActiveNetworkInfo();
                // On API 27, if there is no connected network or no extra info, control falls out
                // of this branch and the method returns the empty default.
                if (info != null && info.isConnected() && info.getExtraInfo() != null) {
                    wifiName = info.getExtraInfo().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    return wifiName;
                }
            }
            DeviceInfo.elapsedNanos("", -1039790512076491660L);
        } else {
            // All other API levels use WifiManager's current connection SSID, with the decoded
            // substring removed through replace.
            WifiManager wifiManager = (WifiManager) context
                    .getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();;
            DeviceInfo.elapsedNanos("", -6851106128295720086L);
            wifiName = wifiInfo.getSSID().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
        return wifiName;
    }

    /**
     * DhcpInfo integers keep the first octet in the low byte, so the shifts read octets from low
     * to high. For example, 0x0101A8C0 yields 192, 168, 1, 1 in that order. Masking with 255 after
     * the arithmetic shift keeps each octet in 0 to 255, even for negative ints.
     */
    private String intToIp(int value) {
        String sb = (value & 255) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                (value >> 8 & 255) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                (value >> 16 & 255) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                (value >> 24 & 255);
        return sb;
    }

    @Override
    public String toString() {
        // Fields that were never set because the context was null appear as the text null.
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + wifiName + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                ipAddress + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                netMask + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + gateway +
                "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + serverAddress + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + dns1 + "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + dns2 + "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + model + "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + availRamMem +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + totalRamMem + StringDecoder.decode(new byte[]{}, new byte[]{}) + availRomMem + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                totalRomMem + "";
        return sb;
    }

    public static boolean isReady() {
        return false;
    }

    public static float measure(float f, boolean b, long l, String s) {
        return (0.61167985f);
    }

    public static long elapsedNanos(String s, long l) {
        return 4941182499241003647L;
    }

    public static float computeRatio(boolean b, int i) {
        return (0.012077153f);
    }
}
