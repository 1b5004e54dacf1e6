/*
 * Fragment that shows the list of workflows inside an OperationActivity. onCreateView inflates the
 * layout and finds the RecyclerView; onViewCreated then sets a vertical layout manager, loads
 * workflows from the app's workflow source into an adapter, registers a touch interceptor tied to
 * a payment result handler, and finally sets up the toolbar through flush.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class WorkflowListFragment extends BaseOperationFragment {
    public RecyclerView recyclerView;
    public List<WorkflowItem> items;
    public static final int DEFAULT_VALUE = 0;
    public WorkflowItem adapter;
    public OperationActivity operationActivity;

    @Override
    public final void flush() {
        // Null until onViewCreated assigns it, so a flush before that changes nothing.
        ToolbarActivity toolbarActivity = operationActivity;
        if (toolbarActivity != null) {
            toolbarActivity.showTitleOnly(Integer.parseInt("0") != 0 ? null : operationActivity.getString(R.string.workflow_list_title));
            operationActivity.resetMenus();
            operationActivity.showSettingsMenu();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View contentView = inflater.inflate(R.layout.fragment_show_workflow_list, container, false);
        recyclerView = contentView.findViewById(R.id.workflow_list);
        return contentView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast throws ClassCastException if any other activity hosts this fragment.
        operationActivity = (OperationActivity) requireActivity();
        // Orientation 1 is vertical, and false keeps items in normal rather than reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(operationActivity, 1, false));
        BaseActivity2 baseActivity = operationActivity;
        items = ((ActivationBuilder) baseActivity.getApp().workflowSource.get()).getWorkflows();
        recyclerView.setAdapter(new WorkflowListAdapter(operationActivity, items));
        PaymentResultHandler resultHandler = new PaymentResultHandler(operationActivity, new ModeCallback(4, this), new CrashCallback(3, this));
        RecyclerView listView = this.recyclerView;
        // The interceptor receives the activity, the list, and a pair holding this fragment and
        // the result handler.
        listView.o.add(new TouchInterceptor(operationActivity, listView, new TaskPair(this, resultHandler)));
        // Runs last, once operationActivity is set, so the title and menus can be applied.
        flush();
    }
}
