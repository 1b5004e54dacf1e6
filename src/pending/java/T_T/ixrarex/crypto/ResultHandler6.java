/*
 * Dispatches messages on a Looper, by default the main one, according to their what code. Code 2
 * makes the BasePendingResult in obj fail with a timeout status unless it is already ready. Code 1
 * unpacks a Pair, checks its first element and casts its second to StatusResult4. Any other code
 * is reported through Log.wtf, with the code appended to the message text.
 */
package T_T.ixrarex.crypto;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultHandler6<R extends StatusResult4 > extends MessageHandler {
    public ResultHandler6()
    {
        super(Looper.getMainLooper());
    }

    public ResultHandler6(Looper looper)
    {
        super(looper);
    }

    @Override public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                Pair pair = (Pair) message.obj;
                ArgumentChecks.check(pair.first);
                StatusResult4 result = (StatusResult4) pair.second;
                try {
                    // always throws NullPointerException
                    throw null;
                } catch (RuntimeException e) {
                    Object pendingResults = BasePendingResult.j;
                    throw e;
                }
            // obj must be a BasePendingResult for this message code.
            case 2:
                ((BasePendingResult) message.obj).forceFailureUnlessReady(Status.RESULT_TIMEOUT);
                return;
            default:
                StringBuilder sb = new StringBuilder();
                int rand = ByteUtil2.randomInt6();
                sb.append(ByteUtil2.xorCharsQ2(3, rand * 4 % rand != 0 ? ByteUtil2.xorChars(108, "") : ""));
                sb.append(message.what);
                String sb2 = sb.toString();
                // The new Exception gives Log.wtf a stack trace for the unexpected code.
                Exception exc = new Exception();
                int rand2 = ByteUtil2.randomInt6();
                Log.wtf(ByteUtil2.xorCharsQ2(5, rand2 * 4 % rand2 == 0 ? "" : ByteUtil2.xorCharsQ(85, "")), sb2, exc);
                return;
        }
    }
}
