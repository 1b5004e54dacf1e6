/*
 * Mutable holder of a key, two flags, a timestamp and a guarded value, all nullable references.
 */
package T_T.ixrarex.crypto;

public final class RecordFilter {
    public String key;
    public Boolean archived;
    public Boolean enabled;
    public Long timestamp;
    public GuardedBytes value;
}
