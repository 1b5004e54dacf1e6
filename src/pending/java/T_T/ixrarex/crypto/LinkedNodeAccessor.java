package T_T.ixrarex.crypto;

public final class LinkedNodeAccessor<K, V>
        extends NodeIterator2<K, V> {
  public LinkedNodeAccessor(Node2<K, V> node, Node2<K, V> node2) {
    super(node, node2);
  }

  @Override
  public final Node2<K, V> predecessor(Node2<K, V> node) {
    return node.previous;
  }

  @Override
  public final Node2<K, V> successor(Node2<K, V> node) {
    return node.next;
  }
}
