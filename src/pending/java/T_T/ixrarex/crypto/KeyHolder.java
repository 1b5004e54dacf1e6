/*
 * Adapts one object to many callback interfaces and helper roles, using two untyped collaborators,
 * target and extra. Each constructor fills a different pair, and each method casts them to the
 * types it needs, so a method works only on an instance built for its role. Among these roles,
 * some callbacks hand UI work to an activity's UI thread. Others wrap an EditText's key listener
 * and input connection, post font results to a Handler, or queue requests through a Holder3's
 * source binding. onCancel and onFailure log a message at debug level and then run target as a
 * Runnable.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import java.security.Key;
import java.util.ArrayList;
import java.util.function.Function;

import ru.fenvavo.basempos.transaction.flow.AlipayActivity;

public final class KeyHolder
implements ScreenCallbacks, ValueListener, PaymentListener {
    /**
     * Its type depends on the constructor and method: Context, ExtraData, Repository, Handler,
     * ChannelHandler2 or PushNotifier, as each method casts it.
     */
    public final Object extra;

    /**
     * Set only by the TitleData constructor; every other constructor leaves it null.
     */
    public final Key key;

    /**
     * Not final, and left null by the TitleData constructor; methods cast it to a
     * PaymentDataHolder, Runnable, Holder3, EditText, FileLockHandler, FontCallback or Function.
     */
    public Object target;

    public KeyHolder(TitleData d) {
        this.key = d.key;
        this.extra = null;
    }

    public KeyHolder(Object target, Object extra) {
        this.key = null;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Takes extra first and target second, the reverse order of the two-argument constructor.
     */
    public KeyHolder(Object extra, Object target, int variant) {
        this.key = null;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Rejects a null context with IllegalArgumentException; the context becomes extra and an empty
     * SparseArray becomes target.
     */
    public KeyHolder(final Context context) {
        this.key = null;
        int seed = ByteUtil2.randomInt1();
        Assertions.requireNonNullIllegalArg(context,
                ByteUtil2.xorChars(5, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ(97, "")));
        this.extra = context;
        this.target = new SparseArray<>();
    }

    /**
     * The ExtraData built here holds the helper that filterKeyListener, applyAttributes and
     * createInputConnection use.
     */
    public KeyHolder(EditText editText) {
        this.key = null;
        this.target = editText;
        this.extra = new ExtraData(editText);
    }

    /**
     * target's dataMap must be the activity; the ScreenTask runs on its UI thread, because this
     * callback may come from another thread.
     */
    @Override
    public final void onRefresh() {
        PaymentDataHolder subscriber = (PaymentDataHolder) this.target;
        ((AlipayActivity) subscriber.dataMap).runOnUiThread(new ScreenTask(4, subscriber));
    }

    /**
     * Posts a DispatchTask3 with code 9 to the same activity's UI thread.
     */
    @Override
    public final void retry() {
         ((AlipayActivity) ((PaymentDataHolder) this.target).dataMap).runOnUiThread(new DispatchTask3(9, ((AlipayActivity) ((PaymentDataHolder) this.target).dataMap)));
    }

    /**
     * Maps the message with a new TypeMapper4 and passes the result to target's onUpdate.
     */
    public final void forwardEvent(final Message2 operation) {
        ((StateListener3) this.target).onUpdate(new TypeMapper4().mapType((Message2) operation));
    }

    /**
     * Builds and logs a debug message, then runs target, which must be a Runnable.
     */
    @Override
    public final void onCancel() {
        String countText = "";
        int flag = Integer.parseInt("");
        int fallbackDivisor = 1;
        int step;
        String pendingText;
        int base;
        int addend;
        if (flag != 0) {
            step = 5;
            pendingText = "";
            base = 1;
            addend = 1;
        } else {
            pendingText = "";
            base = 143;
            step = 8;
            addend = 4;
        }
        int factor;
        if (step != 0) {
            base = MathUtil.sum(addend, addend, addend, base);
            factor = 11;
        } else {
            countText = pendingText;
            factor = 0;
        }
        int key = base / (Integer.parseInt(countText) == 0 ? factor + factor + factor : fallbackDivisor);

        int seed = ByteUtil2.randomInt1();
        Logger3.debug(ByteUtil2.xorChars(key, seed * 3 % seed != 0 ? ByteUtil2.xorCharsZ(21, "") : ""));
        ((Runnable) this.target).run();
    }

    /**
     * A NumberKeyListener is returned unchanged; any other listener is wrapped by the EditText's
     * helper.
     */
    public final KeyListener filterKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) return keyListener;
        ExtraData declaredText = (ExtraData) this.extra;
        return ((EditorInputHelper) declaredText.helper).wrapKeyListener(keyListener);
    }

    /**
     * Gives conversion a fresh target from the repository's provider, then queues a GetStepParams
     * request whose PaymentRequest4 reply goes to an EventForwarder12 around requestParams.
     */
    public final void bindRequest(ReflectionBridge conversion, ConnectPayload requestParams) {
        conversion.target = ((Repository) this.extra).provider.get();

        Holder3 holder = (Holder3) this.target;
        RequestHelper unit = new RequestHelper(requestParams);
        CrashActivityBinding source = (CrashActivityBinding) holder.source;
        source.enqueueWithoutCallback(Integer.parseInt("") != 0 ? null : new GetStepParams(conversion, source.getTag()), PaymentRequest4.class, new EventForwarder12(unit, 2));
    }

    public final void applyAttributes(AttributeSet attributeSet, int defStyleAttr) {
        EditText view2 = (EditText) this.target;
        Context context = view2.getContext();
        // Style index 14 is read only when present, so an absent attribute leaves the helper
        // enabled; recycle runs in finally even if reading throws.
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, StyleableIds.styleableI, defStyleAttr, 0);
        boolean enabled;
        try {
            if (attributes.hasValue(14))
                enabled = attributes.getBoolean(14, true);
            else enabled = true;
        } finally {
            attributes.recycle();
        }
        ((EditorInputHelper) ((ExtraData) this.extra).helper).setEnabled(enabled);
    }

    /**
     * A null connection stays null; otherwise the helper wraps it together with the editor info.
     */
    public final InputConnection createInputConnection(InputConnection inputConnection,
            final EditorInfo editorInfo) {
        final ExtraData declaredText = (ExtraData) this.extra;
        InputConnection wrapInputConnection = (inputConnection == null ? null
                : ((EditorInputHelper) declaredText.helper).wrapInputConnection(inputConnection, editorInfo));
        return wrapInputConnection;
    }

    /**
     * Logs a debug message, then runs target as a Runnable, just as onCancel does.
     */
    @Override
    public final void onFailure(final String string) {
        int seed = ByteUtil2.randomInt3();
        String fallback;
        if (seed * 5 % seed != 0) {
            fallback = ByteUtil2.xorCharsZ(21, "");
        } else {
            fallback = "";
        }
        String countText = "";
        int addend;
        String pendingText;
        int step;
        int base;
        if (Integer.parseInt("") != 0) {
            addend = 1;
            pendingText = "";
            step = 7;
            base = 1;
        } else {
            step = 9;
            pendingText = "";
            base = 80;
            addend = 4;
        }
        int factor;
        if (step != 0) {
            base += addend + addend;
            factor = 10;
        } else {
            countText = pendingText;
            factor = 0;
        }
        Logger3.debug(Integer.parseInt(countText) == 0 ? MessageBuilder.decodeDivided(factor, factor, base, 56, fallback) : fallback);
        ((Runnable) this.target).run();
    }

    /**
     * Resolves the connection info with a new ResultResolver3 and hands the result to target's
     * handle method.
     */
    @Override
    public final void onResult(final ConnectionInfo connectionInfo) {
        FileLockHandler execution = (FileLockHandler) this.target;
        execution.handle(new ResultResolver3().resolveResult(connectionInfo));
    }

    @Override
    public final void showMessage(String message) {
        ((AlipayActivity) ((PaymentDataHolder) this.target).dataMap).showMessage(message);
    }

    /**
     * Style 0 posts a FontApplier with the typeface; any other style posts an IndexedRunnable with
     * the style; both run on the handler in extra.
     */
    public final void postResult(final FontSpec font) {
        Handler handler = (Handler) this.extra;
        if (font.style == 0) {
            FontCallback callback = (FontCallback) this.target;
            FontApplier runnable = new FontApplier(callback, font.typeface);
            handler.post(runnable);
        }
        else {
            FontCallback callback = (FontCallback) this.target;
            IndexedRunnable runnable = new IndexedRunnable(callback, font.style);
            handler.post(runnable);
        }
    }

    /**
     * upperBound takes the repository sequence's next value, and lowerBound is one past its
     * current value; for example, a current value of 7 gives 8.
     */
    public final void loadDetails(QueryRecord queryRecord, StateValue callback) {
        queryRecord.upperBound = ((Repository) this.extra).sequence.next();

        if (Integer.parseInt("") == 0) {
            queryRecord.lowerBound = ((Repository) this.extra).sequence.current().intValue() + 1;
        }
        Holder3 holder = (Holder3) this.target;
        Dispatcher lease = new Dispatcher(callback);
        CrashActivityBinding source = (CrashActivityBinding) holder.source;
        // The reply is typed as DefaultSessionConfig and goes to a TypedForwarder around a
        // Dispatcher built from callback.
        source.enqueueWithoutCallback(Integer.parseInt("") != 0 ? null : new SetStepRequest(queryRecord, source.getTag()), DefaultSessionConfig.class, new TypedForwarder(4, lease));
    }

    /**
     * extra must be a ChannelHandler2; its entry takes the config value's identifier as label
     * before the entry's description is logged.
     */
    @Override
    public final void accept(ConfigValue configValue) {
        ChannelHandler2 holder = (ChannelHandler2) this.extra;
        int flag = Integer.parseInt("");
        int argsStep = 14;
        Object[] args = null;
        int step;
        String label;
        ConfigEntry4 entry;
        if (flag != 0) {
            step = 14;
            label = null;
            entry = null;
        } else {
            entry = (ConfigEntry4) (ConfigEntry4) holder.entry;
            label = configValue.identifier;
            step = 4;
        }
        FileLockHandler futureHandler;
        if (step != 0) {
            entry.label = label;
            futureHandler = (FileLockHandler) this.target;
        } else {
            futureHandler = null;
        }
        ConfigEntry4 current = (ConfigEntry4) holder.entry;
        int phase;
        String text;
        int base;
        int addend;
        if (Integer.parseInt("") != 0) {
            phase = 7;
            text = "";
            base = 1;
            addend = 1;
        } else {
            text = "";
            base = 33;
            phase = 9;
            addend = 2;
        }
        int factor;
        if (phase != 0) {
            base += addend + addend;
            text = "";
            factor = 11;
        } else {
            factor = 0;
        }
        int seed;
        if (Integer.parseInt(text) != 0) {
            seed = 1;
        } else {
            base /= factor + factor;
            seed = ByteUtil2.randomInt1();
        }
        String strings = ByteUtil2.xorChars(base,
                seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(122, "") : "");
        if (Integer.parseInt("") == 0) {
            args = new Object[1];
            argsStep = 11;
        }
        if (argsStep != 0) {
            args[0] = current.getDescription();
            Logger3.debug(strings, args);
        }
        // target must be a FileLockHandler whose second wraps the Holder3 that sends the request
        // and whose first holds the credentials.
        Holder3 builder = (Holder3) ((Wrapper) futureHandler.second).target;
        RequestContext2 context = RequestContext2.defaultContext;
        ArrayList arrayList = new ArrayList<>();
        Credentials credentials = (Credentials) futureHandler.first;
        SnapshotData mSnapshot = ResponseMapper10.map(current);
        // The supplier carries the default request context, no second value, an empty list, the
        // credentials and a snapshot mapped from the entry.
        DataSupplier supplier = new DataSupplier(context, null, arrayList, credentials, mSnapshot);
        builder.send(supplier);
    }

    /**
     * target must be a Function; it receives a TaskWrapper combining the PushNotifier's context
     * with runnable, and its result is cast to ScheduledHandle.
     */
    public final ScheduledHandle submit(Runnable runnable) {
        return (ScheduledHandle) ((Function) this.target).apply(new TaskWrapper((PrinterErrorDialogs) ((PushNotifier) this.extra).context, runnable));
    }
}
