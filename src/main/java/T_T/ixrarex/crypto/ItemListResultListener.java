package T_T.ixrarex.crypto;

/**
 * Fixes ResultListener2's type to ItemListRequest: receives the item list a fetch ends with.
 */
public interface ItemListResultListener extends ResultListener2<ItemListRequest> {
}
