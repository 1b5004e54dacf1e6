/*
 * One Consumer class serves several callers. kind, fixed at construction, chooses the type that
 * owner is cast to and what is done with the accepted value. Kinds 0 to 6 hide a payment method's
 * button views, set a string on the owner, pass a message or string on, or save a certificate
 * path. Any other kind forwards a ConnectionInfo to a MainAdapter. Pairing a kind with the wrong
 * owner or value type throws ClassCastException when accept runs.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import java.util.function.Consumer;

public final class ListenerBinding implements Consumer {

    public final Object owner;
    public final int kind;

    public ListenerBinding(int kindValue, Object handledObj) {
        this.kind = kindValue;
        this.owner = handledObj;
    }

    @Override
    public void accept(Object param) {
        switch (this.kind) {
            case 0 -> {
                final PaymentMethodView view = (PaymentMethodView) this.owner;
                final PaymentType ort = (PaymentType) param;
                final PaymentMethodPanel pmp = (PaymentMethodPanel) view;
                // If no button is registered for the payment type, nothing happens.
                if (pmp.buttonMap.get(ort) != null) {
                    final ButtonHolder holder = (ButtonHolder) pmp.buttonMap.get(ort);
                    View loader;
                    if (Integer.parseInt("") != 0) {
                        loader = null;
                    } else {
                        // 8 is View.GONE. The layout, the loader and, when present, the progress
                        // bar are all hidden.
                        holder.layout.setVisibility(8);
                        loader = holder.loader;
                    }
                    loader.setVisibility(8);
                    View bar = holder.progressBar;
                    // Only the progress bar is null-checked; the loader is not.
                    if (bar != null) {
                        bar.setVisibility(8);
                    }
                }
            }
            case 1 -> {
                ((EmvTagMapper) this.owner).value = (String) param;
            }
            case 2 -> {
                final Target3 self = (Target3) this.owner;
                self.text = (String) param;
            }
            case 3 -> {
                ((CardRecord) this.owner).setMaskedNumber((String) param);
            }
            case 4 -> {
                ((FileLockHandler) this.owner).handle((Message2) param);
            }
            case 5->{
                final ActionWrapper self = (ActionWrapper) this.owner;
                final String message3 = (String) param;
                ((NetworkMonitor) self.target).send(message3);
            }
            case 6 -> {
                final ServiceHandle self = (ServiceHandle) this.owner;
                final String certPath = (String) param;
                // The field update and the store write happen under the handle's lock, so two
                // concurrent calls cannot interleave them.
                synchronized (self) {
                    // A null path leaves both the field and the stored value unchanged.
                    if (certPath != null) {
                        self.currentPath = certPath;
                        KeyValueStore kvs = (KeyValueStore) self.store;
                        int seed = StringDecoder.randomInt1();
                        String key = StringDecoder.decodeMasked(2,
                                seed * 3 % seed != 0 ? StringDecoder.decodeMasked(78, "")
                                : "");
                        // The path is stored as a String value under the key built just above.
                        kvs.put(String.class, certPath, key).apply();
                    }
                }
            }
            // Covers every kind not matched above, including negative values.
            default -> {
                ((MainAdapter)this.owner).onResult((ConnectionInfo)param);
            }
        }
    }
}
