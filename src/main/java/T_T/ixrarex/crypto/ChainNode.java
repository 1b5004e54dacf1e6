/*
 * Linked node with a mutable next link and one shared EMPTY instance.
 */
package T_T.ixrarex.crypto;

public final class ChainNode {

    public static final ChainNode EMPTY = new ChainNode();

    public ChainNode next;
}
