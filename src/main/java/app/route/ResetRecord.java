/*
 * Empty record of kind two: zero size, zero-length payload.
 */
package app.route;

public final class ResetRecord extends RecordBase {

    @Override
    public void prepare() throws Exception {
        this.type = RecordBase.KIND_TWO;
        this.size = (byte) 0;
        this.payload = new byte[0];
    }

}
