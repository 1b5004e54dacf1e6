/*
 * Holds one payment's data as a plain mutable record of public fields: times, status, merchant,
 * currency, card, receipt and account reference.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class PaymentDetails {
    public Long endTime;
    public Long startTime;
    public Receipt receipt;
    public LegacyName card;
    public String code;
    public Integer statusCode;
    public String title;
    public ArrayList<String> messages;
    public String note;
    public String merchantName;
    public String merchantId;
    public Integer currency;
    public ImageRef account;
}
