package T_T.ixrarex.crypto;

import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class ByteIdentifier extends RemoteBinderStub {
    public final int hash;

    public ByteIdentifier(byte[] bytes) {
        boolean hasValidLength = bytes.length == 25;
        if (!hasValidLength) throw new java.lang.IllegalArgumentException();
        hash = Arrays.hashCode(bytes);

    }

    public static byte[] encodeUtf8(String s) {
        return toBytes(s);
    }

    public static byte[] toBytes(String s) {
        try {
            int seed = StringDecoder.randomInt2();
            return s.getBytes(StringDecoder.xorCharsQ(2, (seed * 5) % seed != 0 ? StringDecoder.xorCharsQ2(75, "") : ""));
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] toByteArray();

    @Override
    public final boolean equals(Object o) {
        if (o == null || !(o instanceof RemoteService2)) return false;
        try {
            // Lets the RemoteException handler below compile
            if (false) {
                throw (RemoteException) null;
            }
            RemoteService2 RemoteService22 = (RemoteService2) o;
            if (((ByteIdentifier)RemoteService22).hash != hash) return false;
            byte[] a = (byte[]) new ValueHolder2<>(((ByteIdentifier) RemoteService22).toByteArray()).value;
            return Arrays.equals(toByteArray(), a);
        } catch (RemoteException e) {
            int tagSeed = StringDecoder.randomInt3();
            String tag = StringDecoder.xorCharsT(40, 3, (tagSeed * 2) % tagSeed == 0 ? "" : StringDecoder.xorCharsZ(119, ""));
            int messageSeed = StringDecoder.randomInt3();
            Log.e(tag, StringDecoder.xorCharsT(45, 2, (messageSeed * 4) % messageSeed != 0 ? StringDecoder.xorChars(15, "") : ""), e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return hash;
    }

}
