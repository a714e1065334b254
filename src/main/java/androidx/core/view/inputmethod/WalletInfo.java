/*
 * Plain reply fields for one withdrawal option. Nothing here checks coin against a balance or
 * remain against zero.
 */
package androidx.core.view.inputmethod;

import androidx.core.math.xfckupbffj3;
import androidx.core.os.AdditionalInfo;

/** One withdrawal option of the wallet: coins needed, withdrawals left, the platforms it pays to and its video task. */
public class WalletInfo {
    public int coin;
    public int remain;
    public xfckupbffj3 withdrawPlatform;
    public AdditionalInfo additional;
}
