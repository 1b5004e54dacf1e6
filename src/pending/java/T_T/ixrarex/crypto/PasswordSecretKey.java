package T_T.ixrarex.crypto;

import javax.crypto.SecretKey;

public class PasswordSecretKey implements SecretKey {

    public final char[] password;
    public final boolean allowEmptyPadding;

    public PasswordSecretKey(char[] password, final boolean allowEmptyPadding) {
        if (password == null) {
            password = new char[0];
        }
        this.password = new char[password.length];
        this.allowEmptyPadding = allowEmptyPadding;
        System.arraycopy(password, 0, this.password, 0, password.length);
    }

    @Override
    public final String getAlgorithm() {
        int seed = ByteUtil2.seed();
        String cipherText = seed * 4 % seed == 0 ? "" : ByteUtil2.decodeBytes(52, "");
        String numberText = "";
        int flag = Integer.parseInt("");
        int rounds = 1;
        int gate;
        String spareText;
        int shift;
        int key;
        if (flag != 0) {
            gate = 9;
            spareText = "";
            shift = 1;
            key = 1;
        } else {
            gate = 4;
            spareText = "";
            key = 30;
            shift = 4;
        }
        if (gate != 0) {
            shift += shift + shift;
        } else {
            numberText = spareText;
        }
        if (Integer.parseInt(numberText) == 0) {
            key += shift;
            rounds = 5;
            shift = 5;
        }
        return KeyMath.decode(rounds, rounds, shift, key, cipherText);
    }

    @Override
    public final byte[] getEncoded() {
        final char[] pw = this.password;
        if (allowEmptyPadding && pw.length == 0) {
            return new byte[2];
        }
        return CharArrayCodec.toUtf16Bytes(pw);
    }

    @Override
    public final String getFormat() {
        int seed = ByteUtil2.altSeed();
        String cipherText = seed * 3 % seed == 0 ? "" : ByteUtil2.decodeString(57, "");
        int key;
        int gate;
        int shift;
        if (Integer.parseInt("") != 0) {
            key = 1;
            gate = 12;
            shift = 1;
        } else {
            key = 176;
            shift = 6;
            gate = 4;
        }
        int rounds;
        if (gate != 0) {
            key += shift;
            rounds = 11;
        } else {
            rounds = 0;
        }
        return ByteUtil2.decode(rounds, rounds, rounds, key, cipherText);
    }
}
