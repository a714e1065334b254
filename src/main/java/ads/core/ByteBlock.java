/*
 * Wraps a byte array that subclasses read through the protected field, keeping the caller's array
 * as given.
 */
package ads.core;

/** A block of bytes. */
public class ByteBlock {
    protected final byte[] value;

    public ByteBlock(byte[] value) {
        this.value = value;
    }
}
