package T_T.ixrarex.crypto;

public class Holder3<T> {}
