/*
 * A BatteryReceiver subclass whose 㒌() returns the same MutableLiveData as getBatteryLiveData.
 */
package com.alipay.sdk.health;

import androidx.core.text.util.BatteryInfo;
import androidx.lifecycle.MutableLiveData;

/** The battery receiver under the name the launcher and the receiver registry use; 㒌() is its battery LiveData. */
public class gwvwksrelt4 extends BatteryReceiver {
    public MutableLiveData<BatteryInfo> 㒌() {
        return getBatteryLiveData();
    }
}
