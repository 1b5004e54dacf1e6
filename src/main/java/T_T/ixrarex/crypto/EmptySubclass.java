package T_T.ixrarex.crypto;

public final class EmptySubclass extends BaseEntity {}
