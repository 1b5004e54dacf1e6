/*
 * Returns one dependency field of an AppConfig2, chosen by the index fixed at construction, so one
 * class can serve as several suppliers.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FieldSupplier2 implements Supplier {
  public final int index;
  public final AppConfig2 source;

  public FieldSupplier2(AppConfig2 source, int index) {
    this.index = index;
    this.source = source;
  }

  @Override
  public final Object get() {
    // Indexes 0 to 4 pick the first to fifth dependency; any other index, including a negative
    // one, yields defaultDependency.
    switch (index) {
      case 0: return source.firstDependency;
      case 1: return source.secondDependency;
      case 2: return source.thirdDependency;
      case 3: return source.fourthDependency;
      case 4: return source.fifthDependency;
      default: return source.defaultDependency;
    }
  }
}
