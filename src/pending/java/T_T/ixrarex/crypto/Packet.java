package T_T.ixrarex.crypto;

public interface Packet {
    int ordinal();
}
