package T_T.ixrarex.crypto;

public interface DataExchange {
    byte[] exchange(byte[] array);
}
