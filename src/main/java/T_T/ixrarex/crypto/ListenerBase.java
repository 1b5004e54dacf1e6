package T_T.ixrarex.crypto;

public abstract class ListenerBase<L> {}
