/*
 * Mutable holder for a label, key info, timestamp and active and revoked flags; every field is a
 * nullable reference.
 */
package T_T.ixrarex.crypto;

public final class Options {
    public String label;
    public GuardedBytes keyInfo;
    public Long timestamp;
    public Boolean active;
    public Boolean revoked;
}
