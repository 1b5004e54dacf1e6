package T_T.ixrarex.crypto;

public final class Variant implements Payload5 {
  public static final Variant variantA;

  public static final Variant variantB;

  public static final Variant variantC;

  public static final Variant variantD;

  public static final Variant variantE;

  public static final Variant variantF;

  public static final Variant variantG;

  public static final Variant variantH;

  public static final Variant variantI;

  public static final Variant variantJ;

  public static final Variant variantK;

  public static final Variant variantL;

  // The decoded strings are not kept.
  static {
    ByteUtil2.xorCharsZ(5, "");
    variantA = new Variant();

    ByteUtil2.xorCharsZ(4, "");
    variantB = new Variant();

    ByteUtil2.xorCharsZ(5, "");
    variantC = new Variant();

    ByteUtil2.xorCharsZ(5, "");
    variantD = new Variant();

    ByteUtil2.xorCharsZ(3, "");
    variantE = new Variant();

    ByteUtil2.xorCharsZ(2, "");
    variantF = new Variant();

    ByteUtil2.xorCharsZ(2, "");
    variantG = new Variant();

    ByteUtil2.xorCharsZ(6, "");
    variantH = new Variant();

    ByteUtil2.xorCharsZ(2, "");
    variantI = new Variant();

    ByteUtil2.xorCharsZ(4, "");
    variantJ = new Variant();

    ByteUtil2.xorCharsZ(5, "");
    variantK = new Variant();

    ByteUtil2.xorCharsZ(3, "");
    variantL = new Variant();
  }
}
