/*
 * Finds the entry that Finder.minMatching picks from ranges, using a MatchPredicate of kind 1 and
 * the given context. That entry's label, level and order are returned as a NamedRange2.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class RangeSelector implements SettingsRepository {
    public final List<NodeData> ranges;

    public RangeSelector(List<NodeData> list) {
        this.ranges = list;
    }

    @Override // T_T.ixrarex.crypto.SettingsRepository
    public final Object select(Context2 context2) {
        MatchPredicate matchPredicate = new MatchPredicate(1, context2);
        NodeData node = Finder.minMatching(this.ranges, matchPredicate);
        // With no matching entry, the result is null rather than an empty range.
        if (node == null) {
            return null;
        }
        return new NamedRange2(node.label, node.level, node.order);
    }
}
