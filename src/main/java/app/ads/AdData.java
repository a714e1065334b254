/*
 * Generic holder of one value. getAd, getValue and getData all return the same field, and setAd
 * and setValue both overwrite it, so the names are interchangeable.
 */
package app.ads;

/** Holder of one loaded platform ad object. */
public class AdData<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T getValue() {
        return ad;
    }

    public void setValue(T ad) {
        this.ad = ad;
    }

    public T getData() {
        return ad;
    }
}
