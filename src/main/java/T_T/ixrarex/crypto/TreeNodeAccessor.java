package T_T.ixrarex.crypto;

public final class TreeNodeAccessor<K, V> extends NodeIterator2<K, V> {
    public TreeNodeAccessor(LinkedEntry<K, V> node, LinkedEntry<K, V> node2) {
        super(node, node2);
    }

    @Override
    public final LinkedEntry<K, V> predecessor(LinkedEntry<K, V> node2) {
        return node2.previous;
    }

    @Override
    public final LinkedEntry<K, V> successor(LinkedEntry<K, V> node2) {
        return node2.next;
    }
}
