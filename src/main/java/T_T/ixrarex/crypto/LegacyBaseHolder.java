package T_T.ixrarex.crypto;

public final class LegacyBaseHolder extends BaseHolder { }
