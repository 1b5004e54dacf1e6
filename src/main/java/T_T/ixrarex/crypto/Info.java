package T_T.ixrarex.crypto;

/** The card data a transaction carries: reader serial number, entry type, track, TLV data and KSN. */
public class Info {
    public final String serialNumber;
    public final EntityA type;
    public final String track;
    public final String tlv;
    public final String ksn;

    public Info(String serialNumber, EntityA type, String track, String tlv, String ksn) {
        this.serialNumber = serialNumber;
        this.type = type;
        this.track = track;
        this.tlv = tlv;
        this.ksn = ksn;
    }
}
