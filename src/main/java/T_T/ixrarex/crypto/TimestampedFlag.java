/*
 * Holds a boolean flag and a long timestamp as plain mutable public fields.
 */
package T_T.ixrarex.crypto;

public final class TimestampedFlag {
    public boolean enabled;
    public long timestamp;
}
