/*
 * An error form of ApiResponse3 that adds a RegistryData and a description to the request context,
 * error data and data passed to the parent. toString builds its text in one StringBuilder, in this
 * order: text from BuilderSupport.appendDecoded, the registry data, more appended text, the
 * description, one closing character, a suffix from ByteUtil2.unscramble, and the parent's
 * toString. The integer locals only choose branches and supply the numbers passed to those
 * helpers.
 */
package T_T.ixrarex.crypto;

public final class ErrorResponse2<ErrorData extends PaymentHelper, Data extends BaseEvent> extends ApiResponse3<ErrorData, Data> {
    public final RegistryData registryData;
    public final String description;

    /**
     * The first three arguments go to ApiResponse3. registryData and description are kept as final
     * fields.
     */
    public ErrorResponse2(RequestContext2 requestContext2, ErrorData errordata, Data data, RegistryData registryData, String str) {
        super(requestContext2, errordata, data);
        this.registryData = registryData;
        this.description = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int y = StringDecoder.randomInt2();
        String firstLabel = y * 5 % y != 0 ? StringDecoder.xorCharsT(35, 5, "") : "";
        String flag = "";
        int parseInt = Integer.parseInt("");
        int thirdLimit = 13;
        int secondStep = 6;
        int secondSpan = 16;
        String altFlag = "";
        int shift = 1;
        String stepFlag;
        int firstBase;
        int firstSpan;
        int firstStep;
        if (parseInt != 0) {
            stepFlag = "";
            firstStep = 13;
            firstBase = 1;
            firstSpan = 1;
        } else {
            firstBase = 99;
            firstStep = 6;
            firstSpan = 16;
            stepFlag = "";
        }
        int quote = 0;
        if (firstStep != 0) {
            firstBase += firstSpan;
            firstSpan = 36;
            stepFlag = "";
            firstStep = 0;
        } else {
            firstStep += 12;
        }
        if (Integer.parseInt(stepFlag) != 0) {
            firstStep += 4;
        } else {
            // appendDecoded writes into sb itself. Its return value becomes firstStep, which
            // decides whether registryData is appended next.
            firstStep = BuilderSupport.appendDecoded(firstBase, firstSpan, firstLabel, sb, firstStep, 11);
        }
        int y2;
        // registryData is appended only when firstStep is nonzero. Otherwise y2 is 1, and 1 * 4 %
        // 1 is 0, so secondLabel takes its empty-string side.
        if (firstStep != 0) {
            sb.append(this.registryData);
            y2 = StringDecoder.randomInt2();
        } else {
            y2 = 1;
        }
        String secondLabel = y2 * 4 % y2 != 0 ? StringDecoder.xorChars(14, "") : "";
        String secondFlag;
        int secondBase;
        if (Integer.parseInt("") != 0) {
            secondFlag = "";
            secondBase = 1;
            secondSpan = 1;
        } else {
            secondBase = 140;
            secondStep = 8;
            secondFlag = "";
        }
        if (secondStep != 0) {
            secondBase += secondSpan;
            secondSpan = 56;
            secondFlag = "";
            secondStep = 0;
        } else {
            secondStep += 10;
        }
        // This follows the same pattern as the first label. The description is appended only when
        // this value is nonzero, and only then does quote become 39, the apostrophe code.
        if ((Integer.parseInt(secondFlag) != 0 ? secondStep + 5 : BuilderSupport.appendDecoded(secondBase, secondSpan, secondLabel, sb, secondStep, 14)) != 0) {
            sb.append(this.description);
            quote = 39;
        }
        // The character is appended in both cases, so if the description was skipped, quote is
        // still 0 and a NUL character is written.
        StringBuilder result = sb.append((char) quote);
        int y3 = StringDecoder.randomInt2();
        String suffix;
        if (y3 * 3 % y3 == 0) {
            suffix = "";
        } else {
            suffix = StringDecoder.xorCharsQ(91, "");
        }
        int thirdBase;
        if (Integer.parseInt("") != 0) {
            altFlag = "";
            thirdBase = 1;
            thirdLimit = 10;
        } else {
            shift = 2;
            thirdBase = 18;
        }
        // If the else branch above ran (shift 2, thirdBase 18) and thirdLimit is still 13,
        // thirdBase becomes 18 + 2 + 2 = 22 and shift becomes 3 before unscramble is called.
        if (thirdLimit != 0) {
            thirdBase += shift + shift;
            shift = 3;
        } else {
            flag = altFlag;
        }
        return result.append(Integer.parseInt(flag) == 0 ? ByteUtil2.unscramble(shift, shift, thirdBase, suffix) : suffix).append(super.toString())
                .toString();
    }
}
