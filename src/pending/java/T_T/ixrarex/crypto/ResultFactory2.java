/*
 * A function of one argument: it requires the argument, cast to ServiceOwner, to be non-null and
 * returns a new Service2 without using the argument further. INSTANCE is a shared ready-made
 * instance.
 */
package T_T.ixrarex.crypto;

public final class ResultFactory2 extends BaseFunction implements Transform {
   public static final ResultFactory2 INSTANCE = new ResultFactory2();

   public ResultFactory2() {
      super(1);
   }

   @Override
   public final Object apply(Object obj) {
      ServiceOwner serviceFrontendProvider = (ServiceOwner) obj;
      int seed = StringDecoder.randomInt2();
      Preconditions.requireNotNullCaller(serviceFrontendProvider, StringDecoder.xorCharsQ(3, seed * 4 % seed == 0 ? "q(kcb<vhd`r#%9-;7" : StringDecoder.xorCharsT(31, 87, "\ud87d\uded7")));
      return new Service2();
   }
}
