/*
 * HashMap filled at construction with one message for each of two ErrorKind keys, PRIMARY and
 * SECONDARY. Each value is produced through ByteUtil2 transforms. The map stays mutable
 * afterwards, so entries can be replaced or removed.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class ErrorMessageMap2 extends HashMap<ErrorKind, String>
{

    public ErrorMessageMap2() {
        ErrorKind property1;
        String value1;
        property1 = ErrorKind.PRIMARY;
        int check1 = ByteUtil2.randomInt1();
        if (check1 * 3 % check1 != 0) {
            value1 = ByteUtil2.xorChars(1, ByteUtil2.xorCharsZ(96, ""));
        } else {
            String str = "";
            value1 = ByteUtil2.xorChars(1, str);
        }
        put(property1, value1);

        ErrorKind property2;
        String value2;
        property2 = ErrorKind.SECONDARY;
        int check2 = ByteUtil2.randomInt1();
        if (check2 * 4 % check2 == 0) {
            value2 = "";
        } else {
            value2 = ByteUtil2.xorCharsZ(114, "");
        }
        put(property2, ByteUtil2.xorChars(3, value2));
    }

}
