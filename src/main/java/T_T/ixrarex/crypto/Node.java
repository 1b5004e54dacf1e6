/*
 * Singly linked list cell carrying a BranchLabel payload, its successor and an index.
 */
package T_T.ixrarex.crypto;

public final class Node {
    public BranchLabel payload;
    public Node next;
    public int index;
}
