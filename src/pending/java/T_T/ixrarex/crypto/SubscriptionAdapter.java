package T_T.ixrarex.crypto;

public final class SubscriptionAdapter extends BasePaymentFlow implements ResponseCallback {
   public final TypedMarker<PaymentResult> callback;

   public SubscriptionAdapter(AtomicDisposableObserver event) {
     super(9, new CallableFunction(5));
     callback = event;
   }

   @Override
   public final void onProgress(int progressPercent) {
      int key = ByteUtil2.seedS();
      String fallback = key * 4 % key == 0 ? "" : ByteUtil2.xorCharsZ(68, "");
      String zeroText = "";
      int base;
      String altText;
      int branch;
      int mixed;
      if (Integer.parseInt("") != 0) {
        base = 1;
        altText = "";
        branch = 12;
        mixed = 1;
      } else {
        base = 4;
        mixed = 272;
        branch = 11;
        altText = "";
      }
      if (branch != 0) {
        mixed = MathUtil.sum(base, base, base, mixed);
      } else {
        zeroText = altText;
      }
      Logger3.logDetail(ByteUtil2.xorCharsT(86, Integer.parseInt(zeroText) == 0 ? mixed / 64 : mixed, fallback));
   }

   @Override
   public final void onCompleted(SerializableMarker result) {
     BaseResponse response = (PinResponse)result;
     EncodedRecord record;
     if (Integer.parseInt("") != 0) {
       record = null;
     } else {
       record = new EncodedRecord(PayloadKind.URI);
     }
     record.qrUri = response.getUri();
     PaymentResult paymentResult = new PaymentResult(record);
     ((AtomicDisposableObserver) callback).emit(paymentResult);
   }

   @Override
   public final void onFailed(SerializableMarker result) {
     PinResponse task = (PinResponse)result;
     EncodedRecord record;
     if (Integer.parseInt("") != 0) {
       record = null;
     } else {
       record = new EncodedRecord(PayloadKind.IMAGE);
     }
     record.qrBytes = task.pinForm;
     record.qrBitmap = task.pinToken;
     PaymentResult paymentResult = new PaymentResult(record);
     ((AtomicDisposableObserver) callback).emit(paymentResult);
   }

   @Override
   public final void onException(DoneEvent event) {
     ((AtomicDisposableObserver) callback).fail(event.cause);
   }
}
