package T_T.ixrarex.crypto;

public interface il6 {
}
