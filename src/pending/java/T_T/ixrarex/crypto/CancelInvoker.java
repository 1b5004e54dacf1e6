/*
 * Adapts a Transform of Throwable into a HandlerBase callback. invoke casts its argument to
 * Throwable and passes it through onFailure to the handler, then returns Unit.INSTANCE. toString
 * builds a label from a decoded prefix, the handler's simple class name, '@', an identity hash in
 * hex and a closing ']'.
 */
package T_T.ixrarex.crypto;

public final class CancelInvoker extends HandlerBase {
  private final Transform<Throwable, Unit> handler;

  public CancelInvoker(Transform<? super Throwable, Unit> handler) {
    // The cast is unchecked but matches the bound. A handler declared for any supertype of
    // Throwable can accept every Throwable it will be given.
    this.handler = (Transform<Throwable, Unit>) handler;
  }

  @Override
  public final void onFailure(Throwable cause) {
    this.handler.apply(cause);
  }

  @Override
  public final Object invoke(Object object) {
    // An argument that is not a Throwable throws ClassCastException here, before the handler runs.
    this.onFailure((Throwable) object);
    return Unit.INSTANCE;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    int mode = Integer.parseInt("");
    int appendState = 5;
    int divisor;
    String zeroText;
    int base;
    int state;
    if (mode != 0) {
      divisor = 1;
      zeroText = "";
      base = 1;
      state = 5;
    } else {
      state = 12;
      zeroText = "";
      base = 195;
      divisor = 4;
    }
    if (state != 0) {
      divisor += divisor + divisor;
      zeroText = "";
    }
    if (Integer.parseInt(zeroText) == 0) {
      base += divisor;
      divisor = 60;
    }
    // When mode is zero, divisor goes 4 to 12 and base goes 195 + 12 = 207. divisor then becomes
    // 60, so keyIndex is 207 / 60 = 3.
    int keyIndex = base / divisor;
    int guard = StringDecoder.altKeyValue();
    String part = StringDecoder.decodeLabel(keyIndex,
        guard * 2 % guard == 0 ? "" : StringDecoder.shiftChars(7, ""));
    if (Integer.parseInt("") == 0) {
      stringBuilder.append(part);
      part = ObjectStrings.simpleClassName(handler);
      appendState = 15;
    }
    CancelInvoker self;
    if (appendState != 0) {
      stringBuilder.append(part);
      stringBuilder.append('@');
      self = this;
    } else {
      self = null;
    }
    return stringBuilder.append(ObjectStrings.identityHashHex(self)).append(']').toString();
  }
}
