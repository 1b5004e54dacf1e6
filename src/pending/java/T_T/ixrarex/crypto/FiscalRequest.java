package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@EndpointPath("json/Fiscal")
public final class FiscalRequest extends ApiRequest {

    @Expose
    @SerializedName("OpLogin")
    public final String opLogin;

    @Expose
    public final TransactionKey merchant;

    @Expose
    public final ReceiptInfo transaction;

    @Expose
    @SerializedName("TransAmount")
    public final String transAmount;

    public FiscalRequest(final ExchangeRequest exchangeRequest, final String packageName) {

        super(withLanguage(new Builder2(packageName), exchangeRequest).toModel());

        this.opLogin = exchangeRequest.opLogin;
        this.merchant = new TransactionKey(exchangeRequest.merchantId, exchangeRequest.merchantKey);

        final CheckInfo checkInfo = exchangeRequest.checkInfo;

        String customId = null;
        String customValue = null;
        String customName = null;
        String stanNumber = null;
        String formattedDate = null;

        if (null != checkInfo) {

            int seed;
            final DateFormat format = new SimpleDateFormat(ByteUtil2.decode(3,
                    (seed = ByteUtil2.getModulus()) * 5 % seed == 0 ? "" : ByteUtil2.decodeKeyed(109, 72, "")),
                    Locale.ENGLISH);
            final Date date = checkInfo.date;
            formattedDate = (null != date) ? format.format(date) : null;

            customId = checkInfo.customId;
            customValue = checkInfo.customValue;
            customName = checkInfo.customName;

            stanNumber = checkInfo.stanNumber;

        }

        this.transaction = new ReceiptInfo(exchangeRequest.receiptType, customId, customValue, customName, stanNumber, formattedDate);

        this.transAmount = String.valueOf(exchangeRequest.amount);

    }

    // Copies the request's language onto the builder before the base request is built.
    private static Builder2 withLanguage(final Builder2 builder, final ExchangeRequest exchangeRequest) {

        builder.language = exchangeRequest.language;
        return builder;

    }

}
