/*
 * Keeps a back stack of operation fragments, seeded with a WorkflowListFragment. It shows the top
 * entry of that stack in the workflow container, using the child fragment manager of the owning
 * WorkflowTabFragment.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentManager;
import java.util.Stack;

import ru.fenvavo.softpos.belarusbank.R;

public final class FragmentNavigator {
    public final WorkflowTabFragment activity;
    public final Stack<BaseOperationFragment> backStack;
    public final MetadataHolder navigator;

    public FragmentNavigator(final WorkflowTabFragment activity) {
        this.activity = activity;
        this.backStack = new Stack<BaseOperationFragment>();
        this.navigator = new MetadataHolder();
        this.backStack.push(new WorkflowListFragment());
    }

    /**
     * peek leaves the stack intact and would throw EmptyStackException on an empty stack. The top
     * fragment replaces whatever occupies the container, the transaction is committed, and flush
     * is then called on that fragment.
     */
    public final void showCurrent() {
        final BaseOperationFragment currentFragment = this.backStack.peek();
        FragmentTransaction2 fragmentTransaction2;
        int containerId;
        if (Integer.parseInt("0") != 0) {
            fragmentTransaction2 = null;
            containerId = 1;
        }
        else {
            final FragmentManager fragmentManager = this.activity.getChildFragmentManager();
            fragmentTransaction2 = new FragmentTransaction2(fragmentManager);
            containerId = R.id.workflow_fragment_container;
        }
        fragmentTransaction2.replace(containerId, currentFragment, null);
        fragmentTransaction2.commit();
        currentFragment.flush();
    }
}
