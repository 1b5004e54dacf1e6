package T_T.ixrarex.crypto;

public class iv4 {
}
