/*
 * Client side of a Binder channel that sends Message objects through whichever messenger type the
 * remote binder reports. The constructor checks the binder's interface descriptor against two
 * expected values and stores either a plain Messenger or a MessengerWrapper, leaving the other
 * field null; send then uses whichever one is set.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

public final class MessengerClient {
    public final Messenger messenger;
    public final MessengerWrapper wrapper;

    public MessengerClient(IBinder iBinder) throws RemoteException {
        MessengerWrapper messengerWrapper;
        Messenger messenger;
        // getInterfaceDescriptor can itself throw RemoteException, which the constructor passes on
        // to its caller.
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        int iRandomInt1 = ByteUtil2.randomInt1();
        // equals is called on the expected text, so a null descriptor falls through to the error
        // branch instead of failing here.
        if (ByteUtil2.xorChars(4, iRandomInt1 * 5 % iRandomInt1 == 0 ? "" : ByteUtil2.xorChars(4, "")).equals(interfaceDescriptor)) {
            messenger = new Messenger(iBinder);
            messengerWrapper = null;
        } else {
            int iRandomInt12 = ByteUtil2.randomInt1();
            if (ByteUtil2.xorChars(3, iRandomInt12 * 4 % iRandomInt12 != 0 ? ByteUtil2.xorCharsT(45, 108, "") : "").equals(interfaceDescriptor)) {
                messengerWrapper = new MessengerWrapper(iBinder);
                messenger = null;
            } else {
                // String.valueOf turns a null descriptor into the text null so it can still go
                // into the log message.
                String strValueOf = String.valueOf(interfaceDescriptor);
                int iRandomInt13 = ByteUtil2.randomInt1();
                String strXorChars = ByteUtil2.xorChars(2, iRandomInt13 * 2 % iRandomInt13 == 0 ? "" : ByteUtil2.xorCharsQ(109, ""));
                String strConcat = strValueOf.length() != 0 ? strXorChars.concat(strValueOf) : new String(strXorChars);
                int iRandomInt14 = ByteUtil2.randomInt1();
                Log.w(ByteUtil2.xorChars(2, iRandomInt14 * 2 % iRandomInt14 != 0 ? ByteUtil2.xorCharsShifted(95, "") : ""), strConcat);
                // An unrecognised descriptor is logged as a warning and rejected with
                // RemoteException, so construction never finishes with both fields null.
                throw new RemoteException();
            }
        }
        this.messenger = messenger;
        this.wrapper = messengerWrapper;
    }

    public final void send(Message message) throws RemoteException {
        Messenger messenger = this.messenger;
        if (messenger != null) {
            messenger.send(message);
            return;
        }
        MessengerWrapper messengerWrapper = this.wrapper;
        if (messengerWrapper != null) {
            Messenger messenger2 = messengerWrapper.messenger;
            // getClass throws NullPointerException if the wrapper holds no messenger, before send
            // is attempted.
            messenger2.getClass();
            messenger2.send(message);
        } else {
            // Reached only when neither field is set, and ends in IllegalStateException.
            int iRandomInt6 = ByteUtil2.randomInt6();
            String text = iRandomInt6 * 2 % iRandomInt6 != 0 ? ByteUtil2.xorCharsT(41, 38, "") : "";
            int base;
            int state;
            int key;
            if (Integer.parseInt("") != 0) {
                base = 1;
                state = 5;
                key = 1;
            } else {
                state = 14;
                key = 224;
                base = 4;
            }
            int divisor;
            if (state != 0) {
                key = MathUtil.divideBySum(base, base, base, key);
                divisor = 16;
            } else {
                divisor = 0;
            }
            throw new IllegalStateException(ByteUtil2.xorCharsQ2(key / (divisor << 2), text));
        }
    }
}
