/*
 * One adapter object stands in for many single-method callbacks. Each interface method casts the
 * stored target to the type it expects and forwards the call or its argument to it. The kind field
 * matters only in apply, where 0 treats the argument as a database cursor and any other value
 * treats it as a response to check. Every other method ignores kind, so each instance must be
 * paired with the target its callback needs, or the cast throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;


import java.io.Serializable;
import java.time.Instant;
import java.util.function.Consumer;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

/**
 * Delegating adapter; behaviour depends on the index passed to the constructor.
 */
public final class ActionAdapter
        implements Transformer, Callback13, ListenerHolder2, ResultListener3, Options3, ResultListener2, Context2, ThrowingConsumer, ThrowingFunction4, LazyMessage {

    /**
     * Selects the branch in apply only: 0 reads a cursor into the store, and any other value
     * checks a response.
     */
    public final int kind;
    /**
     * Receiver of every forwarded call; no method checks its runtime type before casting, so a
     * mismatched target fails with ClassCastException.
     */
    public final Object target;

    public ActionAdapter(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Error hook: the argument must be a Throwable and is passed straight to the target's onError.
     */
    @Override
    public void accept(Object obj) {
        ((ProcessorFactoryBase) this.target).onError((Throwable) obj);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // store.getClass() forces a NullPointerException for a null target before any row
                // is read; the cursor is then drained from its current position.
                DatabaseStore store = (DatabaseStore) this.target;
                Cursor cursor = (Cursor) obj;
                store.getClass();
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(0);
                    String string = null;
                    if (Integer.parseInt("") != 0) {
                        id = 1;
                    } else {
                        string = cursor.getString(1);
                    }
                    // Every row leads to its own insertRecord call with STORED and the id from
                    // column 0, so how repeated ids are treated is left to the store.
                    store.insertRecord(id, EntryKind.STORED, string);
                }
                // This path's result is the side effect on the store, so no value is returned.
                return null;
            default:
                // Any non-zero kind treats the argument as a response; manager.client.getClass()
                // fails fast with NullPointerException when the manager has no client.
                ConnectionManager manager = (ConnectionManager) this.target;
                SerializableMarker response = (SerializableMarker) obj;
                manager.client.getClass();
                // A response that ResponseChecks reports as retryable becomes an EncodingException
                // instead of a return value, so callers see it as a failure.
                if (ResponseChecks.isRetryable(response)) {
                    int seed;
                    throw new EncodingException(ByteUtil2.xorChars(3,
                            (seed = ByteUtil2.readInt1()) * 4 % seed != 0 ? ByteUtil2.xorCharsZ(46, "")
                            : ""));
                }
                // Responses that are not retryable pass through unchanged, which lets this path
                // act as a filter in a mapping chain.
                return response;
        }
    }

    @Override
    public String getMessage() {
        // Builds the message text as a computed label, then the target data's toString(), then a
        // trailing newline.
        UserInterfaceData data = (UserInterfaceData) this.target;
        StringBuilder builder = new StringBuilder();
        int flag = Integer.parseInt("");
        int offset = 0;
        int total = 1;
        int step;
        String text;
        int base;
        int start;
        if (flag != 0) {
            step = 15;
            text = "";
            base = 0;
            start = 1;
        } else {
            step = 14;
            base = 7;
            text = "";
            start = 14;
        }
        int divisor;
        if (step != 0) {
            text = "";
            divisor = base << 2;
            total = start;
        } else {
            offset = step + 10;
            divisor = 1;
        }
        if (Integer.parseInt(text) != 0) {
            offset += 7;
        } else {
            total += divisor;
            offset += 13;
            divisor = 4;
        }
        if (offset != 0) {
            total += divisor;
            divisor = 12;
        }
        int index = total / divisor;
        int seed = ByteUtil2.readInt1();
        String label = ByteUtil2.xorChars(index, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(93, ""));
        if (Integer.parseInt("") == 0) {
            builder.append(label);
            builder.append(data.toString());
        }
        return builder.append("\n").toString();
    }

    @Override
    public boolean matches(Object obj) {
        Predicate2 predicate = (Predicate2) this.target;
        // The interval's start and end milliseconds are copied into a new LongRange2 wrapped in
        // ConfigHolder9, and the target predicate's answer is returned as is.
        TimeInterval range = ((ValueHolder4) obj).source;
        return predicate.matches(new ConfigHolder9(new LongRange2(range.startMillis, range.endMillis)));
    }

    @Override
    public void dispatch(ItemListEvent event) {
        ActivityHolder holder = (ActivityHolder) this.target;
        KeyEvent.Callback activity = holder.activity;
        // The urgent flag picks the outcome: false shows an error dialog on the settings screen,
        // and true opens a correction screen holding the event's items.
        boolean urgent = event.urgent;
        int flag = 5;
        String fallback = null;
        CorrectionFragment correctionFragment = null;
        if (!urgent) {
            SettingsActivity settingsActivity = (SettingsActivity) activity;
            String title;
            if (Integer.parseInt("") != 0) {
                title = null;
            } else {
                title = settingsActivity.getString(ru.fenvavo.softpos.belarusbank.R.string.operation_execution_fail);
                flag = 4;
            }
            // Shows the failure dialog with the operation-failed title and the fiscal-status error
            // text, then dismisses the progress dialog on the UI thread.
            settingsActivity.showErrorDialog(title,
                    flag != 0 ? settingsActivity.getString(ru.fenvavo.softpos.belarusbank.R.string.fiscal_status_error) : fallback,
                    new DismissAction());
            settingsActivity.dismissDialogOnUiThread();
        } else {
            // The event's items become the fragment's arguments; they must be Serializable, or the
            // cast throws ClassCastException.
            Bundle bundle = new Bundle();
            int seed = ByteUtil2.readInt1();
            bundle.putSerializable(ByteUtil2.xorChars(5, seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ(91, "") : ""),
                    (Serializable) event.items);
            if (Integer.parseInt("") == 0) {
                correctionFragment = new CorrectionFragment();
                correctionFragment.V0(bundle);
            }
            BaseActivity2 baseActivity = (SettingsActivity) activity;
            baseActivity.dismissDialogOnUiThread();
            FragmentUtil fragmentUtil = (FragmentUtil) holder.amountContainer;
            int tagSeed = ByteUtil2.readInt1();
            String tag = ByteUtil2.xorChars(2,
                    tagSeed * 2 % tagSeed == 0 ? ""
                    : ByteUtil2.xorCharsT(54, 13, ""));
            fragmentUtil.getClass();
            // Swaps in the correction fragment under the computed tag once the progress dialog has
            // been dismissed.
            FragmentUtil.replaceFragment(baseActivity, correctionFragment, tag, false);
        }
    }

    @Override
    public void onResult(SubscriptionHolder holder) {
        PaymentFlowController controller = (PaymentFlowController) this.target;
        PaymentType tag = PaymentFlowController.DEFAULT_TAG;
        controller.getClass();
        // Stores the newly delivered subscription first, so the redraw with the controller's
        // current UI state already reflects it.
        controller.currentSubscription = holder.subscription;
        controller.updateUi(controller.uiState);
    }

    @Override
    public void onComplete() {
        ((ExternalApplicationActivity) this.target).dismissDialogOnUiThread();
    }

    @Override
    public void onResult(LabeledItem item) {
        // Applies a period picked from the filter list: it is recorded on the presenter and pushed
        // into the filter model, the presenter refreshes, and the date placeholder is then shown
        // or hidden.
        OperationPresenter presenter = (OperationPresenter) this.target;
        presenter.getClass();
        Object value = item.value;
        String text = "";
        int flag = Integer.parseInt("");
        FilterModel model = presenter.model;
        TextView textView = null;
        int step;
        FilterModel receiver;
        if (flag != 0) {
            step = 4;
            receiver = null;
        } else {
            presenter.state = (DatePeriod) value;
            step = 10;
            receiver = model;
        }
        Object period = item.value;
        if (step != 0) {
            receiver.setPeriod((DatePeriod) period);
        }
        presenter.refresh();
        DatePeriod custom = DatePeriod.CUSTOM;
        FilterTransactionDialogBinding viewBinding = presenter.binding;
        View placeholder;
        int visibility;
        // Only the CUSTOM period shows the placeholder, filled with the model's formatted
        // start-to-end range; any preset period hides it with GONE, so no old custom range stays
        // on screen.
        if (period != custom) {
            placeholder = viewBinding.datePlaceholder;
            // View.GONE
            visibility = 8;
        } else {
            PeriodFormatter formatter = presenter.formatter;
            int stage;
            String pending;
            Instant instant;
            if (Integer.parseInt("") != 0) {
                stage = 12;
                pending = "";
                instant = null;
                custom = null;
            } else {
                instant = model.range.start;
                pending = "";
                stage = 15;
            }
            String formatted;
            if (stage != 0) {
                // Formats the model's range start and end for the CUSTOM period.
                formatted = formatter.formatTimeRange(custom, instant, model.range.end);
            } else {
                formatted = null;
                text = pending;
            }
            if (Integer.parseInt(text) != 0) {
                formatted = null;
            } else {
                textView = viewBinding.datePlaceholder;
            }
            textView.setText(formatted);
            placeholder = viewBinding.datePlaceholder;
            // View.VISIBLE
            visibility = 0;
        }
        // A single setVisibility call serves both branches, using the view and value each branch
        // chose.
        placeholder.setVisibility(visibility);
    }

    @Override
    public void onResult(KeyedRequest2 request) {
        ((Consumer) this.target).accept((TypedKeyedRequest) request);
    }
}
