package T_T.ixrarex.crypto;

/** Names the key type and key form of a described error (read by Dispatcher5.mapResponse). */
public final class CryptoKeyInfo implements Item5 {
    public String type;
    public String form;
}
