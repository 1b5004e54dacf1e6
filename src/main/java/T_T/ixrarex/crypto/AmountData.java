package T_T.ixrarex.crypto;

/**
 * An amount in minor units (coins) and its currency.
 */
public class AmountData {
    private final long amount;
    private final Category currency;

    public AmountData(long amount, Category currency) {
        this.amount = amount;
        this.currency = currency;
    }

    public long getAmount() {
        return amount;
    }

    public Category getCurrency() {
        return currency;
    }
}
