package T_T.ixrarex.crypto;

public interface qj8 {
    int getChildCount();
}
