/*
 * Built from a FlaggedRecordBuilder: the builder's primary and secondary values go to the
 * RunnableTask3 constructor with null as the third argument, and the builder's flag is kept in
 * flagged.
 */
package T_T.ixrarex.crypto;

public final class FlaggedRecord extends RunnableTask3 {
    public final boolean flagged;

    public FlaggedRecord(FlaggedRecordBuilder builder) {
        super(builder.primaryValue, builder.secondaryValue, null);
        this.flagged = builder.flagged;
    }
}
