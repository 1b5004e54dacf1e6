/*
 * Maps an int array to a KernelOutcome using only its first element. Codes 0 through 3 select
 * CODE_0 to CODE_3. Any other code, or an empty array, gives UNMAPPED, so extra elements never
 * matter.
 */
package T_T.ixrarex.crypto;

public final class ResultTypeMapper extends Mapper4 {
    @Override
    public final Object convertNonNull(Object obj) {
        int[] codes = (int[]) obj;
        if (codes.length != 0) {
            int code = codes[0];
            if (code == 0) {
                return KernelOutcome.CODE_0;
            }
            if (code == 1) {
                return KernelOutcome.CODE_1;
            }
            if (code == 2) {
                return KernelOutcome.CODE_2;
            }
            if (code == 3) {
                return KernelOutcome.CODE_3;
            }
        }
        return KernelOutcome.UNMAPPED;
    }
}
