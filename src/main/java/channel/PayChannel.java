/*
 * String constants for the kind of payer id a pay channel sends with an order.
 */
package channel;

/** Pay channels and how each one names the payer's id to the server. */
public final class PayChannel {
    private PayChannel() {
    }

    /** The kind of id a pay channel sends with an order. */
    public static final class Type {
        public static final String OPEN_ID = "OPEN_ID";
        public static final String THIRD_APP_ID = "THIRD_APP_ID";

        private Type() {
        }
    }
}
