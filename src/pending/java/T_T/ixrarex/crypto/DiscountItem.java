/*
 * Screen model for a card transaction discount view. It holds title and subtitle currency strings,
 * a message built around the formatted amount, the request config and a listener, and it inflates
 * the fragment_card_transaction_discount layout.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class DiscountItem extends BaseScreen2 {
    public final String title;
    public final String subtitle;
    public final String message;

    public final RequestConfig8 config;
    public final BaseActivity2 listener;

    /**
     * super(null) passes no value to BaseScreen2; all five fields are stored as given, without
     * null checks.
     */
    public DiscountItem(String title, String subtitle, String message, RequestConfig8 config, BaseActivity2 listener) {
        super(null);
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.config = config;
        this.listener = listener;
    }

    /**
     * Builds the item from config1. In the normal path, the title is config1.time and the subtitle
     * is config1.startTime, each formatted with kind and minor by formatWithCurrency.
     */
    public static DiscountItem create(AmountFormatter formatter, RequestConfig8 config1, BaseActivity2 listener) {
        String first = formatter.formatWithCurrency(config1.time, config1.kind, config1.minor);
        String title;
        String subtitle;
        if (Integer.parseInt("") != 0) {
            title = null;
            subtitle = first;
        } else {
            title = first;
            subtitle = formatter.formatWithCurrency(config1.startTime, config1.kind, config1.minor);
        }
        // major is widened to long and formatted with minor and a null third argument.
        String amount = formatter.formatAmount((long) config1.major, config1.minor, null);
        int seed = StringDecoder.nextSeed();
        return new DiscountItem(
                title,
                subtitle,
                String.format(StringDecoder.xorChars(5, seed * 3 % seed != 0 ? StringDecoder.xorChars(113, "") : ""), amount),
                config1,
                listener
        );
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_card_transaction_discount;
    }
}
