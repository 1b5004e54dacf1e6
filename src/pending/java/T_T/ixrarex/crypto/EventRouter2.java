/*
 * Routes on the ordinal of the provider's spec, and no path returns normally: ordinal 0 runs the
 * StrictTransformer failure path, ordinal 1 checks the provider then throws, and convert casts its
 * argument and forwards here.
 */
package T_T.ixrarex.crypto;

public class EventRouter2 implements Converter3 {
    public static void routeEvent(KeySpecProvider provider) {
        int ordinal = provider.getSpec().ordinal();
        if (ordinal == 0) {
            new StrictTransformer();
            TextHelpers.checkNull(provider);
            StrictTransformer.fail();
            throw null;
        }
        // Any ordinal other than 0 and 1 throws IllegalStateException before either transformer is
        // created.
        if (ordinal != 1) {
            int guard;
            throw new IllegalStateException(ByteUtil2.reveal(5,
                    (guard = ByteUtil2.checkValue()) * 4 % guard != 0 ? ByteUtil2.decode(90, "") : ""));
        }
        new PassThroughTransformer();
        TextHelpers.checkNull(provider);
        throw null;
    }

    @Override // T_T.ixrarex.crypto.Converter3
    public final Object convert(Object obj) {
        routeEvent((KeySpecProvider) obj);
        throw null;
    }
}
