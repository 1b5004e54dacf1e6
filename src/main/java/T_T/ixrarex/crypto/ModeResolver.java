/*
 * Maps an int array to a KernelOutcome by its first element: 0 to 3 give CODE_0 to CODE_3, and an
 * empty array or any other value gives OTHER.
 */
package T_T.ixrarex.crypto;

public final class ModeResolver extends Converter11 {
   @Override
   public final Object convertNonNull(Object obj) {
      int[] cvmResults = (int[])obj;
      if (cvmResults.length != 0) {
         switch (cvmResults[0]) {
            case 0:
               return KernelOutcome.CODE_0;
            case 1:
               return KernelOutcome.CODE_1;
            case 2:
               return KernelOutcome.CODE_2;
            case 3:
               return KernelOutcome.CODE_3;
         }
      }

      return KernelOutcome.OTHER;
   }
}
