package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class PrimeCurve implements MarkerInterface6 {
    public final QrPaymentBinding binding;
    public final BroadcastDispatcher dispatcher;

    public PrimeCurve(AbstractCurve field, QrPaymentBinding binding) {
        this.binding = binding;
        BigInteger bigInteger = (BigInteger) binding.rootView;
        this.dispatcher = new BroadcastDispatcher(field.fromBigInteger(bigInteger));
    }
}
