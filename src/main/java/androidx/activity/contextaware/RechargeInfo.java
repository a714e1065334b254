/*
 * A plain data holder filled from the server answer; every field is public and stays null, 0 or
 * false when the answer leaves it out.
 */
package androidx.activity.contextaware;

import java.util.List;

/** Answer of api/recharge/index: the charging red packets of the day and the hundred-yuan packet countdown. */
public class RechargeInfo {
    public List<ChargePacket> packetList;
    public PacketState packetState;
    public HundredHongBao hundredHongbao;

    public static class ChargePacket {
        /** 1-based bubble the packet belongs to. */
        public int hongBaoType;
        /** Ready to take now. */
        public boolean isShow;
        /** Seconds until it is ready. */
        public int second;
    }

    public static class PacketState {
        /** 3 when today's packets are all taken. */
        public int status;
    }

    public static class HundredHongBao {
        public int surplusSeconds;
    }
}
