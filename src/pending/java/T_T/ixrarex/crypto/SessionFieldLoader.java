package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;

public final class SessionFieldLoader extends AbstractCommandHandler {
    public SessionFieldLoader(SessionStore target) {
        super(7, target);
    }

    @Override
    public final Record prepareState(Record context) {
        SessionStore parent = (SessionStore) this.target;
        TransactionRecord6 config;
        if (Integer.parseInt("") != 0) {
            config = null;
        } else {
            config = parent.getConfig();
            context.cachedA = config.detailD;
        }
        context.cachedC = config.textC;
        int parsed = Integer.parseInt("");
        int addend = 8;
        String tmp = "";
        int shift = 1;
        int factor = 7;
        String _tmp;
        int position2;
        if (parsed != 0) {
            _tmp = "";
            position2 = 6;
        } else {
            ConcurrentHashMap<String, Object> map = ((SessionStore) this.target).stringStore;
            int seed = StringDecoder.randomInt6();
            String source = seed * 5 % seed == 0 ? ""
                    : StringDecoder.xorCharsQ(34, "");
            int scale;
            int base;
            int divisor;
            if (Integer.parseInt("") != 0) {
                scale = 8;
                base = 1;
                divisor = 1;
            } else {
                base = 121;
                divisor = 8;
                scale = 7;
            }
            if (scale != 0) {
                base += divisor;
                divisor = 44;
            }
            context.textR1 = (String) map.get(StringDecoder.xorCharsQ2(base / divisor, source));
            position2 = 15;
            _tmp = "";
        }
        int multiplier = 0;
        if (position2 != 0) {
            context.cachedP1 = config.textH;
            _tmp = "";
            position2 = 0;
        } else {
            position2 += 11;
        }
        if (Integer.parseInt(_tmp) != 0) {
            position2 += 7;
        } else {
            context.rawValue = config.detailE;
            position2 += 10;
            _tmp = "";
        }
        int gate = 9;
        int position3;
        if (position2 != 0) {
            context.textF2 = config.detailE;
            _tmp = "";
            position3 = 0;
        } else {
            position3 = position2 + 9;
        }
        int parsed1 = Integer.parseInt(_tmp);
        int increment = 4;
        if (parsed1 != 0) {
            position3 += 4;
            tmp = _tmp;
        } else {
            context.detailG2 = parent.getPrivacy();
            position3 += 13;
        }
        if (position3 != 0) {
            context.flagE2 = config.detailO2;
            tmp = "";
        }
        if (Integer.parseInt(tmp) == 0) {
            ConcurrentHashMap<String, Object> map = ((SessionStore) this.target).stringStore;
            int parsed2 = Integer.parseInt("");
            String text = "";
            String text2;
            int step;
            int base;
            if (parsed2 != 0) {
                text2 = "";
                step = 15;
                base = 1;
                addend = 0;
            } else {
                base = 16;
                step = 7;
                text2 = "";
            }
            int offset;
            if (step != 0) {
                base += base + base;
                text2 = "";
                offset = 0;
            } else {
                offset = step + 15;
            }
            int count;
            int value;
            if (Integer.parseInt(text2) != 0) {
                offset += 13;
                count = 1;
                value = 1;
                text = text2;
            } else {
                value = addend + base;
                offset += 6;
                count = 3;
            }
            if (offset != 0) {
                value = MathUtil.sum(count, count, count, value);
                text = "";
            } else {
                factor = 0;
            }
            int index = value / (Integer.parseInt(text) != 0 ? 1 : factor + factor + factor);
            int seed = StringDecoder.randomInt7();
            context.flagC2 = (Boolean) map.get(StringDecoder.xorCharsZ(index,
                    seed * 2 % seed != 0 ? StringDecoder.xorChars(59, "")
                    : ""));
        }
        ConcurrentHashMap<String, Object> map = ((SessionStore) this.target).stringStore;
        int seed = StringDecoder.randomInt3();
        String source = seed * 2 % seed == 0 ? ""
                : StringDecoder.xorChars(20, "");
        int base;
        int exponent;
        if (Integer.parseInt("") != 0) {
            base = 1;
            exponent = 1;
            increment = 1;
        } else {
            base = 288;
            exponent = 2;
            gate = 4;
        }
        if (gate != 0) {
            base += increment << exponent;
            multiplier = 16;
            shift = 2;
        }
        context.flagD2 = (Boolean) map.get(StringDecoder.xorCharsT(111, base / (multiplier << shift), source));
        if (parent.getLevel() != null) {
            context.textQ = parent.getLevel().text;
        }
        if (parent.getWallet() != null) {
            parent.getWallet().getClass();
        }
        fillCommonFields(context);
        return context;
    }
}
