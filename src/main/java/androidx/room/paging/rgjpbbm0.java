/*
 * Plain holder whose values are all strings, so sizes and names arrive ready to show and are never
 * computed here.
 */
package androidx.room.paging;

/** The phone's storage and name, as handed to the web page (sizes already formatted). */
public class rgjpbbm0 {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
