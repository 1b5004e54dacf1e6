/*
 * Pairs a StringPair3 source and an active flag with the two long bounds that are handed to
 * TimeInterval.
 */
package T_T.ixrarex.crypto;

public final class RangedEntry extends TimeInterval {

    public final boolean active;

    public final StringPair3 source;



    public RangedEntry(StringPair3 en, boolean z, long j, long j2) {

        super(j, j2);

        this.source = en;

        this.active = z;

    }

}
