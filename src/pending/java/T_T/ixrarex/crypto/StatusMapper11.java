package T_T.ixrarex.crypto;

public class StatusMapper11 implements Converter3 {
    public StatusMapper11() {
    }

    @Override
    public final Object convert(Object status) {
        return mapStatus((ErrorCode3) status);
    }

    public static ErrorCode mapStatus(ErrorCode3 svc) {
        switch (svc.ordinal()) {
            case 3:
                return ErrorCode.HOST;
            case 4:
                return ErrorCode.CREDENTIALS;
            case 7:
                return ErrorCode.PROFILE;
            case 10:
                return ErrorCode.TOKEN;
            case 12:
                return ErrorCode.SERVER;
            case 14:
                return ErrorCode.CLIENT;
            case 16:
                return ErrorCode.DATA;
            case 17:
                return ErrorCode.FIELD;
            case 18:
                return ErrorCode.BUSY_DEVICE;
            case 19:
                return ErrorCode.BUSY_PAYMENT;
            case 20:
                return ErrorCode.TERMINATED;
            case 21:
                return ErrorCode.FAILED;
            case 22:
                return ErrorCode.CANCELED;
            default:
                return ErrorCode.UNKNOWN;
        }
    }
}
