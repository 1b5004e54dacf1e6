/*
 * Gathers receipt, device and card fields as public mutable fields, with no methods. The CardInfo
 * constructor that takes a builder reads only cardMethod.
 */
package T_T.ixrarex.crypto;

public class CardInfoBuilder {
    public Object merchantFooter;
    public Object headerLogo;
    public Object transactionType;
    public Object merchantName;
    public Object terminalLocation;
    public Object merchantId;
    public Object operation;
    public Object transactionId;
    public Object transactionDisplayInfo;
    public Object transactionStatus;
    public Object transactionTimestamp;
    public Object terminalInfo;
    public Object comment;
    public Object extra;
    public Object secondExtra;
    public Object signature;
    public ImageData image;
    public Object qrCode;
    public Object duplicate;
    public String serialNumber;
    public Object readerNumber;
    public String deviceModel;
    public String name;
    /**
     * This is the only field CardInfo copies from the builder; setting the others changes nothing
     * there.
     */
    public CardMethod cardMethod;
    public String pan;
    public String month;
    public String year;
}
