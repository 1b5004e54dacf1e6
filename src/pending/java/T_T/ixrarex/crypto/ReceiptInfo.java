package T_T.ixrarex.crypto;

public class ReceiptInfo implements FilterRange {
    public Object receiptType;
    public String customId;
    public String customValue;
    public String customName;
    public String stanNumber;
    public String formattedDate;

    public ReceiptInfo(Object receiptType, String customId, String customValue, String customName, String stanNumber, String formattedDate) {
        this.receiptType = receiptType;
        this.customId = customId;
        this.customValue = customValue;
        this.customName = customName;
        this.stanNumber = stanNumber;
        this.formattedDate = formattedDate;
    }

    public ReceiptInfo() {
    }
}
