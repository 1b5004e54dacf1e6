package T_T.ixrarex.crypto;

public final class Constants16
{
    // Shared default instance
    public static final DefaultCodec defaultCodec = new DefaultCodec();

}
