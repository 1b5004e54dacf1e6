/*
 * Binder stub on the receiving side: the constructor registers this object under an interface
 * descriptor, and onTransact turns incoming transaction codes 1 to 7 into calls on the
 * ServiceCallback2 methods that subclasses implement. Each handled code reads its arguments in the
 * order the caller wrote them, then writes an empty no-exception reply and returns true. The
 * interface-query code answers with a descriptor string, and any other code falls back to Binder's
 * default handling.
 */
package T_T.ixrarex.crypto;

import android.content.ContentValues;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TransactionStub extends Binder implements ServiceCallback2 {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    public TransactionStub() {
        int mid = StringDecoder.randomInt3();
        // attachInterface makes queryLocalInterface return this object for the same descriptor, so
        // callers in the same process get it directly instead of going through parcels.
        attachInterface(this,
                StringDecoder.xorCharsT(45, 5,
                        mid * 4 % mid == 0 ? "" : StringDecoder.xorCharsZ(90, "")));
    }

    @Override
    public final IBinder asBinder() {
        // The stub is itself the Binder, so it returns itself.
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 1598968902 is IBinder.INTERFACE_TRANSACTION; every other code is handled by the switch.
        if (code != 1598968902) {
            int counter = 0;
            String defaultKey = "";
            String altKey = "";
            String spareKey = "";
            int step = 5;
            String state = "";
            ContentValues values = null;
            BinderCallback callback = null;
            switch (code) {
                case 1: {
                    int mid = StringDecoder.randomInt1();
                    // Code 1: after the interface check, an int says whether ContentValues follow;
                    // zero passes the null values. The callback comes from the next strong binder.
                    data.enforceInterface(StringDecoder.xorChars(2, mid * 4 % mid != 0 ? StringDecoder.xorCharsT(8, 122, "") : defaultKey));
                    insertRecord(data.readInt() != 0 ? ContentValues.CREATOR.createFromParcel(data) : values,
                            com.melmerio.appsdk.api.interfaces.a.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    int mid = StringDecoder.randomInt1();
                    data.enforceInterface(StringDecoder.xorChars(4,
                            mid * 3 % mid != 0 ? StringDecoder.xorCharsQ2(9, "") : spareKey));
                    // Any non-zero int means true; zero falls to counter != 0, and counter is
                    // still 0 here, so the result is false.
                    setEnabled(data.readInt() != 0 ? true : counter != 0);
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    int mid = StringDecoder.randomInt1();
                    // Codes 3 to 6 share one pattern: when Strings.readFlag returns zero, a
                    // callback is read from the next strong binder, otherwise the null callback is
                    // passed.
                    onBegin(Strings.readFlag(2, mid * 4 % mid != 0 ? StringDecoder.xorCharsQ(27, "") : defaultKey, data, "") == 0
                            ? BinderStub.asInterface(data.readStrongBinder()) : callback);
                    reply.writeNoException();
                    return true;
                }
                case 4: {
                    int mid = StringDecoder.randomInt1();
                    onFailure(Strings.readFlag(5, mid * 4 % mid != 0 ? StringDecoder.xorCharsQ(81, "") : altKey,
                            data, "") == 0 ? BinderStub.asInterface(data.readStrongBinder()) : callback);
                    reply.writeNoException();
                    return true;
                }
                case 5: {
                    int mid = StringDecoder.randomInt1();
                    onFinish(Strings.readFlag(4, mid * 2 % mid != 0 ? StringDecoder.xorCharsT(52, 69, "") : spareKey, data, "") == 0
                            ? BinderStub.asInterface(data.readStrongBinder()) : callback);
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    int mid = StringDecoder.randomInt1();
                    onCancel(Strings.readFlag(5,
                            mid * 5 % mid != 0
                                    ? StringDecoder.xorCharsQ(62, "")
                                    : altKey, data, "") == 0 ? BinderStub.asInterface(data.readStrongBinder()) : callback);
                    reply.writeNoException();
                    return true;
                }
                // Code 7 reads an optional listener binder and then four strings, in that order,
                // for onUpdate; the order must match the caller's writes.
                case 7: {
                    int mid = StringDecoder.randomInt1();
                    String nextState;
                    BinderCallback listener;
                    if (Strings.readFlag(4, mid * 3 % mid != 0 ? StringDecoder.xorCharsQ(27, "") : spareKey, data, "") != 0) {
                        nextState = "";
                        listener = null;
                    } else {
                        listener = BinderStub.asInterface(data.readStrongBinder());
                        nextState = "";
                        step = 15;
                    }
                    String first;
                    String second;
                    if (step != 0) {
                        first = data.readString();
                        second = data.readString();
                    } else {
                        counter = step + 6;
                        state = nextState;
                        second = null;
                        first = null;
                    }
                    String third;
                    if (Integer.parseInt(state) != 0) {
                        counter += 15;
                        second = null;
                        third = null;
                    } else {
                        third = data.readString();
                        counter += 12;
                    }
                    ServiceCallback2 target;
                    String fourth;
                    if (counter != 0) {
                        fourth = data.readString();
                        target = this;
                    } else {
                        target = null;
                        fourth = null;
                    }
                    target.onUpdate(listener, first, second, third, fourth);
                    reply.writeNoException();
                    return true;
                }
                // Unknown codes go to Binder's own onTransact, which handles the standard codes
                // and returns false for anything else.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
        // Replies to the interface query with a descriptor string.
        int mid = StringDecoder.randomInt1();
        reply.writeString(StringDecoder.xorChars(3,
                mid * 3 % mid != 0 ? StringDecoder.xorCharsQ2(61, "") : ""));
        return true;
    }
}
