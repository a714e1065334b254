/*
 * Generic holder: ext always has the fixed covlmnemtn7 type, while the type of model is chosen
 * where the class is used.
 */
package androidx.viewpager2.adapter;

import com.bytedance.android.live.base.api.push.covlmnemtn7;

/** The signed-in user's account: the coin/cash figures (ext) and the wallet data the server sent (model). */
public class fevmoubi2<T> {
    public covlmnemtn7 ext;
    public T model;
}
