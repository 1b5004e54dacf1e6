package T_T.ixrarex.crypto;

public interface Listener3 {
}
