package T_T.ixrarex.crypto;

public final class CharEncoder extends DataMatrixEncoder {
    @Override
    public final int encodeChar(StringBuilder stringBuilder, char c) {
        int i;
        char c2 = ' ';
        if (c == c2) {
            stringBuilder.append('\u0003');
            return 1;
        } else if (c >= '0' && c <= '9') {
            stringBuilder.append((char) (c - 48 + 4));
            return 1;
        } else if (c >= 'a' && c <= 'z') {
            stringBuilder.append((char) (c - 97 + 14));
            return 1;
        } else if (c < ' ') {
            stringBuilder.append('\0');
        } else {
            if (c <= '/') {
                stringBuilder.append('\u0001');
                i = c - '!';
            } else if (c <= '@') {
                stringBuilder.append('\u0001');
                i = c - ':' + 15;
            } else if (c >= '[' && c <= '_') {
                stringBuilder.append('\u0001');
                i = c - '[' + 22;
            } else if (c == '`') {
                stringBuilder.append('\u0002');
                i = c - '`';
            } else if (c <= 'Z') {
                stringBuilder.append('\u0002');
                i = c - 'A' + 1;
            } else if (c <= 127) {
                stringBuilder.append('\u0002');
                i = c - '{' + 27;
            } else {
                int ri = StringDecoder.randomInt();
                stringBuilder.append(StringDecoder.xorChars(1, (ri * 4 % ri == 0) ? "" : StringDecoder.xorCharsQ(64, "")));
                int extra = 2;
                CharEncoder encoder;
                int code = c;
                if (Integer.parseInt("") != 0) {
                    extra = 1;
                    encoder = null;
                    code = 1;
                } else {
                    encoder = this;
                }
                code -= 128;
                return encoder.encodeChar(stringBuilder, (char) code) + extra;
            }
            c = (char) i;
        }
        stringBuilder.append(c);
        return 2;
    }

    @Override
    public final int unitCount() {
        return 2;
    }
}
