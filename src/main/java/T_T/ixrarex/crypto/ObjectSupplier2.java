/*
 * A Supplier whose fixed kind picks what each call creates: kind 0 gives a new empty ArrayList,
 * and any other value gives a new DataDictionaryHolder.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class ObjectSupplier2 implements Supplier {
   public final int kind;

   public ObjectSupplier2(int i) {
      this.kind = i;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return new ArrayList();
         default:
            return new DataDictionaryHolder();
      }
   }
}
