/*
 * Exposes the static ordinal mapping as a Converter3 for code expecting a generic converter.
 */
package T_T.ixrarex.crypto;

/** Maps {@link Extra} constants to {@link ExtraKey} constants by their order */
public class KeyTypeMapper implements Converter3 {

  /**
   * Depends on Extra's declaration order, so reordering its constants changes the result. Ordinals
   * above 3 throw IllegalArgumentException naming the key, and a null key throws
   * NullPointerException.
   */
  public static ExtraKey toKeyType(Extra key) {
    switch (key.ordinal()) {
      case 0:
        return ExtraKey.CONTAINER_ID;
      case 1:
        return ExtraKey.LABEL;
      case 2:
        return ExtraKey.SUBTYPE;
      case 3:
        return ExtraKey.TYPE;
    }
    int i;
    throw new IllegalArgumentException(new StringBuilder().append(StringDecoder.xorChars(3, (i = StringDecoder.randomInt1()) * 5 % i != 0 ? StringDecoder.xorCharsQ2(19, "") : "")).append(key).toString());
  }

  /**
   * Input that is not an Extra throws ClassCastException.
   */
  @Override public final Object convert(Object obj) {

    return toKeyType((Extra) obj);
  }
}
