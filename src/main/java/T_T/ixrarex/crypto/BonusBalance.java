package T_T.ixrarex.crypto;

/**
 * A bonus balance: its amount, the most of it that may be spent, and its currency.
 */
public final class BonusBalance {
    public Long amount;
    public long limit;
    public Object currency;
}
