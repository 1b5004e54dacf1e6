/*
 * Builds a bonuses screen item from a BonusBalance. create formats the full balance as the title,
 * a clamped part as the subtitle and the rest as the detail, and joins a resource title with the
 * currency symbol as amountText. getLayoutResId names the layout the item is shown in.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class GoBonusesItem extends BaseScreen2 {
  public final long amount;
  public final String subtitle;
  public final String title;
  public final String detail;
  public final String amountText;

  /**
   * The arguments are title, subtitle, detail and amountText, then the clamped value as a long.
   */
  public GoBonusesItem(String str, String str2, String str3, String str4, long j2) {
    super(null);
    this.title = str;
    this.amount = j2;
    this.subtitle = str2;
    this.detail = str3;
    this.amountText = str4;
  }

  /**
   * step, str, str3 and i3 only steer control: each parsed string is "0" and each step test sees a
   * nonzero value, so every stage takes the branch that formats a value.
   */
  public static GoBonusesItem create(AmountFormatter amountFormatter, BonusBalance info) {
    IndexedValue indexedValue = new IndexedValue(info);
    String str = "0";
    int i2 = Integer.parseInt("0");
    Object currency = info.currency;
    String str4 = "12";
    String str5 = null;
    int step;
    String str3;
    String str2;
    if (i2 != 0) {
      step = 13;
      str3 = "0";
      str2 = null;
      indexedValue = null;
    } else {
      // The title uses the currency's exponent, and currency must be a ListItem or the cast throws
      // ClassCastException.
      str2 = amountFormatter.formatAmount(info.amount, ((ListItem) currency).exponent, null);
      str3 = "12";
      step = 7;
    }
    int i3 = 0;
    long jClampedValue;
    if (step != 0) {
      // The clamped value comes from IndexedValue and is formatted with indexedValue.index as its
      // exponent, unlike the title and detail.
      jClampedValue = indexedValue.clampedValue();
      str3 = "0";
      step = 0;
    } else {
      step += 4;
      jClampedValue = 0L;
      str2 = null;
    }
    String strFormatAmount;
    if (Integer.parseInt(str3) != 0) {
      step += 10;
      strFormatAmount = null;
    } else {
      strFormatAmount = amountFormatter.formatAmount(jClampedValue, indexedValue.index, null);
      step += 11;
      str3 = "12";
    }
    String strFormatAmount2;
    if (step != 0) {
      // The detail is the balance amount minus the clamped value; for example, an amount of 500
      // with 200 clamped formats 300.
      String remaining = amountFormatter.formatAmount(((BonusBalance) indexedValue.value).amount - indexedValue.clampedValue(), ((ListItem) currency).exponent, null);
      // The two results swap here: strFormatAmount2 takes the clamped text for the subtitle and
      // strFormatAmount takes the remaining text for the detail.
      strFormatAmount2 = strFormatAmount;
      str3 = "0";
      step = 0;
      strFormatAmount = remaining;
    } else {
      step += 8;
      strFormatAmount2 = null;
    }
    StringBuilder sb;
    if (Integer.parseInt(str3) != 0) {
      step += 8;
      sb = null;
      strFormatAmount = null;
      str4 = str3;
    } else {
      sb = new StringBuilder();
      step += 3;
    }
    String separator;
    if (step != 0) {
      sb.append(AppContext2.getResString(R.string.go_bonuses_amount_in_currency_title));
      separator = " ";
    } else {
      i3 = step + 4;
      str = str4;
      separator = null;
    }
    ListItem bVar;
    if (Integer.parseInt(str) != 0) {
      i3 += 4;
      bVar = null;
    } else {
      sb.append(separator);
      bVar = (ListItem) currency;
      i3 += 3;
    }
    // With i3 at 3, amountText is the resource title, one space, then the currency's symbol.
    String amountText = i3 != 0 ? sb.append(bVar.symbol).toString() : str5;
    return new GoBonusesItem(str2, strFormatAmount2, strFormatAmount, amountText, jClampedValue);
  }

  @Override
  public final int getLayoutResId() {
    return R.layout.fragment_card_transaction_go_bonuses;
  }
}
