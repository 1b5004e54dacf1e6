/*
 * Handler subclass that adds no behavior. Its three constructors pass nothing, a Looper, or a
 * Looper and Callback straight to Handler.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {
  public MessageHandler() {
  }

  public MessageHandler(Looper looper) {
    super(looper);
  }

  public MessageHandler(Looper looper, Handler.Callback callback) {
    super(looper, callback);
  }
}
