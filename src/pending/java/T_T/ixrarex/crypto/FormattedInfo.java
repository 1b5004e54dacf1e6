package T_T.ixrarex.crypto;

public final class FormattedInfo {
    public final InfoType info;
    public final String message;
    
    public FormattedInfo(final InfoType info, final String message) {
        this.info = info;
        this.message = message;
    }
    
    public final String format() {
        int seed = StringDecoder.labelSeed();
        String pattern;
        if (seed * 3 % seed != 0) {
            pattern = StringDecoder.decodeLabel(35, "");
        } else {
            pattern = "";
        }
        String text = "";
        int flag = Integer.parseInt("");
        String spare = "";
        int branch;
        String state;
        int base;
        int first;
        int second;
        if (flag != 0) {
            branch = 9;
            state = "";
            base = 1;
            first = 1;
            second = 1;
        } else {
            state = "";
            second = 4;
            base = 176;
            branch = 6;
            first = 4;
        }
        int divisor = 11;
        int shift;
        int step;
        if (branch != 0) {
            base += first + second;
            state = "";
            shift = 2;
            step = 0;
        } else {
            step = branch + 11;
            shift = 1;
            divisor = 0;
        }
        if (Integer.parseInt(state) != 0) {
            step += 15;
            spare = state;
        } else {
            pattern = StringDecoder.decodeIndexed(121, base / (divisor << shift), pattern);
            step += 2;
        }
        Object[] args;
        if (step != 0) {
            args = new Object[2];
        } else {
            args = null;
            text = spare;
        }
        if (Integer.parseInt(text) == 0) {
            args[0] = super.toString();
        }
        args[1] = info;
        return String.format(pattern, args);
    }
    
    @Override
    public final String toString() {
        return this.format();
    }
}
