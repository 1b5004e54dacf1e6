package T_T.ixrarex.crypto;

public final class Dispatcher extends BasePaymentFlow implements ItemListener {
    public Dispatcher(StateValue stateValue) {
        super(8, stateValue);
    }

    @Override
    public final void onItem(DialogProvider dialogProviders) {
        DialogProvider provider = (DialogProvider) dialogProviders;
        ((ResultListener2) target).onResult(
                new DialogResult((RequestContext2) provider.contextSource, (String) provider.clientSource, (String) provider.configSource)
        );
    }
}
