/*
 * Runs one of several deferred actions chosen by kind, with target and payload holding that
 * action's two objects. Each case casts them to its own types, so the objects passed must match
 * the kind. Kind 0 completes a future after a task runs. Kind 1 prepares a payment flow before a
 * runnable, 2 applies a loaded page to a list screen, 3 marks auth started and starts the database
 * connection, and 4 hands an activity to the terminal manager. Any other kind dispatches a
 * lifecycle event.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public TaskRunnable2(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Shortcut for kind 1: prepare is called on the flow before target runs.
     */
    public TaskRunnable2(PaymentFlowController payload, Runnable target) {
        this.kind = 1;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        SdkManager sdkManager = null;
        RecyclerView recyclerView = null;
        switch (kind) {
            case 0: {
                Runnable task = (Runnable) this.target;
                Callback14 callback14 = (Callback14) this.payload;
                try {
                    task.run();
                    FutureState future = (FutureState) callback14.future;
                    Object nullValue = SettableFutureBase.NULL_VALUE;
                    // The future moves from null to NULL_VALUE only if nothing set it first, so
                    // complete runs at most once; an exception from the task goes to setException
                    // instead.
                    if (SettableFutureBase.atomicHelper.compareAndSetValue(future, null, nullValue)) {
                        SettableFutureBase.complete(future);
                    }
                } catch (Exception e) {
                    callback14.setException(e);
                }
                return;
            }
            case 1: {
                PaymentFlowController paymentFlowController = (PaymentFlowController) this.payload;
                Runnable runnable = (Runnable) this.target;
                paymentFlowController.prepare();
                runnable.run();
                return;
            }
            case 2: {
                ListFragment operationsFragment = (ListFragment) this.target;
                List list = (List) this.payload;
                if (list != null) {
                    // A null or empty page leaves the list and the views untouched, but loadState
                    // is still set below.
                    if (!list.isEmpty()) {
                        View notFoundHolder = operationsFragment.notFoundHolder;
                        if (Integer.parseInt("0") == 0) {
                            // 4 and 0 are View.INVISIBLE and View.VISIBLE: the not-found view
                            // hides and the list shows.
                            notFoundHolder.setVisibility(4);
                            recyclerView = operationsFragment.transactionList;
                        }
                        recyclerView.setVisibility(0);
                        List<TransactionRecord6> items = operationsFragment.items;
                        // The page is appended only when items already exist and loadState is
                        // true; otherwise a new list built from this page replaces items.
                        if (items != null && !items.isEmpty() && operationsFragment.loadState.value) {
                            operationsFragment.items.addAll(list);
                        } else {
                            operationsFragment.items = new ArrayList<>(list);
                        }
                        TransactionAdapter transactionAdapter = operationsFragment.adapter;
                        List currentItems = operationsFragment.items;
                        // The adapter gets its own ArrayList, so later changes to items do not
                        // reach it until the next update.
                        transactionAdapter.data = new ArrayList<>(currentItems);
                        transactionAdapter.observable.notifyChanged();
                        operationsFragment.pagingState.value = false;
                    }
                }
                operationsFragment.loadState.value = true;
                return;
            }
            case 3: {
                AppComponent appComponent = (AppComponent) this.target;
                TypedMarker cachedBridge = (TypedMarker) this.payload;
                StatePair statePair = appComponent.auth;
                if (Integer.parseInt("0") == 0) {
                    // auth is marked STARTED before the database connection starts and before the
                    // bridge is signalled with ActionArg.INSTANCE.
                    statePair.current = ResultCode2.STARTED;
                    sdkManager = appComponent.environment;
                }
                sdkManager.dbConnection.start();
                ActionArg actionArg = ActionArg.INSTANCE;
                ((AtomicDisposableObserver) cachedBridge).emit(actionArg);
                return;
            }
            case 4: {
                SdkManager sdkManager2 = (SdkManager) this.target;
                // The Supplier is read when this runs, so the activity is the one it yields at
                // that moment.
                Activity activity = (Activity) ((Supplier) this.payload).get();
                ((PaymentTransaction) sdkManager2.terminalManager.delegate).attachActivity(activity);
                return;
            }
            default: {
                ScannerBinding scannerBinding = (ScannerBinding) this.target;
                LifecycleEventListener eventFilter = (LifecycleEventListener) this.payload;
                ((Dispatcher6) scannerBinding.handler).dispatch(eventFilter);
                return;
            }
        }
    }
}
