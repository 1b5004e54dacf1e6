/*
 * Pairs a raw Response with an optional typed body, and builds it only through two factories that
 * check the status code. success accepts codes 200 through 299 and keeps the body; error rejects
 * that range and stores a null body.
 */
package T_T.ixrarex.crypto;

import javax.annotation.Nullable;

public final class ApiResponse<T> {
    public final Response rawResponse;
    @Nullable
    public final T body;

    public ApiResponse(Response response, @Nullable Object body) {
        this.rawResponse = response;
        // The cast to T is unchecked because of erasure, so a body of the wrong type fails only
        // where it is later read as T.
        this.body = (T) body;
    }

    public static ApiResponse error(Snapshot snapshot, Response response) {
        int seed = StringDecoder.randomInt2();
        StringDecoder.xorCharsQ(2, seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(111, "*#t8bbz+q%{t(;<bx!#78b:kn}|!!a5by$xy)u:") : "64fp0*#%bfv-");
        int seed2 = StringDecoder.randomInt2();
        StringDecoder.xorCharsQ(2, seed2 * 4 % seed2 == 0 ? "&:u[udnjb`\u007faurv31'>" : StringDecoder.xorCharsQ(51, "\ud838\ude41"));
        // A code such as 204 makes error throw IllegalArgumentException instead of returning a
        // failed response.
        if (response.code >= 200 && response.code <= 299) {
            int seed3;
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(1,
                    (seed3 = StringDecoder.randomInt2()) * 5 % seed3 == 0 ? "!;vZjemkea|`4&:)/.q60r-v~\"zet} ? <4$o$8w{}wsb"
                    : StringDecoder.xorCharsZ(92, "?0~.\u007f\").r62g))):h==`aa/s{dncyr z|w5<<6\"")));
        }
        return new ApiResponse<>(response, null);
    }

    public static <T> ApiResponse<T> success(@Nullable T t, Response response) {
        int seed = StringDecoder.randomInt1();
        StringDecoder.xorChars(4, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(36, "Segnbm)( u3 )$*-ci4rl)5d0") : ",d{A\u007frx`xn!kod`);90");
        // Both bounds are inclusive: 200 and 299 pass, while 199 or 300 throw.
        if (response.code < 200 || response.code > 299) {
            int seed2;
            throw new IllegalArgumentException(StringDecoder.xorChars(5,
                    (seed2 = StringDecoder.randomInt1()) * 3 % seed2 == 0 ? "-gzF~qy\u007fym l>/2<o48$xgzcb}fz6&q*:5=;5ql"
                    : StringDecoder.xorCharsZ(24, "\ud828\udf53")));
        }
        return new ApiResponse<>(response, t);
    }

    @Override
    public final String toString() {
        // The text shows only the raw response, not the body.
        return this.rawResponse.toString();
    }
}
