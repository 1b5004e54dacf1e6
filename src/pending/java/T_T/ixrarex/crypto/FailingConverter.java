/*
 * Converter whose convert never returns a value: it checks the argument with TextHelpers.checkNull
 * and then calls fail, and every path through fail ends in a throw statement.
 */
package T_T.ixrarex.crypto;

public class FailingConverter implements Converter2 {
  // Always ends in an exception.
  public static void fail() {
    new AppInitializer2();
    String code = "0";
    int state;
    if (Integer.parseInt("0") != 0) {
      state = 8;
    } else {
      new AuxiliaryObject();
      state = 11;
      code = "40";
    }
    if (state != 0) {
      throw null;
    }
    if (Integer.parseInt(code) != 0) {
      throw null;
    }
    throw null;
  }

  @Override public final Object convert(Object from) {
    TextHelpers.checkNull(from);
    fail();
    throw null;
  }
}
