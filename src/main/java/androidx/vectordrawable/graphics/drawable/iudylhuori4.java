/*
 * Plain holder of a WalletInfo list plus the bind and additional objects. Any of the three may be
 * null until assigned.
 */
package androidx.vectordrawable.graphics.drawable;

import androidx.core.database.sqlite.yfnsynyaq8;
import androidx.core.os.AdditionalInfo;
import androidx.core.view.inputmethod.WalletInfo;

import java.util.List;

/** The wallet's withdrawal list: the options, the account binding state and the video task. */
public class iudylhuori4 {
    public List<WalletInfo> list;
    public yfnsynyaq8 bind;
    public AdditionalInfo additional;
}
