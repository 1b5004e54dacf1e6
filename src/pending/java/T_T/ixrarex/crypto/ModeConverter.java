/*
 * Maps a ModeCode to a PrintMode by ordinal, either directly through toMode or as a Converter3
 * through convert.
 */
package T_T.ixrarex.crypto;

public class ModeConverter implements Converter3 {

  public static PrintMode toMode(ModeCode code) {
    // The mapping follows declaration order: ordinals 0, 1 and 2 give CODE_0, CODE_1 and CODE_2,
    // and any other ordinal throws IllegalArgumentException.
    switch (code.ordinal()) {
      case 0:
        return PrintMode.CODE_0;
      case 1:
        return PrintMode.CODE_1;
      case 2:
        return PrintMode.CODE_2;
      default: {
        int key;
        throw new IllegalArgumentException(Strings.reveal(2,
            (key = Strings.opaqueKey()) * 4 % key != 0 ? Strings.unmask(97, "") : ""));
      }
    }
  }

  @Override public Object convert(Object value) {
    // A value of another type throws ClassCastException here, and a null value throws
    // NullPointerException when toMode reads its ordinal.
    return toMode((ModeCode) value);
  }
}
