/*
 * Deprecated callback interface notified at start and whenever an item of type T is added or
 * removed.
 */
package T_T.ixrarex.crypto;

@Deprecated
public interface ItemListener2<T extends ListenerItem> {
    void onStart();

    void onItemAdded(T item);

    void onItemRemoved(T item);
}
