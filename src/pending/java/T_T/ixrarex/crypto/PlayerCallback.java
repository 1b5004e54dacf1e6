package T_T.ixrarex.crypto;

public interface PlayerCallback {
   void onStart();

   void onItem(AmountFormatter2 item);

   void onStop();
}
