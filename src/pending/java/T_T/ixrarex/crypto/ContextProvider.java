package T_T.ixrarex.crypto;

public interface ContextProvider {

    MatrixImageView getContext();
}
