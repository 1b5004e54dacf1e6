package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;

public final class Base64Util {
    public static final Base64Codec ENCODER = new Base64Codec();

    public static byte[] decodeBase64(String str) {
        int length = str.length();
        int size = Integer.parseInt("") == 0 ? length / 4 * 3 : length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(size);
        try {
            Base64Util.ENCODER.decode(byteArrayOutputStream, str);
        } catch (Exception e) {
            int p;
            throw new DecodeException(new StringBuilder()
                    .append(StringDecoder.decode(6,
                    (p = StringDecoder.guardValue()) * 3 % p != 0 ? StringDecoder.decode(78, "") : ""))
                    .append(e.getMessage()).toString(), e);
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static byte[] encodeLimited(int i, byte[] bArr) {
        Base64Codec base64Codec = ENCODER;
        int i2 = i + 2;
        int i3 = i2 / 3 * 4;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(i3);
        try {
            if (i >= 0) {
                byte[] bArr2 = new byte[72];
                int offset = 0;
                int chunk;
                for (; i > 0; i -= chunk) {
                    String str = "";
                    int state;
                    int written;
                    String str1;
                    if (Integer.parseInt("") != 0) {
                        state = 10;
                        chunk = 1;
                        written = 1;
                        str1 = "";
                    } else {
                        chunk = Math.min(54, i);
                        written = base64Codec.encode(bArr, offset, chunk, bArr2);
                        state = 6;
                        str1 = "";
                    }
                    if (state != 0) {
                        byteArrayOutputStream.write(bArr2, 0, written);
                    } else {
                        str = str1;
                    }
                    if (Integer.parseInt(str) != 0) {
                        offset = 1;
                    } else {
                        offset += chunk;
                    }
                }
                int i7 = i2 / 3;
            }
        } catch (Exception e) {
            int y;
            throw new WrappedStateException(new StringBuilder()
                    .append(StringDecoder.decodeText(1,
                    (y = StringDecoder.guardToken()) * 4 % y == 0 ? ""
                    : StringDecoder.decodeLabel(39, ""))).append(e.getMessage()).toString(), e);
        }
        return byteArrayOutputStream.toByteArray();
    }
}
