/*
 * Mutable holder of transaction fields with no constructor logic or methods; every field is an
 * object reference, so each stays null until assigned.
 */
package T_T.ixrarex.crypto;

import java.time.ZonedDateTime;

public final class TransactionRecord7 {
    public MerchantInfo terminal;
    public String receiptNumber;
    public ErrorCode2 amount;
    public Integer retryCount;
    public Integer timeoutSeconds;
    public Amount merchant;
    public Boolean reversed;
    public Boolean signed;
    public ParentTransactionRef status;
    public Boolean aggressive;
    public ZonedDateTime timestamp;
    public Integer code;
    public AuthorizationResponse card;
}
