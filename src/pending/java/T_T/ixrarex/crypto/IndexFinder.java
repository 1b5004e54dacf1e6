package T_T.ixrarex.crypto;

public interface IndexFinder {
    int find(CharSequence charSequence, int i);
}
