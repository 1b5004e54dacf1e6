package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FieldSupplier9 implements Supplier {

  public final int index;

  public final AppConfig2 source;

  public FieldSupplier9(final AppConfig2 source, final int index) {
    this.index = index;
    this.source = source;
  }

  @Override
  public final Object get() {
    final int index = this.index;
    final AppConfig2 config = source;
    switch (index) {
      case 0:
        return config.primaryValue;
      case 1:
        return config.secondaryValue;
      case 2:
        return config.tertiaryValue;
      case 3:
        return config.quaternaryValue;
      case 4:
        return config.quinaryValue;
      case 5:
        return config.senaryValue;
      default:
        return config.defaultValue;
    }
  }
}
