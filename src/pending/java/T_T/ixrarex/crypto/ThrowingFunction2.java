/*
 * A Converter3 whose convert never returns: it hands the argument to TextHelpers.checkNull, then
 * throw null raises NullPointerException.
 */
package T_T.ixrarex.crypto;

public class ThrowingFunction2 implements Converter3<Object, Object> {
   @Override
   public final Object convert(Object from) {
      TextHelpers.checkNull(from);
      throw null;
   }
}
