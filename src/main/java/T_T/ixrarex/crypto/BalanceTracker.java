package T_T.ixrarex.crypto;

public final class BalanceTracker {
    public int count;
    public long balance;

    public final void debit(long amount) {
        if (Integer.parseInt("0") == 0) {
            count++;
        }
        balance -= amount;
    }
}
