/*
 * Maps a KernelOutcome to an OutcomeStatus by its ordinal.
 */
package T_T.ixrarex.crypto;

// Converter mapping a KernelOutcome to an OutcomeStatus
public final class EnumMapper14 extends Converter9 {
    @Override
    public final Object convert(Object obj) {
        // Ordinals 0, 1, 3 and 4 each have their own status, while ordinal 2 and any ordinal above
        // 4 give OTHER.
        switch (((KernelOutcome) obj).ordinal()) {
            case 0:
                return OutcomeStatus.PRIMARY;
            case 1:
                return OutcomeStatus.SECONDARY;
            case 3:
                return OutcomeStatus.ALTERNATE;
            case 4:
                return OutcomeStatus.FALLBACK;
            default:
                return OutcomeStatus.OTHER;
        }
    }
}
