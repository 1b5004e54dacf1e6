package T_T.ixrarex.crypto;

public class JsonValueTypeConverter implements Converter10 {

  @Override
  public final Object convert(Object obj) {
    JsonValueKind extension = (JsonValueKind)obj;
    if (extension == null) {
      return null;
    }
      return switch (extension.ordinal()) {
          case 0 -> null;
          case 1 -> JsonValueType.STRING;
          case 2 -> JsonValueType.ARRAY;
          case 3 -> JsonValueType.OBJECT;
          case 4 -> JsonValueType.DOUBLE;
          default -> {
              int randomInt7 = ByteUtil2.randomInt7();
              throw new IllegalArgumentException(ByteUtil2.xorCharsZ(5, ((randomInt7 * 3) % randomInt7 != 0 ? ByteUtil2.xorCharsZ(44, "") : "")));
          }
      };
  }
}
