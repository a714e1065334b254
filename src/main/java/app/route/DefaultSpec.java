/*
 * Sets the spec to kind 0 with an empty but non-null payload.
 */
package app.route;

/** The empty payload spec: kind 0, no bytes. */
public class DefaultSpec extends PayloadSpec {
    @Override
    public void prepare() {
        this.type = 0;
        this.payload = new byte[0];
    }
}
