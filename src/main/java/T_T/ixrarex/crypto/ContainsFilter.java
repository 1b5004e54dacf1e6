/*
 * Predicate that accepts an ItemRecord when the stored text contains, as a substring, the key read
 * through an AidRecordView of that item.
 */
package T_T.ixrarex.crypto;

import java.util.function.Predicate;

public final class ContainsFilter implements Predicate {
    public final OfferChecker owner;
    public final String text;

    public ContainsFilter(OfferChecker owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final boolean test(Object obj) {
        ItemRecord item = (ItemRecord) obj;
        return text.contains(new AidRecordView(item).getKey());
    }
}
