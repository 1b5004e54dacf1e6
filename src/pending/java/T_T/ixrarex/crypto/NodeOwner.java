package T_T.ixrarex.crypto;

/** What holds a list of handler nodes: takes a node out when the node is disposed. */
public interface NodeOwner {

    /** Takes node out of the owner's handler list. */
    void dispatchEvent(AbstractOwnedNode node);

    /** The owner's current state. */
    Object takeState();
}
