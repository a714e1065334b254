package androidx.room.util;

import androidx.appcompat.app.PageData;

/** A red-packet / pack-reward / charge-pile popup's content and the page it came from. */
public class AdData extends PageData {
}
