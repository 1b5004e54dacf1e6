/*
 * Serves three callbacks: create hands the container to the Firebase messaging registrar factory,
 * accept prints one line and ignores its argument, and onBackPressed does nothing.
 */
package T_T.ixrarex.crypto;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnBackPressListener;

public final class PushRegistrationHandler implements ComponentCreator, OnBackPressListener, ValueConsumer {

    @Override
    public Object create(DependencyContainer container) {
        return FirebaseMessagingRegistrar.a(container);
    }

    /**
     * The argument is never read, so any value, null included, gives the same output.
     */
    @Override
    public void accept(Object obj) {
        int key = ByteUtil2.randomInt3();
        String encoded = key * 3 % key != 0 ? ByteUtil2.xorCharsT(100, 125, "") : "";
        String digits = "";
        int parseInt = Integer.parseInt("");
        int secondKey = 1;
        int state;
        String altDigits;
        int messageKey;
        int factor;
        if (parseInt != 0) {
            state = 9;
            altDigits = "";
            messageKey = 1;
            factor = 1;
        } else {
            altDigits = "";
            messageKey = 221;
            state = 13;
            factor = 4;
        }
        // With a zero parse, the key comes from MathUtil.sum(4, 4, 4, 221).
        if (state != 0) {
            messageKey = MathUtil.sum(factor, factor, factor, messageKey);
        } else {
            digits = altDigits;
        }
        int firstKey;
        // With a zero parse, the two keys become 17 and 34; together with the message key and 12
        // they go to TextHelpers.decodeString for the printed text.
        if (Integer.parseInt(digits) != 0) {
            firstKey = 0;
        } else {
            firstKey = 17;
            secondKey = 34;
        }
        Logger3.print(TextHelpers.decodeString(firstKey, secondKey, messageKey, 12, encoded));
    }

    /**
     * Back presses on the dialog trigger no action here.
     */
    @Override
    public void onBackPressed(DialogPlus dialogPlus) {
    }
}
