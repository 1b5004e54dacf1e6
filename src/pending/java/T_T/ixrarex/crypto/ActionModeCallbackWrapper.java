/*
 * Adapts a platform ActionMode.Callback to the app's own action-mode types, and also serves as a
 * request dispatcher and a one-shot worker starter, depending on which constructor built it. The
 * four Object fields take different roles per constructor and are cast at each use. Each method
 * therefore works only on an instance from the matching constructor, or one whose ModeSource
 * carries the same kinds of values; otherwise it fails with ClassCastException. The action-mode
 * methods need the Context form, execute and dispatchRequest the four-record form, jitterIndex and
 * startWorkerOnce the Runnable form.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionModeCallbackWrapper implements ActionModeCallback, Callback7 {
    public final Object callback;
    public final Object context;
    public final Object store;
    public final Object menuCache;

    /**
     * Copies all four fields from the source as they are, so the instance takes on whatever roles
     * the source's values fit.
     */
    public ActionModeCallbackWrapper(ModeSource modeSource) {
        this.callback = modeSource.callback;
        this.context = modeSource.context;
        this.store = modeSource.store;
        this.menuCache = modeSource.menuCache;
    }

    public ActionModeCallbackWrapper(IdleState idleState, Record record, RecordEntry recordEntry, CrashActivityBinding componentLifecycle) {
        this.menuCache = idleState;
        this.callback = record;
        this.context = recordEntry;
        this.store = componentLifecycle;
    }

    /**
     * Menu adapter form: store starts as an empty list of mode wrappers and menuCache as an empty
     * map from menus to their wrappers, both filled lazily by wrapMode and wrapMenu.
     */
    public ActionModeCallbackWrapper(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
        this.store = new ArrayList<>();
        this.menuCache = new KeyValueMap<>();
    }

    /**
     * Worker form: menuCache becomes the started flag read by startWorkerOnce, and context holds a
     * single-thread scheduled executor.
     */
    public ActionModeCallbackWrapper(Runnable runnable, ConfigStore configStore) {
        this.callback = runnable;
        this.store = configStore;
        this.context = Executors.newSingleThreadScheduledExecutor();
        this.menuCache = new AtomicBoolean(false);
    }

    @Override
    public final void execute(ChangeSet changeSet) {
        // The change set must be a DelegatingListener3; dispatchRequest hands it to both the
        // pending sink and the fetch result handler.
        dispatchRequest((DelegatingListener3) changeSet);
    }

    @Override
    public final void onDestroyActionMode2(ActionModeBase actionModeBase) {
        ((ActionMode.Callback) this.callback).onDestroyActionMode(wrapMode(actionModeBase));
    }

    @Override
    public final boolean onActionItemClicked2(ActionModeBase actionModeBase, MenuItem menuItem) {
        return ((ActionMode.Callback) this.callback).onActionItemClicked(
            wrapMode(actionModeBase),
            new MenuItemWrapper((Context) this.context, (MenuItemImpl) menuItem)
        );
    }

    @Override
    public final boolean onCreateActionMode2(ActionModeBase actionModeBase, Menu2 menu2) {
        // The platform callback gets cached wrappers from wrapMode and wrapMenu, so repeated calls
        // for the same mode or menu pass the same wrapper objects.
        return ((ActionMode.Callback) this.callback).onPrepareActionMode(wrapMode(actionModeBase), wrapMenu(menu2));
    }

    @Override
    public final boolean onPrepareActionMode2(ActionModeBase actionModeBase, Menu2 menu2) {
        return ((ActionMode.Callback) this.callback).onCreateActionMode(wrapMode(actionModeBase), wrapMenu(menu2));
    }

    // Shifts i by a random offset drawn from [0, i / 2] and centred on a quarter of i.
    public final int jitterIndex(int i) {
        // For i = 10: half is 5, spread 2.5, nextInt(6) gives 0 to 5, so the offset is one of
        // -2.5, -1.5, ..., 2.5 before PowerScaleFunction reshapes it and the result is rounded
        // onto i.
        int half = i / 2;
        double spread = half / 2.0;
        ConfigStore configStore = (ConfigStore) this.store;
        double offset = configStore.random.nextInt(half + 1) - spread;
        double jitter = (Double) new PowerScaleFunction(spread, 1).apply(offset);
        return i + (int) Math.round(jitter);
    }

    public final void dispatchRequest(DelegatingListener3 delegatingListener3) {
        RecordEntry recordEntry = (RecordEntry) this.context;
        Record record = (Record) this.callback;
        PendingCallback sink = new PendingCallback(this, 3, delegatingListener3);
        // The sink and the result handler share the same listener; the handler also gets the
        // record and its entry.
        FetchResultHandler fetchResultHandler = new FetchResultHandler<>(delegatingListener3, recordEntry, record, sink);
        // Most request fields are copied straight from the Record. Merchant and terminal instead
        // take the current date and time zone offset at dispatch time, and accountType is
        // converted from the IdleState.
        TransactionParams transactionParams = new TransactionParams();
        transactionParams.name = ((Record) this.callback).textC;
        transactionParams.limitCount = ((Record) this.callback).cachedY;
        transactionParams.offsetCount = ((Record) this.callback).cachedB;
        transactionParams.minAmount = ((Record) this.callback).cachedA;
        transactionParams.maxAmount = ((Record) this.callback).cachedC;
        transactionParams.currency = ((Record) this.callback).textR1;
        transactionParams.timestamp = ((Record) this.callback).timestamp;
        transactionParams.reference = ((Record) this.callback).textI;
        transactionParams.merchant = FormatUtil.formatCurrentDate();
        transactionParams.terminal = FormatUtil.formatTimeZoneOffset();
        transactionParams.status = ((Record) this.callback).cachedP1;
        transactionParams.accountType = (IdleStateData) new IdleStateConverter().toWrapper().convert((IdleState) this.menuCache);
        transactionParams.count = ((Record) this.callback).detailT.value;
        transactionParams.comment = ((Record) this.callback).textT1;
        transactionParams.cardInfo = ((Record) this.callback).detailU1;
        transactionParams.token = ((Record) this.callback).textB2;
        transactionParams.enabled = ((Record) this.callback).flagE2;
        transactionParams.active = ((Record) this.callback).flagC2;

        PaymentData paymentData = new PaymentData(transactionParams);
        new CacheKeyFactory();
        IdleState idleState = (IdleState) this.menuCache;
        // The cache key comes from the same IdleState and is mapped to the TerminalMode sent with
        // the request.
        CacheKey cacheKey = CacheKeyFactory.cacheKeyOf(idleState);
        CrashActivityBinding componentLifecycle = (CrashActivityBinding) this.store;
        String tag = componentLifecycle.getTag();
        new GatewayEventFactory();
        TerminalMode terminalMode = (TerminalMode) new GatewayEventParams().map(cacheKey);
        // The request carries the payment data, the lifecycle's tag and the terminal mode. The
        // reply type is TransactionResponse, and it goes to a CardResponseHandler wrapping the
        // fetch handler built above.
        componentLifecycle.enqueueWithoutCallback(new RefundRegisterRequest4(
            paymentData,
            tag,
            terminalMode
        ), TransactionResponse.class, new CardResponseHandler(fetchResultHandler));
    }

    public final ActionModeWrapper wrapMode(ActionModeBase actionModeBase) {
        // Matches by identity, not equals, and skips null slots. On a miss it creates a wrapper
        // and appends it, so each distinct mode gets one wrapper that later calls reuse. Nothing
        // here removes entries, so the list grows with every new mode.
        ArrayList wrappers = (ArrayList) this.store;
        int size = wrappers.size();
        for (int i = 0; i < size; i++) {
            ActionModeWrapper actionModeWrapper = (ActionModeWrapper) wrappers.get(i);
            if (actionModeWrapper != null && actionModeWrapper.mode == actionModeBase) {
                return actionModeWrapper;
            }
        }
        ActionModeWrapper createdWrapper = new ActionModeWrapper((Context) this.context, actionModeBase);
        wrappers.add(createdWrapper);
        return createdWrapper;
    }

    public final Menu wrapMenu(Menu2 menu2) {
        KeyValueMap keyValueMap = (KeyValueMap) this.menuCache;
        // A missing entry and a stored null both lead to creating a new MenuWrapper and caching it
        // for this menu.
        Menu menu = (Menu) keyValueMap.getOrDefault(menu2, null);
        if (menu == null) {
            menu = new MenuWrapper((Context) this.context, menu2);
            keyValueMap.put(menu2, menu);
        }
        return menu;
    }

    // Starts the worker thread only on the first call.
    public final void startWorkerOnce() {
        // getAndSet flips the flag atomically, so when several threads race, only the one that
        // reads false starts the thread. Nothing here clears the flag, so the worker starts at
        // most once per instance.
        if (!((AtomicBoolean) this.menuCache).getAndSet(true)) {
            new Thread(new TaskRunner(this, 200, 1)).start();
        }
    }
}
