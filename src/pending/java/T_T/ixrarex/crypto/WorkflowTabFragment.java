/*
 * A fragment for the workflow tab that asks the operation's navigator to show its current screen
 * and remembers whether that request came before its view was first created. flush sets
 * pendingVisible while wasVisible is still false; onCreateView then repeats flush once, marks the
 * view as created and clears the pending flag.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class WorkflowTabFragment extends BaseOperationFragment {

    public boolean hidden = false;
    public Boolean wasVisible;
    /**
     * The chained assignment starts both flags at FALSE, so unboxing them in flush and
     * onCreateView starts from non-null values.
     */
    public Boolean pendingVisible = wasVisible = Boolean.FALSE;

    @Override
    public final void flush() {
        if (!wasVisible) {
            pendingVisible = Boolean.TRUE;
        }
        OperationActivity activity = (OperationActivity) h0();
        // The navigator is taken from the activity on first use and cached in presenter; with
        // neither available, nothing is shown.
        FragmentNavigator presenter = this.presenter;
        if (presenter != null) {
            presenter.showCurrent();
        } else if (activity != null) {
            (this.presenter = activity.navigator).showCurrent();
        }
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!wasVisible && pendingVisible) {
            flush();
        }
        // Set after the possible flush, so later flush calls no longer mark a pending request.
        wasVisible = Boolean.TRUE;
        pendingVisible = false;
        return inflater.inflate(R.layout.fragment_workflow_tab, container, false);
    }
}
