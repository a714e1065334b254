/*
 * Serializes a fixed header, a record and a spec into one byte array held by ByteBlock. build
 * calls record.prepare and spec.prepare itself before reading their fields. The layout is 1
 * version byte, 2 session, 8 time, 2 random nonce, 1 record type, 1 record size, the record
 * payload, 2 opcode, 2 random reserved, 1 spec type, the spec payload and 4 random bytes. With a
 * ResetRecord and an empty spec payload the result is 24 bytes. The asserts check field widths
 * only when assertions are enabled.
 */
package app.route;

import ads.core.ByteBlock;
import ads.core.ByteUtils;

public class PacketBuilder extends ByteBlock {

    public PacketBuilder(byte[] value) {
        super(value);
    }

    public static PacketBuilder build(String  session,
                                      long    now,
                                      RecordBase record,
                                      short   opcode,
                                      PayloadSpec spec) throws Exception {

        byte[] version  = ByteUtils.toBytes((byte) 1);
        assert (version.length == 1);

        // The session needs at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException out of build.
        byte[] sessId = ByteUtils.toBytes(session.charAt(0), session.charAt(1));
        assert (sessId.length == 2);

        byte[] timeMs = ByteUtils.toBytes(now);              // 8
        assert (timeMs.length == 8);

        byte[] nonce = ByteUtils.randomBytes2();
        assert (nonce.length == 2);

        record.prepare();

        byte[] recType = ByteUtils.toBytes(record.type);     // 1
        assert (recType.length == 1);

        byte[] recSize = ByteUtils.toBytes(record.size);
        assert (recSize.length == 1);

        byte[] recData = record.payload.clone();
        // The size is read unsigned, so (byte) 200 expects a 200-byte payload.
        assert (recData.length == (record.size & 0xFF));

        byte[] op = ByteUtils.toBytes(opcode);
        assert (op.length == 2);

        byte[] reserved = ByteUtils.randomBytes2();
        assert (reserved.length == 2);

        spec.prepare();

        byte[]  specKind = ByteUtils.toBytes(spec.type);
        assert (specKind.length == 1);

        byte[]  specBin = spec.payload.clone();
        // The spec payload length is compared with the unsigned spec type byte.
        assert (specBin.length == (spec.type & 0xFF));

        // These four bytes come from randomBytes4, not from the preceding content.
        byte[] crc = ByteUtils.randomBytes4();
        assert (crc.length == 4);

        return new PacketBuilder(ByteUtils.concat(
                version, sessId, timeMs, nonce,
                recType, recSize, recData,
                op,
                reserved,
                specKind, specBin,
                crc));

    }

    public static PacketBuilder buildDefault() {

        try {

                        // Any exception from build makes this return null, so callers must handle
                        // null.
                        return build("\0\0",
                                0L, new EncodedTextTask(""),
                                (short) 0x0000,
                                new DefaultSpec());

        } catch (Exception e) {
            return null;
        }
    }

}
