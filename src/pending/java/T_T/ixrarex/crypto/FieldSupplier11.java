/*
 * Supplies one of a ViewModel's state fields, chosen by the index fixed at construction.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FieldSupplier11 implements Supplier {
   public final int index;
   public final ViewModel owner;

   public FieldSupplier11(ViewModel owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      int index = this.index;
      ViewModel owner = this.owner;
      // Indexes 0 to 4 pick the title, loading, error, result and empty states; any other index,
      // negative ones included, returns defaultState. The field is read on every get, so later
      // reassignments are seen.
      switch (index) {
          case 0 -> {
              return owner.titleState;
          }
          case 1 -> {
              return owner.loadingState;
          }
          case 2 -> {
              return owner.errorState;
          }
            case 3 -> {
                return owner.resultState;
            }
            case 4 -> {
                return owner.emptyState;
            }
          default -> {
              return owner.defaultState;
          }
      }
   }
}
