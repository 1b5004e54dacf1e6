package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Request object for querying transactions.
 */
public final class TransactionQuery implements CardRequest2 {

    /**
     * Device identifier.
     */
    @SerializationOption
    @SerializedName("DeviceID")
    public Integer deviceId;

    /**
     * Card data.
     */
    @SerializationOption
    @SerializedName("CardData")
    public final DukptPayload cardData;

    /**
     * Expiry date of the card.
     */
    @SerializationOption
    @SerializedName("ExpiryDate")
    @Deprecated
    public final String expiryDate;

    /**
     * (Optional) Operation day number to query.
     */
    @SerializationOption
    @SerializedName("OperDayNum")
    public Integer operDayNum;

    /**
     * (Optional) Transaction number to query.
     */
    @SerializationOption
    @SerializedName("TransNum")
    public Integer transNum;

    /**
     * (Optional) Retrieval Reference Number.
     */
    @SerializationOption
    @SerializedName("RRN")
    public String rrn;

    /**
     * (Optional) Operation external ID.
     */
    @SerializationOption
    @SerializedName("OperationExternalId")
    public String operationExternalId;

    /**
     * (Optional) Minimum transaction amount.
     */
    @SerializationOption
    @SerializedName("AmountMin")
    public Long amountMin;

    /**
     * (Optional) Maximum transaction amount.
     */
    @SerializationOption
    @SerializedName("AmountMax")
    public Long amountMax;

    /**
     * (Optional) Minimum transaction date.
     */
    @SerializationOption
    @SerializedName("DateTimeMin")
    public String dateTimeMin;

    /**
     * (Optional) Maximum transaction date.
     */
    @SerializationOption
    @SerializedName("DateTimeMax")
    public String dateTimeMax;

    /**
     * User info.
     */
    @SerializationOption
    @SerializedName("User")
    public final ReceiptInfo user;

    /**
     * Serial number.
     */
    @SerializationOption
    @SerializedName("SN")
    public final String sn;

    /**
     * RTP payload.
     */
    @SerializationOption
    @SerializedName("RTP")
    public final ImageRef rtp;

    /**
     * Operation types to query.
     */
    @SerializationOption
    @SerializedName("OperationTypes")
    public final List<String> operationTypes;

    /**
     * Constructs a new {@link TransactionQuery} object.
     *
     * @param filter            card data
     * @param params            amount range (can be {@code null})
     * @param dateRange         date range (can be {@code null})
     * @param info              operation identifiers (oper day, transaction number, RRN, external ID; can be {@code null})
     * @param user              user info
     * @param operationTypes    operation types to query
     * @param expiry            card expiry date
     * @param rtp               RTP payload
     * @param licensedVersion   serial number
     */
    public TransactionQuery(
            final DukptPayload filter,
            final PaymentHelper params,
            final NamedPair2 dateRange,
            final ExternalAppViewBinding info,
            final ReceiptInfo user,
            final ArrayList<String> operationTypes,
            final String expiry,
            final ImageRef rtp,
            final String licensedVersion
    ) {
        cardData = filter;
        expiryDate = expiry;

        if (info != null) {
            operDayNum = (Integer) info.versionText;
            transNum = (Integer) info.logoView;
            rrn = (String) info.owner;
            operationExternalId = (String) info.container;
        }

        if (params != null) {
            amountMin = (Long) params.first;
            amountMax = (Long) params.second;
        }

        if (dateRange != null) {
            // Each bound is completed with an encoded format part
            final String from = dateRange.first;
            String min = null;
            if (from != null) {
                final StringBuilder builder = new StringBuilder();
                builder.append(from);
                final int guard = StringDecoder.guardBase();
                min = TextBuilders.appendDecoded(4,
                        guard * 3 % guard != 0 ? StringDecoder.decodeShifted(40, "") : "", builder);
            }
            dateTimeMin = min;

            final String to = dateRange.second;
            String max = null;
            if (to != null) {
                final StringBuilder builder = new StringBuilder();
                builder.append(to);
                final int guard = StringDecoder.guardValue();
                final String key = guard * 3 % guard == 0 ? "" : StringDecoder.xorCharsQ(48, "");
                max = TextBuilders.appendDecodedKeyed(170, 44, key, builder);
            }
            dateTimeMax = max;
        }

        this.user = user;
        sn = licensedVersion;
        this.rtp = rtp;
        this.operationTypes = operationTypes;
    }

}
