/*
 * Hands one accepted value to a target object, and the integer kind fixed at construction decides
 * how both are cast and used. Kinds 0 to 6 each cast target and value to fixed types: notifying a
 * fragment's activity, setting text, setting retries, initializing a context helper, storing a
 * timestamp, filling a terminal response and starting a session. Any other kind forwards the value
 * to an ActionWrapper3. A kind that does not match the runtime types of target and value fails
 * with ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.content.ContentProvider;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;

import java.util.function.Consumer;

import ru.fenvavo.mpos.library.spp;

/**
 * Consumer that hands the accepted value to one of several targets, chosen by {@code kind}.
 */
public final class ActionConsumer6 implements Consumer {

    /**
     * Selects the branch taken in accept and never changes.
     */
    public final int kind;
    /**
     * Its type must match the kind, for example a TextView when kind is 1.
     */
    public final Object target;

    public ActionConsumer6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Casts are unchecked, so a wrong pairing fails at the cast instead of being skipped.
        switch (kind) {
            case 0:

                // Kind 0: the dialog value is cast but unused; only the activity is notified.
                BaseActivationFragment fragment = (BaseActivationFragment) target;
                DialogPlus dialog = (DialogPlus) value;
                int DEFAULT_CODE = BaseActivationFragment.DEFAULT_VALUE;
                fragment.getActivity().onDialogAction();

                return;

            case 1:
            {
                ((TextView)target).setText((String) value);

                return;
            }
            // Kind 2: unboxes an Integer, so a null value throws NullPointerException.
            case 2:
            {
                ((SessionStore)target).setRetries((Integer)value);

                return;
            }
            case 3:{
                // Kind 3: the provider's context initializes ContextHelper3, and the RequestData2
                // value is only cast.
                ContentProvider provider = (spp) target;
                RequestData2 requestData = (RequestData2) value;

                int DEFAULT_VALUE = spp.a;

                ContextHelper3.initialize(provider.getContext());
                return;

            }
            case 4:{
                // Kind 4: the write happens while holding the binding's monitor.
                SystemInfoDialogBinding systemInfoDialogBinding = (SystemInfoDialogBinding) target;
                long timestamp = (Long) value;
                synchronized (systemInfoDialogBinding){
                    // A zero timestamp means there is nothing to store, and the whole write is
                    // skipped.
                    if (timestamp != 0L) {
                        if (Integer.parseInt("") == 0) {
                            systemInfoDialogBinding.timestampValue = timestamp;
                        }
                        int seed = ByteUtil2.randomInt();
                        String extra = seed * 5 % seed != 0 ? ByteUtil2.decodeText(11, "") : "";
                        String key = ByteUtil2.decodeText((24 + (12 << 2) + 3 + 3) / (6 + 6 + 6), extra);
                        ((KeyValueStore)systemInfoDialogBinding.source).setValue(Long.class, timestamp, key)
                                .commit();
                    }

                }
                return;
            }
            case 5:
            {
                // Kind 5: fills the response from the ConfigSnapshot12 value, and the reader
                // number is always copied.
                TerminalResponse2 response = (TerminalResponse2) target;
                ConfigSnapshot12 configSnapshot12 = (ConfigSnapshot12) value;

                String serialNumber = configSnapshot12.serialNumber;
                if (Integer.parseInt("") == 0) {
                    response.serialNumber = serialNumber;
                    response.rtp = configSnapshot12.rtp;
                } else {
                    response.rtp = null;
                }
                response.readerNumber = configSnapshot12.readerNumber;

                 return;
            }
            case 6:{
                // Kind 6: converts the receipt's mode and starts a session through the
                // controller's presenter.
                TerminalKeysController controller = (TerminalKeysController) target;
                ReceiptText receiptText = (ReceiptText) value;

                EntryInfo key = receiptText.key;

                Unused unused= new Unused();
                int ordinal = receiptText.mode.ordinal();
                // Ordinals 0, 1, 2 and 3 map to FIRST, THIRD, SECOND and FOURTH, and any higher
                // ordinal maps to UNSET; for example ordinal 1 yields THIRD.
                Mode3 mode = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? Mode3.UNSET : Mode3.FOURTH
                        : Mode3.SECOND : Mode3.THIRD : Mode3.FIRST;

                // The controller's state, host and view are cast to what startSession needs.
                SessionPresenter presenter = (SessionPresenter) controller.state;
                TaggedValue3 taggedValue= (TaggedValue3) controller.host;
                SessionPresenter.startSession(presenter, taggedValue.info, key, mode, ((Config3) controller.view).format);

                return;
            }
            // Any kind outside 0 to 6 ends here, so the value must be a ConnectionInfo.
            default:

                 ((ActionWrapper3)target).onResult((ConnectionInfo) value);

        }
    }


}
