package T_T.ixrarex.crypto;

import java.util.Objects;

public class ValidationException4 extends RuntimeException {
    public ValidationException4(ApiResponse<?> apiResponse) {
        super(describeResponse(apiResponse));
        Response response = apiResponse.rawResponse;
        int code = response.code;
        String message = response.message;
    }

    // Builds the exception message from the response status code and message.
    private static String describeResponse(ApiResponse<?> apiResponse) {
        int seed = StringDecoder.seedQ2();
        Objects.requireNonNull(apiResponse,
                StringDecoder.xorCharsQ2(2, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(88, "")));
        String flagText = "";
        int flag = Integer.parseInt("");
        String separator = null;
        StringBuilder sb;
        if (flag != 0) {
            sb = null;
        } else {
            sb = new StringBuilder();
        }
        int prefixSeed = StringDecoder.seedQ2();
        String prefix = prefixSeed * 4 % prefixSeed == 0 ? "" : StringDecoder.xorCharsQ2(109, "");
        int secondFlag = Integer.parseInt("");
        String carriedText = "";
        int base = 7;
        int factor;
        String stepText;
        int step;
        if (secondFlag != 0) {
            step = 12;
            stepText = "";
            factor = 1;
        } else {
            factor = 26;
            stepText = "";
            step = 7;
        }
        int key;
        int increment;
        if (step != 0) {
            key = MathUtil.sum(factor, factor, factor, 13);
            stepText = "";
            increment = 3;
            step = 0;
        } else {
            step += 14;
            key = 1;
            increment = 1;
        }
        if (Integer.parseInt(stepText) != 0) {
            step += 15;
            base = 0;
            carriedText = stepText;
        } else {
            step += 4;
            key = increment + increment + key;
        }
        int span;
        if (step != 0) {
            span = base + base + base;
            step = 0;
        } else {
            step += 11;
            flagText = carriedText;
            span = 1;
        }
        if (Integer.parseInt(flagText) != 0) {
            step += 5;
        } else {
            step = DecodeHelper.appendDecoded(key, span, prefix, sb, step, 8);
        }
        Response response = apiResponse.rawResponse;
        if (step != 0) {
            sb.append(response.code);
            separator = " ";
        }
        return sb.append(separator).append(response.message).toString();
    }
}
