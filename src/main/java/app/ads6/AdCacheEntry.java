/*
 * Holds one cached ad's key, code, priority and expiry time in epoch milliseconds. isValid
 * compares the expiry with the current clock, so resetExpireTime, or a fresh entry whose expiry is
 * 0, reads as invalid at once.
 */
package app.ads6;

/* 缓存广告 */
public class AdCacheEntry {
    public String adCode;
    public long expireTime;
    public String key;
    public int priority;

    public  AdCacheEntry(String cacheKey) {
        this.key = cacheKey;
    }

    public  void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public  void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public  boolean isValid() {
        return this.expireTime > System.currentTimeMillis();
    }

    public  void setPriority(int priority) {
        this.priority = priority;
    }

    public  void resetExpireTime() {
        this.expireTime = 0;
    }
}
