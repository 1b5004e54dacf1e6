/*
 * Maps an Item2 to a printer library TaxSystem by ordinal, either directly through toTaxSystem or
 * as a Converter3 through convert.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.enums.TaxSystem;

public class TaxSystemConverter implements Converter3 {
  public static TaxSystem toTaxSystem(Item2 code) {
    // Ordinals 0 to 5 map in order to Common, Simple, Simple_minus_expense, Imputed_income,
    // Agricultural and Patent, so the result depends on Item2's declaration order. Any other
    // ordinal throws IllegalArgumentException whose message ends with the item.
    switch (code.ordinal()) {
      case 0:
        return TaxSystem.Common;
      case 1:
        return TaxSystem.Simple;
      case 2: {
        return TaxSystem.Simple_minus_expense;
      }
      case 3: {
        return TaxSystem.Imputed_income;
      }
      case 4: {
        return TaxSystem.Agricultural;
      }
      case 5: {
        return TaxSystem.Patent;
      }
      default: {
        int seed;
        throw new IllegalArgumentException(Strings.decode(6,
            (seed = Strings.opaqueSeed()) * 4 % seed != 0 ? Strings.reveal(42, "") : "") + code);
      }
    }
  }

  @Override public Object convert(Object value) {
    return toTaxSystem((Item2) value);
  }
}
