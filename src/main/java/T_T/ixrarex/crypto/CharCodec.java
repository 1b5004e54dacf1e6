package T_T.ixrarex.crypto;

public interface CharCodec {
    String getName();

    byte[] encode(char[] chars);
}
