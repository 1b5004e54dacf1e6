package T_T.ixrarex.crypto;

import java.util.Comparator;

// Orders layout nodes by their rank, lowest first.
public final class ByIndexComparator implements Comparator<LayoutNode> {
    @Override
    public int compare(LayoutNode first, LayoutNode second) {
        return first.rank - second.rank;
    }
}
