package T_T.ixrarex.crypto;

public class LoadProxy {
    public BufferTable metadata;
}
