package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    @Deprecated
    public final Status status;

    public StatusException(Status status) {
        super(describe(status));
        this.status = status;
    }

    private static String describe(Status status) {
        int code = status.getStatusCode();
        String msg = status.getStatusMessage();
        if (msg == null)
            msg = "";
        StringBuilder builder = new StringBuilder().append(code);
        int length = ByteUtil2.randomInt2();
        return TextUtil.compose(3, length * 3 % length != 0 ? ByteUtil2.xorChars(122, "") : "", builder, msg);
    }
}
