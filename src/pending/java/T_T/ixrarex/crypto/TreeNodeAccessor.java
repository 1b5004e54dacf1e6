package T_T.ixrarex.crypto;

public final class TreeNodeAccessor<K, V> extends NodeIterator2<K, V> {
    public TreeNodeAccessor(Node2<K, V> node, Node2<K, V> node2) {
        super(node, node2);
    }

    @Override
    public final Node2<K, V> predecessor(Node2<K, V> node2) {
        return node2.previous;
    }

    @Override
    public final Node2<K, V> successor(Node2<K, V> node2) {
        return node2.next;
    }
}
