/*
 * Classifies a request by its status string: both checks cast the argument to BaseRequest, return
 * false for a null status, and otherwise compare the status against encoded constants.
 */
package T_T.ixrarex.crypto;

public final class ResponseChecks {

    public static boolean isFinal(SerializableMarker request) {
        // A request that is not a BaseRequest throws ClassCastException here.
        String returnValue = ((BaseRequest) request).getStatus();
        if (returnValue == null) {
            return false;
        }
        int key = ByteUtil2.randomInt();
        return returnValue.equals(ByteUtil2.xorCharsT(67, 3, key * 5 % key != 0 ? ByteUtil2.xorCharsT(126, 98, "") : "")) || returnValue.contains("");
    }

    public static boolean isRetryable(SerializableMarker request) {
        String returnValue = ((BaseRequest) request).getStatus();
        if (returnValue == null) {
            return false;
        }
        int key = ByteUtil2.nextRandomInt();
        // Two distinct status values count as retryable; either exact match returns true.
        if (returnValue.equals(ByteUtil2.xorCharsQ2(5, key * 2 % key != 0 ? ByteUtil2.rotateChars(35, "") : ""))) {
            return true;
        }
        int secondKey = ByteUtil2.nextRandomInt();
        return returnValue.equals(ByteUtil2.xorCharsQ2(4, secondKey * 5 % secondKey != 0 ? ByteUtil2.xorCharsQ2(119, "") : ""));
    }
}
