package T_T.ixrarex.crypto;

import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class RegexMatchSequence implements LinkedEntry {
    private final Matcher matcher;
    private final CharSequence input;
    private final ItemCollection groupsProperty;
    private List<String> groupValues;

    public RegexMatchSequence(Matcher matcher, CharSequence input) {
        int matcherSeed = StringDecoder.randomInt1();
        Preconditions.requireParameterNotNull(matcher, StringDecoder.xorChars(2, matcherSeed * 5 % matcherSeed != 0 ? StringDecoder.xorCharsZ(121, "") : ""));
        int inputSeed = StringDecoder.randomInt1();
        Preconditions.requireParameterNotNull(input, StringDecoder.xorChars(2, inputSeed * 2 % inputSeed != 0 ? StringDecoder.xorCharsZ(14, "") : ""));
        this.matcher = matcher;
        this.input = input;
        this.groupsProperty = new kotlin.text.d(this);
    }

    public static final MatchResult toMatchResult(RegexMatchSequence regexMatchSequence) {
        return regexMatchSequence.matcher;
    }

    private final MatchResult getMatchResult() {
        return this.matcher;
    }

    @Override
    public final SessionConfig6 getMetadata() {
        return new SessionConfig6(this);
    }

    @Override
    public final List<String> getTags() {
        if (this.groupValues == null) {
            this.groupValues = new kotlin.text.b(this);
        }
        List<String> list = this.groupValues;
        Preconditions.requireNotNull(list);
        return list;
    }

    @Override
    public final ItemCollection getPayload() {
        return this.groupsProperty;
    }

    @Override
    public final IndexRange getSource() {
        return MatcherUtilsKt.toRange(this.matcher);
    }

    @Override
    public final String getValue() {
        Matcher matcher = this.matcher;
        String flag = "";
        int parseInt = Integer.parseInt("");
        int divisorPart = 1;
        String group;
        int seed;
        if (parseInt != 0) {
            group = null;
            seed = 1;
        } else {
            group = matcher.group();
            seed = StringDecoder.randomInt3();
        }
        String key = seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(37, "") : "";
        int steps;
        String emptyText;
        int base;
        int factor;
        if (Integer.parseInt("") != 0) {
            steps = 4;
            emptyText = "";
            base = 1;
            factor = 1;
        } else {
            emptyText = "";
            base = 160;
            steps = 9;
            factor = 3;
        }
        if (steps != 0) {
            base = MathUtil.sum(factor, factor, factor, base);
        } else {
            flag = emptyText;
        }
        int offset;
        if (Integer.parseInt(flag) != 0) {
            offset = 0;
        } else {
            offset = 10;
            divisorPart = 20;
        }
        Preconditions.requireNotNullFormatted(group, StringDecoder.xorCharsT(21, base / (offset + divisorPart), key));
        return group;
    }

    @Override
    public final LinkedEntry next() {
        int shift = 0;
        int step = 1;
        int nextStart = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        LinkedEntry next;
        if (nextStart <= this.input.length()) {
            Matcher matcher = this.matcher;
            String flag = "";
            if (Integer.parseInt("") == 0) {
                matcher = matcher.pattern().matcher(this.input);
            }
            int seed = StringDecoder.randomInt3();
            String key;
            if (seed * 5 % seed == 0) {
                key = "";
            } else {
                key = StringDecoder.xorCharsZ(24, "");
            }
            String emptyText;
            int branch;
            int base;
            if (Integer.parseInt("") != 0) {
                emptyText = "";
                branch = 11;
                base = 1;
            } else {
                branch = 7;
                emptyText = "";
                base = 64;
                step = 4;
            }
            if (branch != 0) {
                base += step + step;
                shift = 8;
            } else {
                flag = emptyText;
            }
            Preconditions.requireNotNullFormatted(matcher, Integer.parseInt(flag) == 0 ? MessageBuilder.decodeDivided(shift, shift, base, 117, key) : key);
            next = MatcherUtilsKt.findNextMatch(matcher, nextStart, this.input);
        } else {
            next = null;
        }
        return next;
    }
}
