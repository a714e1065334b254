package androidx.arch.core.executor;

import java.io.Serializable;

/** An object the download store may keep on storage. */
public interface ocknflr7 extends Serializable {
}
