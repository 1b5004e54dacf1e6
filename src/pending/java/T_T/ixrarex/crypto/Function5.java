package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Supplier;

public final class Function5 implements MappingFunction {

  public final MappingFunction delegate;
  public final Supplier supplier;

  public Function5(MappingFunction delegate, Supplier supplier) {
    this.delegate = delegate;
    this.supplier = supplier;
  }

  @Override
  public final Object convert(Object input) {
    Supplier supplier = this.supplier;
    List list = (List) input;
    return MappingFunction.convertAllWith(delegate, supplier, list);
  }

}
