package T_T.ixrarex.crypto;

public @interface Tagged3 {
}
