package T_T.ixrarex.crypto;

public interface PlayerCallback {
   void onStart();

   void onItem(StampedValue item);

   void onStop();
}
