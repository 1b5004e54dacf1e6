/*
 * Eleven untyped mutable fields and no methods, so callers fill it by assignment and must cast
 * each value they read back.
 */
package T_T.ixrarex.crypto;

public class SyncRecordBuilder {
    public Object endTime;
    public Object startTime;
    public Object target;
    public Object source;
    public Object tags;
    public Object rank;
    public Object title;
    public Object count;
    public Object owner;
    public Object details;
    public Object note;
}
