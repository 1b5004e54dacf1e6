/*
 * Checks a bound service binder against the owner's expected interface descriptor. When the
 * descriptor matches and the owner accepts one of two state transitions, it clears the owner's
 * pending connection and notifies a connected listener. onResult separately forwards an
 * ErrorResponse to the owner's holder when one is set. Both paths read OwnerDelegate fields:
 * holder, store and serviceConnection.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class BoundServiceConnection3 extends ResultDelegate {
   public final OwnerDelegate owner;
   /**
    * Checked for null at the start of isResolved before any call on it.
    */
   public final IBinder binder;

   public BoundServiceConnection3(OwnerDelegate owner, int code, IBinder binder, Bundle bundle) {
      super(owner, code, bundle);
      this.owner = owner;
      this.binder = binder;
   }

   @Override
   public final void onResult(ErrorResponse result) {
      // With no holder set, the result is dropped silently.
      ServiceListener listener = this.owner.holder;
      if(listener != null) {
         ((ListenerHolder)listener.source).handleFrame(result);
      }

      System.currentTimeMillis();
   }

   /**
    * Returns false in three cases: reading the descriptor fails, the descriptor differs from the
    * owner's, or neither state check passes; only a full match returns true.
    */
   @Override
   public final boolean isResolved() {
      IBinder binder = this.binder;

      String interfaceDescriptor;
      try {
         Assertions2.checkNotNull(binder);
         // getInterfaceDescriptor is a call across the binder, so it can throw RemoteException if
         // the remote process has died.
         interfaceDescriptor = binder.getInterfaceDescriptor();
      } catch (RemoteException e) {
         int seed = StringDecoder.randomInt1();
         String tag;
         if(seed * 2 % seed != 0) {
            tag = StringDecoder.xorCharsQ2(18, "");
         } else {
            tag = "";
         }

         tag = StringDecoder.xorChars(6, tag);
         int messageSeed = StringDecoder.randomInt1();
         String message;
         if(messageSeed * 3 % messageSeed != 0) {
            message = StringDecoder.xorCharsQ(29, "");
         } else {
            message = "";
         }

         Log.w(tag, StringDecoder.xorChars(2, message));
         return false;
      }

      OwnerDelegate owner = this.owner;
      // On a mismatch, the warning message holds the expected descriptor followed by the one the
      // binder reported.
      if(!owner.getDescriptor().equals(interfaceDescriptor)) {
         String descriptor = owner.getDescriptor();
         StringBuilder builder = new StringBuilder();
         int seed = StringDecoder.randomInt1();
         String part;
         if(seed * 3 % seed == 0) {
            part = "";
         } else {
            part = StringDecoder.xorCharsZ(15, "");
         }

         int suffixSeed = TextHelpers.appendTwoAndGetInt(1, part, builder, descriptor);
         if(suffixSeed * 3 % suffixSeed == 0) {
            part = "";
         } else {
            part = StringDecoder.xorCharsQ2(22, "");
         }

         String message = BuilderHelper.appendTextSuffix(5, part, builder, interfaceDescriptor);
         int tagSeed = StringDecoder.randomInt1();
         String tag;
         if(tagSeed * 3 % tagSeed == 0) {
            tag = "";
         } else {
            tag = StringDecoder.xorCharsQ(114, "");
         }

         Log.w(StringDecoder.xorChars(5, tag), message);
         return false;
      }

      IInterface service = owner.asInterface(binder);
      // The second isInState call, with first code 3, is only tried when the first, with code 2,
      // fails; both pass 4 as the second code.
      if(service != null && (OwnerDelegate.isInState(owner, 2, 4, service) || OwnerDelegate.isInState(owner, 3, 4, service))) {
         // The pending connection is cleared before the connected listener runs.
         owner.serviceConnection = null;
         BundleStore store = owner.store;
         if(store != null) {
            ((ConnectedListener)store.source).onConnected();
         }

         return true;
      }

      return false;
   }
}
