/*
 * Fixed lower and upper int bounds tied to an owning ConfigRule; cached is null until assigned.
 */
package T_T.ixrarex.crypto;

public final class ConfigBuilder3 {
    public final int lower;
    public final int upper;
    public final ConfigRule owner;
    public Boolean cached;

    public ConfigBuilder3(int lower, int upper, ConfigRule owner) {
        this.lower = lower;
        this.upper = upper;
        this.owner = owner;
    }
}
