/*
 * Converts a MoneyConverter constant to a TaxRate by its ordinal position; convert casts its
 * argument and delegates to toTaxRate.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.enums.TaxRate;

public class TaxRateConverter implements Converter3 {
    @Override
    public final Object convert(Object originalValue) {
        return toTaxRate((MoneyConverter) originalValue);
    }

    public static TaxRate toTaxRate(MoneyConverter qm) {
        // Mapping by ordinal: 0 gives WithoutTax, 2 gives Tax_10, 3 and 6 give Tax_18, 4 gives
        // Tax_10_110, 5 gives Tax_18_118, and any other value, including 1, gives Tax_0.
        // Reordering the MoneyConverter constants changes the results.
        int i = qm.ordinal();
        if (i == 0) {
            return TaxRate.WithoutTax;
        }
        switch (i) {
            case 2:
                return TaxRate.Tax_10;
            case 3:
                return TaxRate.Tax_18;
            case 4:
                return TaxRate.Tax_10_110;
            case 5:
                return TaxRate.Tax_18_118;
            case 6:
                return  TaxRate.Tax_18;
            default:
                return TaxRate.Tax_0;
        }
    }
}
