package T_T.ixrarex.crypto;

public interface ItemSource {
    boolean hasItems();

    int getCount();
}
