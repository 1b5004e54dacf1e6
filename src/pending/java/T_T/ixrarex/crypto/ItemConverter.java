package T_T.ixrarex.crypto;

public class ItemConverter implements Converter2 {

    @Override
    public final Object convert(Object obj) {
        ReceiptData receiptData = (ReceiptData) obj;
        String name = receiptData.name;
        new EnumConverter13();
        ReceiptType type = EnumConverter13.convert(receiptData.type);
        Integer number = receiptData.number;
        return new ReceiptFormatter(name, type, number);
    }
}
