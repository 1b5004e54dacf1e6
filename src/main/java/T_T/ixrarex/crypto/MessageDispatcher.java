/*
 * Handles messages by their what code. Codes 0 and 1 check message.obj and then throw. Any other
 * code returns false, which leaves the message to other handling.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Message;

public final class MessageDispatcher implements Handler.Callback {
  @Override // android.os.Handler.Callback
  public final boolean handleMessage(Message message) {
    int what = message.what;
    if (what != 0) {
      if (what != 1) {
        return false;
      }
      MessageBuilder.checkNull(message.obj);
      throw null;
    }
    MessageBuilder.checkNull(message.obj);
    throw null;
  }
}
