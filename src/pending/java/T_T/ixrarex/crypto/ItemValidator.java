/*
 * Reports whether every item passes a MatchPredicate built with selector 2; for an empty list
 * allMatch returns true.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ItemValidator
{
    public final boolean allItemsMatch(List<ItemRecord> items)
    {
        return items.stream().allMatch(new MatchPredicate(2, this));
    }
}
