/*
 * Packet record with kind, unsigned length byte and payload; prepare must fill all three.
 */
package app.route;

public abstract class RecordBase {

    public static final byte KIND_ONE = (byte) 0x01;
    public static final byte KIND_TWO = (byte) 0x02;

    public byte   type;
    public byte   size;
    public byte[] payload = null;

    public abstract void prepare() throws Exception;

}
