/*
 * Converter8 that maps a TransactionRecord6 to a TransactionResponse2 through a
 * TransactionRecord7. The record kind's ordinal picks the result code, and a card is attached only
 * on SUCCESS. A limit range is attached only when the flow mode is not DISABLED and limits exist.
 * The date becomes a ZonedDateTime in the system default zone.
 */
package T_T.ixrarex.crypto;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public class RequestMapper14 implements Converter8 {
   @Override public final Object convert(Object o) {
      // Any input that is not a TransactionRecord6 throws ClassCastException.
      return mapToRequest((TransactionRecord6) o);
   }

   /**
    * Maps a transaction event to a {@link TransactionResponse2}.
    * @param aisResponse the event to map
    * @return Presentation model
    */
   public static TransactionResponse2 mapToRequest(TransactionRecord6 aisResponse) {
      int ordinal = aisResponse.kind.ordinal();
      ErrorCode2 resultCode;
      // Ordinal 1 maps to SUCCESS, 2 to ERROR and every other ordinal to null, so reordering the
      // enum constants changes this mapping.
      if (ordinal==1)
         resultCode = ErrorCode2.SUCCESS;
      else if (ordinal==2)
         resultCode = ErrorCode2.ERROR;
      else
         resultCode = null;
      AuthorizationResponse card = null;
      if (resultCode==ErrorCode2.SUCCESS) {
         RecordData2 cardData = new RecordData2();
         cardData.name = aisResponse.name;
         cardData.code = aisResponse.recordCode;
         cardData.value = aisResponse.value;
         cardData.label = aisResponse.label;
         card = new AuthorizationResponse(cardData);
      }
      ParentTransactionRef status;
      LimitRange amountLimit;
      // Short-circuit || means limits is read only when the flow mode is not DISABLED.
      if (FeatureFlags.flowModeOf(aisResponse)==FlowMode.DISABLED || (amountLimit=aisResponse.limits)==null)
         status = null;
      else {
         Integer var = amountLimit.highest;
         Integer e = amountLimit.median;
         Integer lowest = amountLimit.lowest;
         // Arguments go in as median, lowest, highest, which is not the order the fields are read.
         status = new ParentTransactionRef(e, lowest, var);
      }
      TransactionRecord7 record = new TransactionRecord7();
      record.receiptNumber = aisResponse.receiptNumber;
      record.amount = resultCode;
      record.code = aisResponse.code;
      record.retryCount = aisResponse.retries;
      record.timeoutSeconds = aisResponse.timeoutSeconds;
      record.card = card;
      record.status = status;
      record.signed = aisResponse.signed;
      record.reversed = aisResponse.confirmed;
      record.timestamp = ZonedDateTime.ofInstant(aisResponse.getDate().toInstant(), ZoneId.systemDefault());
      record.merchant = new Amount(aisResponse.currencyCode, aisResponse.amountValue);
      record.terminal = new MerchantInfo(aisResponse.merchantId, aisResponse.terminalLabel, aisResponse.merchantCity);
      return new TransactionResponse2(record);
   }
}
