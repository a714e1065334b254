package androidx.viewpager.widget;

import java.io.Serializable;
import java.util.List;

/**
 * The charge animation list: each entry is one picture.
 */
public class hulsbr4 {
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public String img;
    }
}
