/*
 * Trailing packet section; prepare must fill type and payload first.
 */
package app.route;

public abstract class PayloadSpec {

    public byte   type;
    public byte[] payload = null;

    public abstract void prepare();

}
