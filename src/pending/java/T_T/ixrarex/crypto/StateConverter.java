package T_T.ixrarex.crypto;

public class StateConverter implements Converter3 {

    @Override
    public Object convert(Object source) {
        PaymentStateData navigator = (PaymentStateData) source;

        return new PaymentState(
                navigator.active, navigator.pending,
                (ParsedDetails) new DetailsMapperBuilder().build().map(navigator.details),
                navigator.completed);
    }
}
