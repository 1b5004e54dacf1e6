package T_T.ixrarex.crypto;

import java.util.List;

// Forwards callback events to the presenter.
public final class CallbackForwarder implements CombinedSource {
  public final ReceiptView presenter;

  public CallbackForwarder(ReceiptView presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onReady() {}

  @Override
  public final void onMessage(ErrorResponse2 packet) {
    presenter.subscription.onMessage(packet);
  }

  @Override
  public final void onUnsupported(ApiResponse3 result) {
    int base;
    int offset;
    int divisor;
    if (Integer.parseInt("") != 0) {
      base = 1;
      offset = 10;
      divisor = 1;
    } else {
      base = 68;
      divisor = 8;
      offset = 13;
    }
    if (offset != 0) {
      base += divisor;
      divisor = 16;
    }
    int keyIndex = base / divisor;
    int seed = ByteUtil2.randomInt();
    Logger3.log(ByteUtil2.xorChars(keyIndex, seed * 3 % seed == 0 ? "" : ByteUtil2.xorChars(23, "")));
  }

  @Override
  public final void setPrintListener(ItemListEvent listener) {}

  @Override
  public final void onStatus(int status) {
    presenter.onStatus(status);
  }

  @Override
  public final void onPayload(Request5 payload) {
    String message = payload.getMessage();
    ActionType cardEntryMode = payload.type;
    presenter.handleError(message, cardEntryMode);
  }

  @Override
  public final void onCancel() {}

  @Override
  public final void onAttach(RecordEntry callback) {}

  @Override
  public final void onPause() {
    presenter.onPause();
  }

  @Override
  public final void onStop() {
    presenter.finishRefund();
  }

  @Override
  public final void onData(Target4 result, Descriptor emvResult) {
    Request5 sfResult = (Request5) result;
    String message = sfResult.getMessage();
    ActionType cardEntryMode = sfResult.type;
    presenter.handleError(message, cardEntryMode);
  }

  @Override
  public final void setCallback(RecordEntry callback) {
    BasePresenter r = presenter;
    synchronized (r) {
      r.activity.getApp().callback = callback;
    }
  }

  @Override
  public final void onLog(Payload log) {
    int state;
    String flagText;
    int keyIndex;
    int shift;
    if (Integer.parseInt("") != 0) {
      state = 6;
      flagText = "";
      keyIndex = 1;
      shift = 1;
    } else {
      flagText = "";
      keyIndex = 240;
      state = 10;
      shift = 4;
    }
    int divisor;
    if (state != 0) {
      keyIndex = MathUtil.sum(shift, shift, shift, keyIndex);
      divisor = 16;
      flagText = "";
    } else {
      divisor = 0;
    }
    int seed;
    if (Integer.parseInt(flagText) != 0) {
      seed = 1;
    } else {
      keyIndex /= divisor << 2;
      seed = ByteUtil2.nextSeed();
    }
    String format = ByteUtil2.xorCharsQ(keyIndex,
        seed * 3 % seed == 0 ? "" : ByteUtil2.xorChars(52, ""));
    Object[] args;
    if (Integer.parseInt("") != 0) {
      args = null;
    } else {
      args = new Object[1];
    }
    args[0] = log.toString();
    Logger3.logFormatted(format, args);
  }

  @Override
  public final void showErrors(List errors) {}

  @Override
  public final void onFinished() {
    presenter.subscription.onFinished();
  }

  @Override
  public final void onComplete() {
    presenter.complete();
  }

  @Override
  public final void onClear() {
    presenter.handleError(null, null);
  }

  @Override
  public final void onEnabled(boolean enabled) {
    presenter.onEnabled(enabled);
  }

  @Override
  public final void onTimeout() {}
}
