package T_T.ixrarex.crypto;

import android.content.Context;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * The currencies amounts are shown in ({@link ListItem}), one for each currency the platform knows,
 * in the app's locale, found by numeric or letter code; and {@code current}, the one a transaction
 * last chose, which the refund screens show their amounts in.
 */
public final class CardKeyStore {
    public final Context context;
    public volatile List<ListItem> items;
    public volatile ListItem current;

    public CardKeyStore(Context context) {
        this.context = context;
        refresh();
    }

    /** Builds the list again, for the locale the app has now; the current currency is kept. */
    public final void refresh() {
        Locale locale = context.getResources().getConfiguration().locale;
        List<ListItem> built = new ArrayList<>();
        for (Currency currency : Currency.getAvailableCurrencies()) {
            String symbol = currency.getSymbol(locale);
            NumberFormat format = NumberFormat.getCurrencyInstance(locale);
            format.setCurrency(currency);
            boolean prefix = format instanceof DecimalFormat && !((DecimalFormat) format).getPositivePrefix().isEmpty();
            built.add(new ListItem(currency.getNumericCode(), currency.getDisplayName(locale),
                    Math.max(0, currency.getDefaultFractionDigits()), prefix ? Mode2.PREFIX : Mode2.STANDARD,
                    symbol, currency.getCurrencyCode()));
        }
        items = built;
        ListItem chosen = current;
        if (chosen != null) {
            current = find(chosen.code);
        }
    }

    /** The currency with this key: a numeric code (as a number or as digits) or a letter code. */
    public final ListItem find(Object key) {
        if (key == null) {
            return null;
        }
        String text = key.toString().trim();
        for (ListItem item : items) {
            if (text.equalsIgnoreCase(item.label) || text.equals(String.valueOf(item.code))) {
                return item;
            }
        }
        return null;
    }

    public final ListItem findMatch(Predicate<Object> predicate) {
        for (ListItem item : items) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /** Makes the currency with this key the current one; an unknown key leaves it as it was. */
    public final void apply(Object key) {
        ListItem item = find(key);
        if (item != null) {
            current = item;
        }
    }

    public final ListItem snapshotOf(Integer code) {
        return find(code);
    }

    public final ListItem getCurrencyObj(String code) {
        return find(code);
    }
}
