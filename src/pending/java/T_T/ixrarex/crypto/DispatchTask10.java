/*
 * Runnable that performs one of five deferred actions, chosen by kind, on a target with one
 * argument. Both are held as Object and cast only in run. What target and argument must be depends
 * on kind, so a mismatch raises ClassCastException when the task runs, not when it is built.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import ru.fenvavo.softpos.belarusbank.R;

public final class DispatchTask10 implements Runnable {
    public final int kind;
    public final java.lang.Object target;
    public final java.lang.Object argument;

    public DispatchTask10(java.lang.Object obj, int i, java.lang.Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 opens a new transaction on the activity's fragment registry, replaces the
            // content of R.id.fragment_container with the argument fragment, and commits with
            // true.
            case 0: {
                FragmentActivity iipApplicationFragment = (FragmentActivity) this.target;
                FragmentItem fragment = (FragmentItem) this.argument;
                FragmentRegistry registry = iipApplicationFragment.getFragmentRegistry();
                int parseInt = Integer.parseInt("0");
                FragmentTransaction2 transaction = null;
                if (parseInt == 0) {
                    registry.getClass();
                    transaction = new FragmentTransaction2(registry);
                    transaction.replace(R.id.fragment_container, fragment, null);
                }
                transaction.commit(true);
                return;
            }
            // Kind 1 resets the activity's menus first, so the operation screen then shown for the
            // chosen item does not open under stale menus.
            case 1:
                ListFragment operationsFragment = (ListFragment) this.target;
                TransactionRecord6 operationsItem = (TransactionRecord6) this.argument;
                operationsFragment.activity.resetMenus();
                operationsFragment.activity.screenController.showOperation(operationsItem);
                return;
            // Kinds 2 and 3 hand a media player or a forwarding listener to the scanner binding's
            // dispatcher.
            case 2:
                ((Dispatcher6) ((ScannerBinding) this.target).dispatcher).attachMediaPlayer((MediaPlayerAdapter) this.argument);
                return;
            case 3:
                ((Dispatcher6) ((ScannerBinding) this.target).dispatcher).attachForwardingListener((ForwardingListener3) this.argument);
                return;
            // Any other kind reports the Throwable argument as a failure to the callback's
            // observer.
            default:
                ((AtomicDisposableObserver) ((ErrorReportingCallback) this.target).observer).fail((Throwable) this.argument);
                return;
        }
    }
}
