/*
 * Receives the end of an authorization as a success flag and a message.
 */
package ad.bidding;

/** Told how an account authorization ended: success with a token/message, or failure. */
public interface AuthListener {
    void startAuthFlow(boolean success, String message);
}
