package T_T.ixrarex.crypto;

public final class FormattedInfo2 {

    public final String firstValue;
    public final String secondValue;
    public final ErrorLevel context;
    public final Settings9 extra;

    public FormattedInfo2(ErrorLevel context, String firstValue, String secondValue, Settings9 extra) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        int seed = StringDecoder.nextToken();
        String format;
        if (seed * 3 % seed == 0) {
            format = "";
        } else {
            format = StringDecoder.decodeShifted(38, "");
        }
        String marker = "";
        int flag = Integer.parseInt("");
        String pending = "";
        int step;
        String state;
        int factor;
        int key;
        if (flag != 0) {
            step = 6;
            state = "";
            factor = 1;
            key = 1;
        } else {
            step = 4;
            state = "";
            key = 104;
            factor = 4;
        }
        int unit = 8;
        int index = 0;
        int stage;
        if (step != 0) {
            key = Scrambler.mix(factor, factor, factor, key);
            state = "";
            stage = 0;
        } else {
            stage = step + 8;
            unit = 0;
        }
        int divisor;
        if (Integer.parseInt(state) != 0) {
            stage += 15;
            divisor = 1;
        } else {
            divisor = unit + unit + unit;
            stage += 15;
            state = "";
        }
        if (stage != 0) {
            format = StringDecoder.decodeRotated(key / divisor, format);
            state = "";
            key = 3;
            stage = 0;
        } else {
            stage += 11;
        }
        FormattedInfo2 info;
        Object[] args;
        if (Integer.parseInt(state) != 0) {
            stage += 7;
            info = null;
            args = null;
            index = 1;
            pending = state;
        } else {
            args = new Object[key];
            stage += 3;
            info = this;
        }
        if (stage != 0) {
            args[index] = Objects2.describe(info.context);
        } else {
            marker = pending;
        }
        if (Integer.parseInt(marker) == 0) {
            args[1] = firstValue;
        }
        args[2] = secondValue;
        return String.format(format, args);
    }

}
