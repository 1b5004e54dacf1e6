/*
 * Maps an ErrorLevel to the ErrorLevelFormat constant chosen by its ordinal, and exposes that
 * mapping through the Mapper3 transform hook.
 */
package T_T.ixrarex.crypto;

public final class FormatConverter extends Mapper3 {

  public static ErrorLevelFormat toFormat(ErrorLevel errorLevel) {
    // Ordinals 0 to 11, 13 and 14 map to the matching LEVEL constant; 12 and anything above 14
    // fall to OTHER, e.g. ordinal 12 gives OTHER and 15 gives OTHER.
    switch (errorLevel.ordinal()) {
      case 0:
        return ErrorLevelFormat.LEVEL_0;
      case 1:
        return ErrorLevelFormat.LEVEL_1;
      case 2:
        return ErrorLevelFormat.LEVEL_2;
      case 3:
        return ErrorLevelFormat.LEVEL_3;
      case 4:
        return ErrorLevelFormat.LEVEL_4;
      case 5:
        return ErrorLevelFormat.LEVEL_5;
      case 6:
        return ErrorLevelFormat.LEVEL_6;
      case 7:
        return ErrorLevelFormat.LEVEL_7;
      case 8:
        return ErrorLevelFormat.LEVEL_8;
      case 9:
        return ErrorLevelFormat.LEVEL_9;
      case 10:
        return ErrorLevelFormat.LEVEL_10;
      case 11:
        return ErrorLevelFormat.LEVEL_11;
      case 13:
        return ErrorLevelFormat.LEVEL_13;
      case 14:
        return ErrorLevelFormat.LEVEL_14;
      default:
        return ErrorLevelFormat.OTHER;
    }
  }

  @Override
  public final Object transform(Object o) {
    // The cast throws ClassCastException for an argument that is not an ErrorLevel.
    return toFormat((ErrorLevel) o);
  }
}
