/*
 * Holds a set of optional values as public mutable fields with no behaviour. Every field starts
 * null except flags, which starts at zero.
 */
package T_T.ixrarex.crypto;

public final class ReceiptBuilder2 {

    public Integer count = null;
    public Long timestamp = null;
    public String label = null;
    public MoneyConverter account = null;
    public AccountingKind token = null;
    public Long expiry = null;

    public String locale = null;
    public String region = null;
    public Integer retries = null;
    public Integer flags = 0;
}
