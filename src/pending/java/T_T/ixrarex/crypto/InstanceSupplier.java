/*
 * Returns whatever LazyComponents.cachedComponent holds at the moment of each call, null included.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class InstanceSupplier implements Supplier {
  @Override public Object get() {
    return LazyComponents.cachedComponent;
  }
}
