package T_T.ixrarex.crypto;

/** Receives the item-list event a printer view hands on (see ListenerAdapter3). */
public interface ListenerHolder2 {
    void dispatch(ItemListEvent event);
}
