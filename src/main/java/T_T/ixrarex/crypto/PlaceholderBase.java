package T_T.ixrarex.crypto;

public final class PlaceholderBase extends ReversalInfo
{
}
