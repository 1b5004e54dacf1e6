package T_T.ixrarex.crypto;

public class ContactInfo {
    public final String currency;
    public final String expiry;
    public final String amountText;

    public ContactInfo(String currency, String expiry, String amountText) {
        this.currency = currency;
        this.expiry = expiry;
        this.amountText = amountText;
    }
}
