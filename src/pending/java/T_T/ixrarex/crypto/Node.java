package T_T.ixrarex.crypto;

public final class Node {
    public Label payload;
    public Node next;
    public int index;
}
