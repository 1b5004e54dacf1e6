package T_T.ixrarex.crypto;

public interface MarkerInterface2 {
}
