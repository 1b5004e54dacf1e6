package T_T.ixrarex.crypto;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * One fragment transaction on a manager, in the form the screens write it: add or replace,
 * optionally onto the back stack, then commit.
 */
public final class FragmentTransaction2 {
    /** The operation codes doAddOp takes. */
    public static final int OP_ADD = 1;
    public static final int OP_REPLACE = 2;

    public final FragmentManager manager;
    public final FragmentTransaction transaction;

    public FragmentTransaction2(FragmentManager manager) {
        this.manager = manager;
        this.transaction = manager.beginTransaction();
    }

    public final void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == OP_REPLACE) {
            transaction.replace(containerViewId, fragment, tag);
        } else if (opcmd == OP_ADD) {
            transaction.add(containerViewId, fragment, tag);
        } else {
            throw new IllegalArgumentException("Unknown fragment operation " + opcmd);
        }
    }

    public final void add(int containerViewId, Fragment fragment, String tag, int opcmd) {
        doAddOp(containerViewId, fragment, tag, opcmd);
    }

    public final void replace(int containerViewId, Fragment fragment, String tag) {
        doAddOp(containerViewId, fragment, tag, OP_REPLACE);
    }

    public final void addToBackStack() {
        transaction.addToBackStack(null);
    }

    public final void disallowAddToBackStack() {
        transaction.disallowAddToBackStack();
    }

    public final void setReorderingAllowed(boolean allowed) {
        transaction.setReorderingAllowed(allowed);
    }

    public final int commit() {
        return transaction.commit();
    }

    public final void commitNow() {
        transaction.commitNow();
    }

    public final void executePending() {
        manager.executePendingTransactions();
    }
}
