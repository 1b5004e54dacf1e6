package T_T.ixrarex.crypto;

public interface ResultDispatcher4 {
    void onResult(ItemListRequest itemListRequest);
}
