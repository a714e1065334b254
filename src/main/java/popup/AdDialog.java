/*
 * Plain Dialog subclass that adds nothing but a constructor taking the context.
 */
package popup;

import android.app.Dialog;
import android.content.Context;

/** A dialog that carries an ad; the page keeps one ready and shows it when its task ends. */
public class AdDialog extends Dialog {
    public AdDialog(Context context) {
        super(context);
    }
}
