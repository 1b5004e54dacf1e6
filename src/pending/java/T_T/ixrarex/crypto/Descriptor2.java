/*
 * Mutable descriptor with a fixed kind, two FieldSummary groups and four text fields that callers
 * fill in after construction.
 */
package T_T.ixrarex.crypto;

public final class Descriptor2 {
    public FieldSummary primaryGroup;
    public FieldSummary secondaryGroup;
    public final int kind;
    public String title;
    public String subtitle;
    public String note;
    public String caption;

    public Descriptor2(int kind) {
        this.kind = kind;
    }
}
