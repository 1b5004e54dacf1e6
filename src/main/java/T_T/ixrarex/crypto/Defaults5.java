package T_T.ixrarex.crypto;

public final class Defaults5 {
}
