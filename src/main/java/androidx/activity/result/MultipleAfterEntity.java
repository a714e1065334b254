/*
 * Serializable holder of one int, so it can be put into a Bundle as it is.
 */
package androidx.activity.result;

import java.io.Serializable;

/** The reward after the multiplying video: the coins the user has in total then. */
public class MultipleAfterEntity implements Serializable {
    public int totalCoin;
}
