/*
 * Maps an int array to a KernelOutcome by its first element: 0 approved, 1 declined, 2 pending; an
 * empty array or any other value gives UNKNOWN.
 */
package T_T.ixrarex.crypto;

public final class StateMapper2 extends Mapper4 {
    @Override
    public final Object convertNonNull(Object value) {
        int[] values = (int[]) value;
        if (values.length == 0) {
            return KernelOutcome.UNKNOWN;
        }
        switch (values[0]) {
            case 0:
                return KernelOutcome.APPROVED;
            case 1:
                return KernelOutcome.DECLINED;
            case 2:
                return KernelOutcome.PENDING;
        }
        return KernelOutcome.UNKNOWN;
    }
}
