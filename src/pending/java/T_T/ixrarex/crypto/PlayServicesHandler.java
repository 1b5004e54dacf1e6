/*
 * Handler that, on message 1, checks a service's availability and posts an error notification for
 * certain status codes. Any other message is logged as a warning and dropped. It binds to the
 * calling thread's looper when there is one and to the main looper otherwise, and it keeps the
 * application context rather than the context passed in.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

@SuppressLint("HandlerLeak")
public final class PlayServicesHandler extends MessageHandler {
    public final ServiceAvailability availability;
    public final Context context;

    public PlayServicesHandler(ServiceAvailability availability, Context context) {
        // A thread without a looper, such as a plain worker thread, falls back to the main looper,
        // so the handler still has a looper to bind to.
        super((Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper()));
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message msg) {
        int what = msg.what;
        if (what != 1) {
            int textSeed = StringDecoder.randomInt6();
            String text = new StringBuilder().append(StringDecoder.xorCharsQ2(3, textSeed * 5 % textSeed == 0 ? "" : StringDecoder.xorCharsQ2(49, ""))).append(what).toString();
            int tagSeed = StringDecoder.randomInt6();
            Log.w(StringDecoder.xorCharsQ2(1, tagSeed * 5 % tagSeed == 0 ? "" : StringDecoder.xorCharsT(102, 106, "")), text);
            return;
        }
        ServiceAvailability availability = this.availability;
        Context context = this.context;
        int status = availability.checkAvailability(context);
        AtomicBoolean ranOnce = ManagedAppUtils.ranOnce;
        // Only statuses 1, 2, 3 and 9 lead to a notification. Any other result does nothing.
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = availability.getResolutionIntent(status, context, "");
            // When there is no resolution intent, the notification is still shown, just with a
            // null PendingIntent.
            availability.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
        }
    }
}
