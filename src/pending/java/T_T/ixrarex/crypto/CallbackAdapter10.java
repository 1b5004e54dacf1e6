package T_T.ixrarex.crypto;

import com.google.firebase.messaging.FirebaseMessaging;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnDismissListener;

import java.util.Map;

public final class CallbackAdapter10 implements ResultCallback19, CompletionListener, ResultListener5, OnDismissListener, ResultListener3, Callback4, ThrowingFunction4, LazyMessage {
    public final int kind;
    public final Object target;

    public CallbackAdapter10(int kind, Object callback) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final void onDismiss(DialogPlus dialogPlus) {
        HmacDigest.closeDialog((HmacDigest) ((TransactionResultScreen) target).dependency);
    }

    @Override
    public final String getMessage() {
        switch (kind) {
            case 11:
                return (String) target;
            default:
        }
        Map keyValues = (Map) target;
        return keyValues.toString();

    }

    @Override
    public final Object apply(Object obj) {
        AppComponent component = (AppComponent) target;
        ActionArg closeState = (ActionArg) obj;
        Observable2 observable;
        if (closeState != ActionArg.DEFAULT) {
            observable = Observable2.create(new RangeChangeAction(3, closeState));
        } else {
            ServiceConfig3 opts = component.options;
            observable = Observable2.create(new ReconciliationSubscriber(component, opts.networkEncipheringMode))
                    .doOnSuccess(new ResponseMapper3(component, opts.integrityChecks.enabled));
        }

        return observable;
    }

    @Override
    public final void subscribe(AtomicDisposableObserver binder2) {
        binder2.emit((ActionArg) target);
    }

    @Override
    public final void onSuccess(Object tokenResult) {
        FirebaseMessaging messaging = (FirebaseMessaging) target;
        TopicSubscriber rro = (TopicSubscriber) tokenResult;
        MessagingStore store = FirebaseMessaging.k;
        AutoInitState autoInit = messaging.e;
        boolean enabled;
        synchronized (autoInit) {
            autoInit.initialize();
            Boolean autoInitEnabled = autoInit.autoInitEnabled;
            if (autoInitEnabled != null) {
                enabled = autoInitEnabled;
            } else {
                AppInstance app = autoInit.messaging.a;
                app.ensureNotDeleted();
                DataCollectionSettings settings = app.dataCollectionStorage.get();
                synchronized (settings) {
                    enabled = settings.defaultEnabled;
                }
            }
        }
        if (enabled) {
            ConfigStore2 topicStore = rro.store;
            boolean pending;
            synchronized (topicStore) {
                pending = TopicOp.parse(topicStore.sync.peek()) != null;
            }
            if (pending) {
                boolean syncScheduled;
                synchronized (rro) {
                    syncScheduled = rro.syncScheduled;
                }
                if (!syncScheduled) {
                    rro.syncWithDelay(0L);
                }
            }
        }
    }

    @Override
    public final void onResult(SubscriptionHolder builder) {
        switch (kind) {
            case 6:
                TransactionController controller = (TransactionController) target;
                controller.result = builder.value;
                controller.cancelTransaction();
                return;
            default:
        }
        CashReversalController tc = (CashReversalController) target;
        tc.result = builder.value;
        tc.performCancellation();
    }

    @Override
    public final void onComplete(Task6 task) {
        IntentRequest2 intentRequest2 = (IntentRequest2) target;
        int flags = CommandBinder.defaultFlags;
        intentRequest2.completion.setResult(null);
    }

    @Override
    public final void onResult(KeyCode ki) {
        switch (kind) {
            case 3:
                KeyboardView v = (KeyboardView) target;
                int i = KeyboardFragment2.INITIAL_STATE;
                v.appendOrDelete(ki.value, ki == KeyCode.DELETE);
                return;
            default:
        }
        HighlightPresenter presenter = (HighlightPresenter) target;
        if (ki == KeyCode.DELETE) {
            ((InputBuffer) presenter.state).deleteLast();
        } else if (ki == KeyCode.CLEAR) {
            if (((InputBuffer) presenter.state).snapshot().empty) {
                return;
            }

            ((InputBuffer) presenter.state).clear();
        } else {
            ((InputBuffer) presenter.state).append(ki.value);
        }

        presenter.render(((InputBuffer) presenter.state).snapshot());
    }
}
