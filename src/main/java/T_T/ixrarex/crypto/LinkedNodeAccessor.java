/*
 * Steps through LinkedEntry nodes for the inherited iterator: predecessor follows the previous
 * link and successor follows the next link.
 */
package T_T.ixrarex.crypto;

public final class LinkedNodeAccessor<K, V>
        extends NodeIterator2<K, V> {
  public LinkedNodeAccessor(LinkedEntry<K, V> node, LinkedEntry<K, V> node2) {
    super(node, node2);
  }

  @Override
  public final LinkedEntry<K, V> predecessor(LinkedEntry<K, V> node) {
    return node.previous;
  }

  @Override
  public final LinkedEntry<K, V> successor(LinkedEntry<K, V> node) {
    return node.next;
  }
}
