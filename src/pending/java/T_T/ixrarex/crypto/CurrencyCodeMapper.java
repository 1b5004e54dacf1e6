/*
 * Maps a Category to a CurrencyCode by the category's ordinal, so reordering Category constants
 * changes the result. Ordinals 0 to 19 map to a fixed list, for example 2 gives USD and 19 gives
 * JPY; ordinal 21 gives GEL and 24 gives NOK. Every other ordinal, including 20, 22, 23 and
 * anything above 24, falls back to CurrencyCode.DEFAULT. convert casts its argument to Category
 * without a check before delegating.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.enums.CurrencyCode;

/**
 * Mapper that converts from {@link Category} to {@link CurrencyCode}
 */
public class CurrencyCodeMapper implements Converter3 {
    public static CurrencyCode toCurrencyCode(Category from) {
        int ordinal = from.ordinal();
        // The two special ordinals are tested before the switch because they sit outside the
        // contiguous 0 to 19 range the switch covers.
        if (ordinal != 21) {
            if (ordinal != 24) {
                switch (ordinal) {
                    case 0:
                        return CurrencyCode.RUB;
                    case 1:
                        return CurrencyCode.KGS;
                    case 2:
                        return CurrencyCode.USD;
                    case 3:
                        return CurrencyCode.EUR;
                    case 4:
                        return CurrencyCode.KZT;
                    case 5:
                        return CurrencyCode.MNT;
                    case 6:
                        return CurrencyCode.UAH;
                    case 7:
                        return CurrencyCode.IDR;
                    case 8:
                        return CurrencyCode.INR;
                    case 9:
                        return CurrencyCode.AZN;
                    case 10:
                        return CurrencyCode.AMD;
                    case 11:
                        return CurrencyCode.MDL;
                    case 12:
                        return CurrencyCode.TJS;
                    case 13:
                        return CurrencyCode.TMT;
                    case 14:
                        return CurrencyCode.UZS;
                    case 15:
                        return CurrencyCode.KWD;
                    case 16:
                        return CurrencyCode.CNY;
                    case 17:
                        return CurrencyCode.GBP;
                    case 18:
                        return CurrencyCode.BYN;
                    case 19:
                        return CurrencyCode.JPY;
                    default:
                        return CurrencyCode.DEFAULT;
                }
            }
            return CurrencyCode.NOK;
        }
        return CurrencyCode.GEL;
    }

    @Override
    public final Object convert(Object from) {
        return toCurrencyCode((Category) from);
    }
}
