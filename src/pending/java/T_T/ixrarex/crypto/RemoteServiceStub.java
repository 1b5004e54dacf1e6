/*
 * Server-side Binder stub that unpacks incoming transactions for CardReaderService and sends them
 * to per-slot operations. The constructor registers this object under a descriptor decoded at run
 * time. onTransact answers the interface query with a descriptor string. For codes 1 to 7 it
 * checks the interface token and reads arguments from the data parcel in a fixed order. It then
 * calls the matching operation and writes a no-exception header and an int result. Other codes go
 * to Binder's default handling.
 */
package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceStub extends Binder implements CardReaderService {
    public static final int DEFAULT_CODE = 0;

    public RemoteServiceStub() {
        // Register this stub for Binder communication
        int noise = ByteUtil2.randomInt1();
        String tag = (noise * 3) % noise == 0
                ? ""
                : ByteUtil2.xorCharsT(2, 13, "");

        // attachInterface lets queryLocalInterface return this object for the matching descriptor,
        // so callers in the same process skip the proxy.
        attachInterface(this, ByteUtil2.xorChars(4, tag));
    }

    @Override
    public final IBinder asBinder() {
        // The stub is itself the Binder, so it returns itself.
        return this;
    }

    @Override
    public final boolean onTransact(int cmd, Parcel data, Parcel reply, int flags) throws RemoteException {
        String meta = "";
        // 0x5f4e5446 is IBinder.INTERFACE_TRANSACTION, the code clients use to ask a Binder for
        // its descriptor.
        boolean isMeta = cmd == 0x5f4e5446;

        // Reply with the interface descriptor
        if (isMeta) {
            int jitter = ByteUtil2.randomInt2();
            String suffix = (jitter * 5) % jitter == 0
                    ? ""
                    : ByteUtil2.xorCharsQ(19, "");

            // The interface query expects only the descriptor string, so no exception header is
            // written first.
            reply.writeString(ByteUtil2.xorCharsQ(5, suffix));
            return true;
        }

        // The call target stays null when parseInterfaceToken returns non-zero
        switch (cmd) {

            case 1: {
                RemoteServiceStub target = null;
                int slot;

                int seed = ByteUtil2.randomInt2();
                String token = seed * 4 % seed == 0
                    ? meta
                    : ByteUtil2.xorCharsT(50, 47, meta);

                // When enforceDescriptor returns non-zero, the slot is fixed at 1 and nothing is
                // read from the parcel.
                boolean matched = ParcelChecks
                    .enforceDescriptor(5, token, data, meta) != 0;

                if (matched) {
                    slot = 1;
                } else {
                    slot = data.readInt();
                    target = this;
                }

                int resultCode = target.readSlot(slot);
                // writeNoException writes the header that the caller's readException consumes
                // before it reads the int result.
                reply.writeNoException();
                reply.writeInt(resultCode);

                return true;
            }

            case 2: {
                RemoteServiceStub target = null;
                int slot;

                int seed = ByteUtil2.randomInt2();
                String token = seed * 2 % seed == 0
                    ? meta
                    : ByteUtil2.xorCharsT(49, 88, meta);

                boolean matched = ParcelChecks
                    .enforceDescriptor(3, token, data, meta) != 0;

                if (matched) {
                    slot = 1;
                } else {
                    slot = data.readInt();
                    target = this;
                }

                int resultCode = target.closeChannel(slot);
                reply.writeNoException();
                reply.writeInt(resultCode);

                return true;
            }

            case 3: {
                RemoteServiceStub target = null;
                int slot;

                int seed = ByteUtil2.randomInt2();
                String token = seed * 4 % seed == 0
                    ? meta
                    : ByteUtil2.xorCharsQ(54, meta);

                boolean matched = ParcelChecks
                    .enforceDescriptor(5, token, data, meta) != 0;

                if (matched) {
                    slot = 1;
                } else {
                    slot = data.readInt();
                    target = this;
                }

                int resultCode = target.readVersion(slot);
                reply.writeNoException();
                reply.writeInt(resultCode);

                return true;
            }

            case 4: {
                int slot;
                int a;

                int seed = ByteUtil2.randomInt2();
                String token = seed * 2 % seed == 0
                    ? meta
                    : ByteUtil2.xorCharsQ(66, meta);

                boolean matched = ParcelChecks
                    .enforceDescriptor(6, token, data, meta) != 0;

                if (matched) {
                    slot = 1;
                    a = 1;
                } else {
                    // The caller must write five ints in this order: slot, a, b, c, d.
                    slot = data.readInt();
                    a = data.readInt();
                }

                int b = data.readInt();

                int c;
                int d;
                if (Integer.parseInt(meta) != 0) {
                    c = 1;
                    d = 1;
                } else {
                    c = data.readInt();
                    d = data.readInt();
                }

                int resultCode = Integer.parseInt(meta) == 0
                    ? executeCommand(slot, a, b, c, d)
                    : 1;

                reply.writeNoException();
                reply.writeInt(resultCode);

                return true;
            }

            case 5: {
                int slot;
                byte[] buf;

                int seed = ByteUtil2.randomInt2();
                String token = seed * 3 % seed == 0
                    ? meta
                    : ByteUtil2.xorChars(72, meta);

                boolean matched = ParcelChecks
                    .enforceDescriptor(4, token, data, meta) != 0;

                if (matched) {
                    slot = 1;
                    buf = null;
                } else {
                    slot = data.readInt();
                    // createByteArray reads a length-prefixed array, and a length of -1 gives
                    // null; the int e comes after the array.
                    buf = data.createByteArray();
                }

                int e = data.readInt();

                int resultCode = Integer.parseInt(meta) == 0
                    ? writeBytes(slot, buf, e)
                    : 1;

                reply.writeNoException();
                reply.writeInt(resultCode);

                return true;
            }

            case 6: {
                int seed = ByteUtil2.randomInt2();
                String token = ByteUtil2.xorCharsQ(1,
                    seed * 2 % seed == 0
                    ? meta
                    : ByteUtil2.xorCharsQ(44, meta));

                // enforceInterface throws SecurityException if the token the caller wrote does not
                // match.
                data.enforceInterface(token);

                int slot = data.readInt();

                int e = data.readInt();
                // This is an out buffer: a length of 16 allocates 16 zeroed bytes for the service
                // to fill, and a negative length passes null.
                byte[] buf = e >= 0 ? new byte[e] : null;
                int x = data.readInt();

                int f;
                if (Integer.parseInt(meta) != 0) {
                    f = 1;
                    x = 1;
                } else {
                    f = data.readInt();
                }

                int resultCode = transceiveBytes(slot, buf, x, f);

                if (Integer.parseInt(meta) == 0) {
                    reply.writeNoException();
                    reply.writeInt(resultCode);
                }

                // The buffer is written after the result int, so the caller must read the result
                // first and then the array; a null buffer is written as length -1.
                reply.writeByteArray(buf);

                return true;
            }

            case 7: {
                RemoteServiceStub target = null;
                int slot;

                int seed = ByteUtil2.randomInt2();
                String token = seed * 5 % seed == 0
                    ? meta
                    : ByteUtil2.unmaskChars(52, meta);

                boolean matched = ParcelChecks
                    .enforceDescriptor(3, token, data, meta) != 0;

                if (matched) {
                    slot = 1;
                } else {
                    slot = data.readInt();
                    target = this;
                }

                int resultCode = target.readStatus(slot);
                reply.writeNoException();
                reply.writeInt(resultCode);

                return true;
            }
        }

        // Binder's default handles system codes such as dump and returns false for codes it does
        // not know.
        return super.onTransact(cmd, data, reply, flags);
    }
}
