package T_T.ixrarex.crypto;

public interface Dismissible extends ResultCallback8 {
    void dismiss();
}
