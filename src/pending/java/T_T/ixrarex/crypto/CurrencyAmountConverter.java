/*
 * Converts an AmountData into a printer-library CurrencyAmount. The amount in coins passes through
 * unchanged, and the currency goes through CurrencyCodeMapper. convert casts its argument, so any
 * other type fails with ClassCastException.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.data.CurrencyAmount;
import ru.fenvavo.aisinoprinterlib.enums.CurrencyCode;

public class CurrencyAmountConverter implements Converter2 {
  @Override public final Object convert(Object from) {
    return toCurrencyAmount((AmountData) from);
  }

  public static CurrencyAmount toCurrencyAmount(AmountData amountData) {
    long amountInCoins = amountData.getAmount();
    new CurrencyCodeMapper();
    CurrencyCode currencyCode = CurrencyCodeMapper.toCurrencyCode(amountData.getCurrency());
    return new CurrencyAmount(amountInCoins, currencyCode);
  }
}
