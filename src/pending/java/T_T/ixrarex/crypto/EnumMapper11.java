package T_T.ixrarex.crypto;

public class EnumMapper11 implements Converter3 {


  public static OutputKind mapKind(InputKind kind) {
    int ordinal = kind.ordinal();
    if (ordinal == 1) {
      return OutputKind.PRIMARY;
    } else if (ordinal == 2) {
      return OutputKind.SECONDARY;
    } else {
      StringBuilder sb = new StringBuilder();
      int i = StringDecoder.extraKey();
      String message = StringDecoder.deobfuscate(5,
          i * 5 % i != 0 ? StringDecoder.deobfuscate(125, "")
              : "");
      throw new IllegalArgumentException(sb.append(message).append(kind).toString());
    }
  }

  @Override
  public final Object convert(Object value) {
    return mapKind((InputKind) value);
  }
}
