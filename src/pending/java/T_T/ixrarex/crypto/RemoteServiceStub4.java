package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceStub4 extends Binder implements CounterService {
    public static final int version = 0;

    public RemoteServiceStub4() {
        int randomInt3 = ByteUtil2.randomInt3();
        attachInterface(this,
                ByteUtil2.decode(30, 1, randomInt3 * 2 % randomInt3 != 0 ? ByteUtil2.unscramble(58, "") : ""));
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        CounterService service = null;
        String digits = "";
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 1598968902) {
                            return super.onTransact(i, parcel, parcel2, i2);
                        }
                        int check = ByteUtil2.randomInt3();
                        parcel2.writeString(ByteUtil2.decode(33, 4,
                                check * 4 % check == 0 ? "" : ByteUtil2.unscramble(73, "")));
                        return true;
                    }
                    int check = ByteUtil2.randomInt3();
                    int value;
                    if (BuilderHelper.checkInterface(101, 5,
                            check * 4 % check != 0 ? ByteUtil2.decode(5, 93, "")
                            : "", parcel, "") != 0) {
                        value = 1;
                    } else {
                        value = parcel.readInt();
                        service = this;
                    }
                    int enabled = service.isEnabled(value) ? 1 : 0;
                    parcel2.writeNoException();
                    parcel2.writeInt(enabled);
                    return true;
                }
                int check = ByteUtil2.randomInt3();
                int step;
                String text;
                int first;
                int second;
                if (BuilderHelper.checkInterface(17, 5,
                        check * 3 % check == 0 ? ""
                        : ByteUtil2.unscramble(51, ""), parcel, "") != 0) {
                    step = 11;
                    text = "";
                    first = 1;
                    second = 1;
                } else {
                    first = parcel.readInt();
                    second = parcel.readInt();
                    text = "";
                    step = 13;
                }
                if (step != 0) {
                    service = this;
                } else {
                    digits = text;
                    first = 1;
                    second = 1;
                }
                int sum;
                if (Integer.parseInt(digits) != 0) {
                    sum = 1;
                } else {
                    sum = service.computeSum(first, second);
                    parcel2.writeNoException();
                }
                parcel2.writeInt(sum);
                return true;
            }
            int check = ByteUtil2.randomInt3();
            int value;
            if (BuilderHelper.checkInterface(62, 2,
                    check * 4 % check == 0 ? "" : ByteUtil2.unmask(98, ""),
                    parcel, "") != 0) {
                value = 1;
            } else {
                value = parcel.readInt();
                service = this;
            }
            int intValue = service.getIntValue(value);
            parcel2.writeNoException();
            parcel2.writeInt(intValue);
            return true;
        }
        int check = ByteUtil2.randomInt3();
        int step;
        int value;
        if (BuilderHelper.checkInterface(102, 3,
                check * 2 % check == 0 ? ""
                : ByteUtil2.unscramble(3, ""), parcel, "") != 0) {
            step = 8;
            value = 1;
        } else {
            value = parcel.readInt();
            service = this;
            step = 9;
        }
        int status;
        if (step != 0) {
            status = service.getStatus(value);
            parcel2.writeNoException();
        } else {
            status = 1;
        }
        parcel2.writeInt(status);
        return true;
    }
}
