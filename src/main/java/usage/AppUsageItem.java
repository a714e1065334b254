/*
 * Immutable: the type set in the constructor never changes, so a row keeps one layout for its
 * whole life.
 */
package usage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One row of the app usage details list; the item type picks its layout. */
public class AppUsageItem implements MultiItemEntity {
    private final int itemType;

    public AppUsageItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
