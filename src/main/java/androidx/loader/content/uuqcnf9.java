/*
 * Serializable holder of the newcomer bonus state. The nested day entries are Serializable too,
 * because serializing the object writes every element of list.
 */
package androidx.loader.content;

import java.io.Serializable;
import java.util.List;

/** The three-day newcomer bonus: the three days, today's index and whether all are done. */
public class uuqcnf9 implements Serializable {
    public boolean isFinished;
    public int index;
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public boolean isAward;
        public int showCoin;
    }
}
