/*
 * Wraps an ObjectIdentifier as an Encoding: toAsn1Primitive hands back the identifier itself as
 * the ASN.1 form, and toString returns its identifier text. The static block builds a shared base
 * identifier, then a DEFAULT option paired with ExtensionEntry.extendedKeyUsage.
 */
package T_T.ixrarex.crypto;

public final class Option extends Encoding {
   public static final Option DEFAULT;
   public final ObjectIdentifier value;

   static {
      int seed;
      // base is built once, before the constructions that pass it, so all of them receive the same
      // instance.
      ObjectIdentifier base = new ObjectIdentifier(StringDecoder.xorChars(2,
              (seed = StringDecoder.nextSeed()) * 5 % seed != 0 ? StringDecoder.decodeChars(119, "") : ""));
      DEFAULT = new Option(new ObjectIdentifier("", ExtensionEntry.extendedKeyUsage));
      new Option(new ObjectIdentifier("", base));
      new Option(new ObjectIdentifier("", base));
      new Option(new ObjectIdentifier("", base));
      new Option(new ObjectIdentifier("", base));
      new Option(new ObjectIdentifier("", base));
      new Option(new ObjectIdentifier("", base));
      new Option(new ObjectIdentifier("", base));
      new Option(new ObjectIdentifier("", base));
      new Option(new ObjectIdentifier("", base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(2, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(17, 95, "")), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(5, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(108, "") : ""), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(5, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(39, 27, "") : ""), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(1, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(41, 67, "")), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(4, seed * 2 % seed != 0 ? StringDecoder.xorChars(25, "") : ""), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(1, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(106, "")), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(3, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(59, "")), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(1, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(18, 126, "") : ""), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(5, seed * 2 % seed != 0 ? StringDecoder.xorChars(48, "") : ""), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(4, seed * 5 % seed != 0 ? StringDecoder.xorCharsT(67, 4, "") : ""), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(1, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ2(71, "")), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(5, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(13, "") : ""), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(5, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ2(55, "")), base));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(5, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(67, 103, "") : "")));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(5, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(19, 24, ""))));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(3, seed * 2 % seed != 0 ? StringDecoder.xorChars(99, "") : "")));
      seed = StringDecoder.nextSeed();
      new Option(new ObjectIdentifier(StringDecoder.xorChars(4, seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(120, ""))));
   }

   /**
    * The identifier is stored as given, without a null check; toString later reads its identifier
    * field directly.
    */
   public Option(ObjectIdentifier value) {
      this.value = value;
   }

   @Override
   public final ASN1Object toAsn1Primitive() {
      return this.value;
   }

   @Override
   public final String toString() {
      return this.value.identifier;
   }
}
