package T_T.ixrarex.crypto;

public final class TypeHolder2<T> {}
