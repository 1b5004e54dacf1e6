package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceStub3 extends Binder implements SecureService {
  public static final int defaultFlags;

  static {
    defaultFlags = 0;
  }

  public ServiceStub3() {
    int key = StringDecoder.baseKey();
    attachInterface(this,
        StringDecoder.decode(5,
        key * 5 % key == 0 ? ""
        : StringDecoder.decodeKeyed(100, 66, "")));
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException {
    String flagText = "";
    switch (code) {
      case 1: {
        int key = StringDecoder.altKey();
        int result;
        if (BuilderHelper.checkInterface(2, 2,
            key * 4 % key == 0 ? ""
            : StringDecoder.decode(45, ""), data, "") != 0) {
          result = 1;
        } else {
          result = getStatus();
          reply.writeNoException();
        }
        reply.writeInt(result);
        return true;
      }
      case 2: {
        int key = StringDecoder.altKey();
        int result;
        if (BuilderHelper.checkInterface(85, 2,
            key * 2 % key != 0 ? StringDecoder.unscramble(94, "")
            : "", data, "") != 0) {
          result = 1;
        } else {
          result = getState();
          reply.writeNoException();
        }
        reply.writeInt(result);
        return true;
      }
      case 3: {
        String pendingFlag = "";
        byte[] second = null;
        int key = StringDecoder.altKey();
        int step;
        byte[] first;
        byte[] secondRead;
        if (BuilderHelper.checkInterface(13, 4,
            key * 4 % key == 0 ? ""
            : StringDecoder.decodeKeyed(75, 108, ""), data, "") != 0) {
          step = 8;
          pendingFlag = "";
          first = null;
          secondRead = null;
        } else {
          first = data.createByteArray();
          secondRead = data.createByteArray();
          step = 14;
        }
        int result;
        if (step != 0) {
          result = update(first, secondRead);
          second = secondRead;
        } else {
          result = 1;
          flagText = pendingFlag;
        }
        if (Integer.parseInt(flagText) == 0) {
          reply.writeNoException();
          reply.writeInt(result);
        }
        reply.writeByteArray(first);
        reply.writeByteArray(second);
        return true;
      }
      case 4: {
        String pendingFlag = "";
        byte[] second = null;
        int key = StringDecoder.altKey();
        int check = key * 4 % key;
        int step = 9;
        byte[] first;
        byte[] secondRead;
        if (BuilderHelper.checkInterface(33, 2,
            check == 0 ? ""
            : StringDecoder.deobfuscate(9, ""), data, "") != 0) {
          pendingFlag = "";
          first = null;
          secondRead = null;
        } else {
          first = data.createByteArray();
          secondRead = data.createByteArray();
          step = 7;
        }
        int value;
        int next;
        if (step != 0) {
          value = data.readInt();
          next = 0;
          second = secondRead;
        } else {
          next = step + 10;
          value = 1;
          flagText = pendingFlag;
        }
        int result;
        if (Integer.parseInt(flagText) != 0) {
          next += 15;
          result = 1;
        } else {
          result = process(first, second, value);
          next += 4;
        }
        if (next != 0) {
          reply.writeNoException();
          reply.writeInt(result);
        }
        reply.writeByteArray(first);
        reply.writeByteArray(second);
        return true;
      }
      case 1598968902: {
        int key = StringDecoder.altKey();
        reply.writeString(StringDecoder.decodeKeyed(106, 5,
            key * 4 % key == 0 ? ""
            : StringDecoder.unscramble(25, "")));
        return true;
      }
      default: {
        return super.onTransact(code, data, reply, flags);
      }
    }
  }
}
