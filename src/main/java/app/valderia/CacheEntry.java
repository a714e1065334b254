/*
 * Room entity mapping one row of the cache table: an integer primary key, a package name, two
 * display names and a file path, each stored in its named column. The timestamp field is ignored
 * by Room, so it lives only in memory, and it is also the value getSize returns. The package-only
 * constructor derives the file path by placing the package name between two decoded strings.
 */
package app.valderia;

import ad.overlay.StringDecoder;
import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;


@Entity(tableName = "cache")
public class CacheEntry {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    /**
     * Not persisted: a value set here is gone once the entry is saved and loaded back.
     */
    @Ignore
    private long timestamp;

    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;

    public CacheEntry() {
    }

    /**
     * Ignored by Room, so it serves only for building entries in code.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // The path is a decoded prefix, the package name assigned just above, then a decoded
        // suffix; a null package name puts the text "null" into the path.
        this.filePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.packageName + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getCnName() {
        return cnName;
    }

    public void setId(@NonNull int id){
        this.id = id;
    }

    public void setTimestamp(long time) {
        this.timestamp = time;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @NonNull
    public int getId() {
        return id;
    }

    /** The cache size found for this entry (kept in the ignored timestamp field by the scanner). */
    public long getSize() {
        return timestamp;
    }

    /**
     * Returns the same field as getFilePath.
     */
    public String getPath() {
        return filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    /**
     * Fills every persisted column; the timestamp stays zero until setTimestamp is called.
     */
    public CacheEntry(@NonNull int id, String packageName, String cn, String en, String path) {
        this.id = id;
        this.packageName = packageName;
        this.cnName = cn;
        this.enName = en;
        this.filePath = path;
    }
}
