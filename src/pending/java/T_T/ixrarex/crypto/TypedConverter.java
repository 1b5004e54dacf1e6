/*
 * Immutable pair of a ScreenModel subtype's Class and a transform from ServiceOwner to that type;
 * the constructor checks that both are not null.
 */
package T_T.ixrarex.crypto;

public final class TypedConverter<T extends ScreenModel> {

   public final Class<T> type;
   public final Transform<ServiceOwner, T> converter;


   public TypedConverter(Class type, ResultFactory2 converter) {
      int seed = ByteUtil2.randomInt2();
      Assertions.requireNotNullCaller(type, ByteUtil2.xorCharsQ(3, seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(70, "")));
      int seed1 = ByteUtil2.randomInt2();
      Assertions.requireNotNullCaller(converter, ByteUtil2.xorCharsQ(2, seed1 * 2 % seed1 == 0 ? "" : ByteUtil2.xorChars(126, "")));
      this.type = type;
      // This cast is unchecked: ResultFactory2 is treated as a Transform<ServiceOwner, T> with no
      // runtime check of T.
      this.converter = (Transform<ServiceOwner, T>) (Transform) converter;
   }
}
