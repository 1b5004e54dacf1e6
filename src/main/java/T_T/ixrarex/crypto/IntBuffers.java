package T_T.ixrarex.crypto;

public final class IntBuffers {
    public final int[] bufferA = new int[10];
    public final int[] bufferB = new int[10];
}
