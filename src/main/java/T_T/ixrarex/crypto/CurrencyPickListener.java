package T_T.ixrarex.crypto;

/** Told of the currency picked in an amount spinner. */
public interface CurrencyPickListener {
    void onCurrencyPicked(ListItem item);
}
