package T_T.ixrarex.crypto;

public interface PlayerCallback {
   void onStart();

   void onItem(StampedValue item);

   /** A currency was picked in the amount spinner; the presenter rebinds itself, listeners of amounts only need not act. */
   default void onItem(ListItem item) {
   }

   void onStop();
}
