/*
 * Converts a ResultStatus into the ResultType constant of the same name, covering VALUE_0 through
 * VALUE_19, so VALUE_7 maps to ResultType.VALUE_7.
 */
package T_T.ixrarex.crypto;

public final class ResultCodeMapper implements Converter3 {

    @Override
    public final Object convert(Object from) {
        // A null input throws NullPointerException at the switch, and an object that is not a
        // ResultStatus throws ClassCastException.
        switch ((ResultStatus) from) {
            case VALUE_0:
                return ResultType.VALUE_0;
            case VALUE_1:
                return ResultType.VALUE_1;
            case VALUE_2:
                return ResultType.VALUE_2;
            case VALUE_3:
                return ResultType.VALUE_3;
            case VALUE_4:
                return ResultType.VALUE_4;
            case VALUE_5:
                return ResultType.VALUE_5;
            case VALUE_6:
                return ResultType.VALUE_6;
            case VALUE_7:
                return ResultType.VALUE_7;
            case VALUE_8:
                return ResultType.VALUE_8;
            case VALUE_9:
                return ResultType.VALUE_9;
            case VALUE_10:
                return ResultType.VALUE_10;
            case VALUE_11:
                return ResultType.VALUE_11;
            case VALUE_12:
                return ResultType.VALUE_12;
            case VALUE_13:
                return ResultType.VALUE_13;
            case VALUE_14:
                return ResultType.VALUE_14;
            case VALUE_15:
                return ResultType.VALUE_15;
            case VALUE_16:
                return ResultType.VALUE_16;
            case VALUE_17:
                return ResultType.VALUE_17;
            case VALUE_18:
                return ResultType.VALUE_18;
            case VALUE_19:
                return ResultType.VALUE_19;
        }
        // Reached only by a ResultStatus constant outside the twenty listed cases, so adding a
        // constant to ResultStatus without a case here makes conversion throw
        // IllegalArgumentException instead of returning a value.
        int seed;
        throw new IllegalArgumentException(tn1.q(2,
                (seed = tn1.p()) * 5 % seed == 0 ? "" : tn1.L(26, "")));
    }
}
