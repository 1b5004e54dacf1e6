/*
 * Maps the terminal SDK's OutcomeParameterSet.CVM value to a KernelOutcome: four CVM constants map
 * to the same-named outcome, for example ONLINE_PIN to KernelOutcome.ONLINE_PIN, and every other
 * constant maps to OTHER.
 */
package T_T.ixrarex.crypto;

import com.sylatix.terminalsdk.objects.OutcomeParameterSet;

public final class CvmConverter extends Converter11 {
    @Override
    public final Object convertNonNull(Object obj) {
        OutcomeParameterSet.CVM cvm = (OutcomeParameterSet.CVM) obj;
        KernelOutcome result;
        // A switch on a null enum throws NullPointerException, so the argument must be non-null.
        switch (cvm) {
            case CONFIRMATION_CODE_VERIFIED:
                result = KernelOutcome.CONFIRMATION_CODE_VERIFIED;
                break;
            case ONLINE_PIN:
                result = KernelOutcome.ONLINE_PIN;
                break;
            case NO_CVM:
                result = KernelOutcome.NO_CVM;
                break;
            case OBTAIN_SIGNATURE:
                result = KernelOutcome.OBTAIN_SIGNATURE;
                break;
            // Any CVM constant not listed above becomes OTHER rather than failing.
            default:
                result = KernelOutcome.OTHER;
                break;
        }
        return result;
    }
}
