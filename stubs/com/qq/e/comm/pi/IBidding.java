// Stand-in for the Tencent GDT ad SDK (not served): an ad that takes bidding win/loss notices.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
