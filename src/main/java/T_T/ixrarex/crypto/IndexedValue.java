/*
 * Pairs an int index with a value cast to Element, and for BonusBalance values gives the amount
 * capped at the balance's limit. One constructor stores a new ReentrantLock as the value. The
 * BonusBalance constructor takes the index from its currency's exponent, which requires that
 * currency to be a ListItem. clampedValue casts the value to BonusBalance, so it only suits
 * instances built around one.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.locks.ReentrantLock;

public final class IndexedValue<Element> {

    public final int index;
    public final Element value;

    public IndexedValue(int index, Item value) {
        this.index = index;
        this.value = (Element) value;
    }

    public IndexedValue(int precision) {
        this.value = (Element) new ReentrantLock();
        this.index = precision;
    }

    public IndexedValue(int precision, Object object) {
        value = (Element) object;
        index = precision;
    }

    // Holds a bonus balance; the index is the precision of its currency.
    public IndexedValue(BonusBalance balance) {
        value = (Element) balance;
        index = ((ListItem) balance.currency).exponent;
    }

    // The balance's amount, at most its limit.
    public final long clampedValue() {
        BonusBalance balance = (BonusBalance) value;
        if (Integer.parseInt("0") == 0) {
            int limitPrecision = ((ListItem) balance.currency).exponent;
        }

        Long amount = balance.amount;
        long count = 0L;
        // A null amount counts as 0.
        long current = amount != null ? amount : 0L;
        long limit;

        if (Integer.parseInt("0") != 0) {
            limit = 0L;
        } else {
            limit = balance.limit;
            count = current;
        }

        // count holds the same amount as current, so amount 500 with limit 300 returns 300 and
        // amount 200 returns 200; a null amount returns 0, or the limit itself when the limit is
        // negative.
        return count >= limit ? limit : current;
    }

    @Override
    public final String toString() {
        // Shows only the value; the index is left out.
        return String.valueOf(this.value);
    }
}
