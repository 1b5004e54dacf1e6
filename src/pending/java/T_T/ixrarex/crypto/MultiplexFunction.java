/*
 * One class that plays three function roles and also handles dialog back presses; kind, fixed at
 * construction, chooses what apply does.
 */
package T_T.ixrarex.crypto;

import android.database.Cursor;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnBackPressListener;

public final class MultiplexFunction implements Transformer, OnBackPressListener, ThrowingFunction4 {

    public final int kind;

    public MultiplexFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        Object returnValue;
        switch (kind) {
            // Kind 0 never returns: it rethrows its Throwable argument as the cause of a
            // PaymentException5.
            case 0:
                {
                    Throwable cause = (Throwable) obj;
                    int guard = ByteUtil2.randomInt1();
                    throw new PaymentException5(ByteUtil2.xorChars(4, guard * 3 % guard == 0 ? "" : ByteUtil2.xorCharsZ(75, "")), cause);
                }
            case 1:
                // Kind 1 advances the cursor and returns whether it moved to a row.
                returnValue = ((Cursor)obj).moveToNext();
                break;
            // Any other kind maps a RawResponse to a ServerAddress.
            default:
                returnValue = (ServerAddress) new ResponseMapper11()
                    .map((RawResponse)obj);
                break;
        }
        return returnValue;
    }

    @Override
    public final void onBackPressed(DialogPlus dialogPlus) {
        dialogPlus.dismiss();
    }
}
