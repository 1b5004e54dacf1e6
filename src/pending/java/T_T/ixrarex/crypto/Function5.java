/*
 * Adapts a list conversion to Converter8: convert casts its input to a List and hands it, together
 * with the stored delegate and supplier, to Converter8.convertListWith.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Supplier;

public final class Function5 implements Converter8 {

  public final Converter8 delegate;
  public final Supplier supplier;

  public Function5(Converter8 delegate, Supplier supplier) {
    this.delegate = delegate;
    this.supplier = supplier;
  }

  @Override
  public final Object convert(Object input) {
    Supplier supplier = this.supplier;
    // A non-List input throws ClassCastException.
    List list = (List) input;
    return Converter8.convertListWith(delegate, supplier, list);
  }

}
