package T_T.ixrarex.crypto;

public final class StampedValue {
   public final long timestamp;
   public final AmountFormatter2 value;

   public StampedValue(long timestamp, AmountFormatter2 value) {
      this.timestamp = timestamp;
      this.value = value;
   }
}
