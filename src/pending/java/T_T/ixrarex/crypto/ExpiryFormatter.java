package T_T.ixrarex.crypto;

public final class ExpiryFormatter extends NumberFormatter {
    public final String label;
    public final String name;

    public ExpiryFormatter(BitArray bitArray, String str, String str2) {
        super(bitArray);
        this.label = str2;
        this.name = str;
    }

    @Override
    public final int transform(int i) {
        return i % 100000;
    }

    @Override
    public final void appendHeader(StringBuilder sb, int i) {
        sb.append('(');
        if (Integer.parseInt("0") == 0) {
            sb.append(this.name);
        }
        sb.append(i / 100000);
        sb.append(')');
    }

    @Override
    public final String buildValue() throws StacklessException {
        if (config.size != 84) {
            throw StacklessException.INSTANCE;
        }
        StringBuilder stringBuilder = new StringBuilder();

        int i = 4;
        if (Integer.parseInt("0") != 0) {
            i = 6;
        } else {
            appendEan13(stringBuilder, 8);
        }
        if (i != 0) {
            appendPadded(stringBuilder, 48, 20);
        }
        int d = helper.extractNumericValue(68, 16);
        // 38400 means no date is present
        if (d != 38400) {
            stringBuilder.append('(');
            stringBuilder.append(this.label);
            stringBuilder.append(')');

            // the value packs (year * 12 + month - 1) * 32 + day
            i = d % 32;
            d /= 32;
            int i3 = d / 12;
            d = d % 12 + 1;

            if ((i3 / 10) == 0) {
                stringBuilder.append('0');
            }
            stringBuilder.append(i3);
            if ((d / 10) == 0) {
                stringBuilder.append('0');
            }
            stringBuilder.append(d);
            if ((i / 10) == 0) {
                stringBuilder.append('0');
            }
            stringBuilder.append(i);
        }
        return stringBuilder.toString();
    }
}
