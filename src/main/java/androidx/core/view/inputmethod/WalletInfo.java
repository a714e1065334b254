package androidx.core.view.inputmethod;

import androidx.core.math.PayChannelFlags;
import androidx.core.os.AdditionalInfo;

/** One withdrawal option of the wallet: coins needed, withdrawals left, the platforms it pays to and its video task. */
public class WalletInfo {
    public int coin;
    public int remain;
    public PayChannelFlags withdrawPlatform;
    public AdditionalInfo additional;
}
