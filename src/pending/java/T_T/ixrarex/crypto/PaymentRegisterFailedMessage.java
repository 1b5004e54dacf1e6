package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/PaymentRegisterFailed")
public final class PaymentRegisterFailedMessage extends ApiRequest {

    protected PaymentRegisterFailedMessage() {
        super(null);
    }

    @SerializationOption
    @SerializedName("OpLogin")
    public String opLogin;

    @SerializationOption
    @SerializedName("PIData")
    public TerminalResponse2 piData;

    @SerializationOption
    public TransactionData merchant;

    @SerializationOption
    public TransactionKey terminal;

    @SerializationOption
    public Card card;

    @SerializationOption
    public ReaderResponse amount;

    @SerializationOption
    public Receipt receipt;
}
