package T_T.ixrarex.crypto;

public class ConnectionInfo {
    public final ErrorCode primaryKey;
    public final ErrorLevel secondaryKey;

    public ConnectionInfo(ErrorCode errorCode, ErrorLevel errorLevel) {
        this.primaryKey = errorCode;
        this.secondaryKey = errorLevel;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String check = "";
        int parseInt = Integer.parseInt("");
        int stage = 11;
        int divisor = 16;
        String check2 = "";
        int part = 0;
        int total = 1;
        String state;
        int stage2;
        int addend;
        int base;
        if (parseInt != 0) {
            state = "";
            stage2 = 11;
            addend = 0;
            base = 1;
        } else {
            base = 32;
            stage2 = 12;
            addend = 16;
            state = "";
        }
        int stage3;
        if (stage2 != 0) {
            base += base + base;
            state = "";
            stage3 = 0;
        } else {
            stage3 = stage2 + 4;
        }
        int step;
        int sum;
        if (Integer.parseInt(state) != 0) {
            stage3 += 7;
            step = 1;
            sum = 1;
        } else {
            sum = addend + base;
            stage3 += 6;
            step = 8;
        }
        if (stage3 != 0) {
            sum += step;
            step = 28;
        }
        int firstKey = sum / step;
        int guard = ByteUtil2.randomInt5();
        String label = ByteUtil2.xorCharsZ(firstKey,
                guard * 3 % guard == 0 ? "" : ByteUtil2.xorCharsQ2(29, ""));
        String state2;
        if (Integer.parseInt("") != 0) {
            state2 = "";
        } else {
            sb.append(label);
            sb.append(this.primaryKey);
            state2 = "";
            stage = 4;
        }
        int base2;
        if (stage != 0) {
            base2 = 38;
            stage = 0;
            part = 19;
            state2 = "";
        } else {
            stage += 6;
            base2 = 1;
        }
        int shifted;
        if (Integer.parseInt(state2) != 0) {
            stage += 13;
            check2 = state2;
            shifted = 1;
        } else {
            stage += 10;
            shifted = part << 2;
            total = base2;
        }
        if (stage != 0) {
            total += shifted;
        } else {
            divisor = shifted;
            check = check2;
        }
        if (Integer.parseInt(check) == 0) {
            total += divisor;
            divisor = 24;
        }
        int secondKey = total / divisor;
        int guard2 = ByteUtil2.randomInt5();
        return sb.append(ByteUtil2.xorCharsZ(secondKey,
                guard2 * 2 % guard2 == 0 ? "" : ByteUtil2.xorCharsT(14, 54, "")))
                .append(this.secondaryKey).toString();
    }
}
