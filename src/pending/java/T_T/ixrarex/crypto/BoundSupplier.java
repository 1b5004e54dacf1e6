/*
 * Supplier that captures an owner and one argument; each get applies the owner's delegate function
 * to that stored argument and returns the result.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class BoundSupplier implements Supplier {
    public final AbstractCardReader owner;
    public final Object param;

  public BoundSupplier(AbstractCardReader owner, Object param) {
            this.owner = owner;
            this.param = param;
        }

        @Override public final Object get()  { return owner.delegate.apply(param); }
    }
