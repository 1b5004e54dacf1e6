/*
 * Picks a ViewBinder2 from the ordinal of the OperationType and wires its message and codec into a
 * new BindingFragment. Ordinals 1 and 4 share NoOpOperation. Ordinals 5 and 7 take the connector
 * from the screen state, ordinal 5 also formats amounts with the currency delimiter resource, and
 * ordinal 6 uses SessionFactory.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class ProcessorFactory3 {
    public static BindingFragment create(OperationType screenKind, RequestConfig5 screenState, ResultCallback11 viewContext) {
        ViewBinder2 ctdScreenBinder;
        int ordinal = screenKind.ordinal();
        if (ordinal == 0) {
            ctdScreenBinder = new CtdScreenBinder(viewContext);
        } else if (ordinal == 1 || ordinal == 4) {
            ctdScreenBinder = new NoOpOperation();
        } else if (ordinal == 2) {
            ctdScreenBinder = new RecyclerViewAccessor(viewContext);
        } else if (ordinal == 3) {
            ctdScreenBinder = new MainAdapter(viewContext);
        } else if (ordinal == 5) {
            ctdScreenBinder = new Task2(new AmountFormatter(AppContext2.getResString(R.string.currency_delimiter)), screenState.connector);
        } else if (ordinal != 6) {
            ctdScreenBinder = ordinal != 7 ? null : new WindowCallbackAdapter(screenState.connector);
        } else {
            ctdScreenBinder = new SessionFactory();
        }
        // The message is built from the screen state, and the codec becomes the fragment's
        // presenter while the message becomes its binding.
        BaseScreen2 createMessage = ctdScreenBinder.createMessage(screenState);
        BinderFactory codec = ctdScreenBinder.getCodec();
        BindingFragment layoutFragment = new BindingFragment();
        layoutFragment.presenter = codec;
        layoutFragment.binding = createMessage;
        return layoutFragment;
    }
}
