/*
 * Converts a SourceStatus into a TargetStatus by the ordinal of the source constant, so the
 * mapping depends on the declaration order of SourceStatus. Some ordinals share a target, ordinal
 * 0 only logs a warning, and ordinals above 10 are rejected.
 */
package T_T.ixrarex.crypto;

public final class StatusMapper14 implements Converter10 {

    @Override
    public final Object convert(Object input) {
        SourceStatus status = (SourceStatus) input;
        if (status != null) {
            switch (status.ordinal()) {
                // Ordinal 0 has no target: a warning is logged, and the break leads to the final
                // return null.
                case 0: {
                    int guard = StringDecoder.baseGuard();
                    String fallback = guard * 5 % guard == 0 ? ""
                            : StringDecoder.xorCharsQ2(42, "");
                    String numberText = "";
                    int parseInt = Integer.parseInt("");
                    int divisorFallback = 1;
                    int step;
                    String text;
                    int base;
                    int code;
                    if (parseInt != 0) {
                        step = 9;
                        text = "";
                        base = 1;
                        code = 1;
                    } else {
                        text = "";
                        base = 4;
                        step = 10;
                        code = 266;
                    }
                    int factor;
                    if (step != 0) {
                        code = MathUtil.sum(base, base, base, code);
                        factor = 19;
                    } else {
                        numberText = text;
                        factor = 0;
                    }
                    Logger3.warn(StringDecoder.decode(code / (Integer.parseInt(numberText) == 0
                            ? factor + factor + factor : divisorFallback), fallback));
                    break;
                }
                case 1:
                    return TargetStatus.FIRST;
                case 2:
                    return TargetStatus.SECOND;
                case 3:
                    return TargetStatus.THIRD;
                case 4:
                    return TargetStatus.FOURTH;
                // Pairs of ordinals share a target: 5 and 8 give FIFTH, 6 and 9 give SIXTH, and 7
                // and 10 give SEVENTH.
                case 5:
                case 8:
                    return TargetStatus.FIFTH;
                case 6:
                case 9:
                    return TargetStatus.SIXTH;
                case 7:
                case 10:
                    return TargetStatus.SEVENTH;
                // Ordinals are never negative, so this branch catches every ordinal above 10 and
                // throws IllegalArgumentException instead of returning null.
                default: {
                    int guard;
                    throw new IllegalArgumentException(StringDecoder.decode(5,
                            (guard = StringDecoder.baseGuard()) * 4 % guard != 0 ? StringDecoder.decode(22, "")
                                    : ""));
                }
            }
        }
        // Reached for null input and for ordinal 0.
        return null;
    }
}
