/*
 * Wraps a Status in a StatusResult whose result is already set to that status. The state check
 * needs a status code above zero, so codes of 0 or less are rejected before the result is built.
 */
package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Status;

public final class StatusTasks {
    public static StatusResult statusToTask(Status status) {
        int seed = StringDecoder.randomInt2();
        StringDecoder.xorCharsQ(4, seed * 2 % seed != 0 ? StringDecoder.xorChars(117, "")
                : "");
        boolean hasCode = !(status.getStatusCode() <= 0);
        int seed2 = StringDecoder.randomInt2();
        Preconditions2.checkState(StringDecoder.xorCharsQ(3,
                seed2 * 5 % seed2 == 0 ? "" : StringDecoder.xorCharsZ(84, "")), hasCode);
        // The same Status object is both the constructor argument and the stored result.
        StatusResult statusResult = new StatusResult<>(status);
        statusResult.setResult(status);
        return statusResult;
    }
}
