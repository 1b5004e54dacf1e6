package T_T.ixrarex.crypto;

public interface Provider6<Code> {
    Code get();
}
