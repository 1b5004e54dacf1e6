package T_T.ixrarex.crypto;

/**
 * The fields of a {@link TransactionRequest3}, filled in one by one before the request is built
 * from them.
 */
public final class ConfigFields {
    public Amount amount;
    public Integer terminalId;
    public Integer operationDay;
    public Integer transactionNumber;
    public Boolean reversible;
    public String externalTerminalId;
    public String dateTime;
    public MerchantInfo merchant;
    public NameBody company;
    public AuthorizationResponse instrumentData;
}
