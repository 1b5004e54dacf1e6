package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class Task2 implements Runnable {
  public final Object receiver;
  public final Object payload;
  public final int kind;

  public Task2(Object receiver, int tag, Object data) {
    this.kind = tag;
    this.receiver = receiver;
    this.payload = data;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ViewUtils.setVisibilityAll((ArrayList) payload, 4);
        return;
      default:
        synchronized (((ExecutorCallback) receiver).lock) {
          ResultCallback19 cb = ((ExecutorCallback) receiver).listener;
          if (cb != null) {
            cb.onResult(((Task6) payload).getResult());
          }
          return;
        }
    }
  }
}
