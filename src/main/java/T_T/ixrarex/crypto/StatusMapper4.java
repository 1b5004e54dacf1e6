/*
 * Maps an EntryInfo constant to a MappedStatus by its ordinal.
 */
package T_T.ixrarex.crypto;

public final class StatusMapper4 extends Mapper3 {
    @Override
    public final Object map(Object obj) {
        int ordinal = ((EntryInfo) obj).ordinal();
        // Ordinal 0 gives PRIMARY, 1 gives SECONDARY and 3 gives TERTIARY; 2 and every ordinal
        // above 3 fall to DEFAULT.
        return ordinal != 0 ? (ordinal != 1 ? (ordinal != 3 ? MappedStatus.DEFAULT : MappedStatus.TERTIARY) : MappedStatus.SECONDARY) : MappedStatus.PRIMARY;
    }
}
