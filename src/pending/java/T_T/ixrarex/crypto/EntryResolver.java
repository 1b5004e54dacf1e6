/*
 * Picks one TimedKeyRange from a fixed list by matching it against criteria. select hands the list
 * and a CriteriaMatcher, built from 6 and the criteria, to Finder.minMatching. It wraps the chosen
 * entry's key info and offline flag in a DescriptionBuilder.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class EntryResolver implements CriteriaSelector {

    public final List<TimedKeyRange> entries;

    public EntryResolver(List<TimedKeyRange> entries) {
        this.entries = entries;
    }

    @Override
    public final Object select(Context2 criteria) {
        TimedKeyRange entry = Finder.minMatching(entries, new CriteriaMatcher(6, criteria));
        // Returns null when no entry is chosen, so callers must check for null.
        return entry == null
                ? null
                : new DescriptionBuilder(entry.keyInfo, entry.offline);
    }
}
