package T_T.ixrarex.crypto;

public final class StatusMapper5 extends Converter12 {

    @Override
    public final Object convertNonNull(Object resultStatus) {
        switch (((ResultStatus) resultStatus).ordinal()) {
            case 0:
                return RequestOutcome.SUCCESSFUL;
            case 1:
                return RequestOutcome.FAILED;
            case 2:
                return RequestOutcome.ERROR;
            default:
                int seed = StringDecoder.randomInt3();
                throw new IllegalArgumentException(StringDecoder.xorCharsT(75, 3, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(37, "")));
        }
    }
}
