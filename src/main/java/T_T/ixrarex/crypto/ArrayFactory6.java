/*
 * IntFunction that allocates an array of the requested size, with the element type fixed by kind
 * at construction.
 */
package T_T.ixrarex.crypto;

import java.util.function.IntFunction;

public final class ArrayFactory6 implements IntFunction {
   public final int kind;
   public ArrayFactory6(int kind) {
      this.kind = kind;
   }
   @Override public final Object apply(int size) {
      switch (kind) {
         // Kind 0 gives Output[]; any other kind value falls through to String[].
         case 0:return new Output[size];
         default:return new String[size];
      }
   }
}
