package T_T.ixrarex.crypto;

/** An amount in minor units together with the currency it is in. */
public final class StampedValue {
   public final long value;
   public final ListItem item;

   public StampedValue(long value, ListItem item) {
      this.value = value;
      this.item = item;
   }
}
