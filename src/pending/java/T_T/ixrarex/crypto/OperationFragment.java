package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.fenvavo.basempos.transaction.OperationActivity;

public class OperationFragment extends BaseOperationFragment {
    public WorkflowFillingBinding binding;
    public ArrayList rows;

    @Override
    public final void flush() {
        ToolbarActivity toolbarActivity = (OperationActivity) getHostActivity();
        if (toolbarActivity != null) {
            toolbarActivity.showTitleOnly("");
            toolbarActivity.resetMenus();
            toolbarActivity.showBackMenu();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        String state = "0";
        int parsed = Integer.parseInt("0");
        String nextState = "17";
        View button = null;
        int stage;
        String stageState;
        TextView titleView;
        BaseOperationFragment fragment;
        if (parsed != 0) {
            stage = 12;
            stageState = "0";
            titleView = null;
            fragment = null;
        } else {
            titleView = binding.titleText;
            fragment = this;
            stageState = "17";
            stage = 15;
        }
        String title;
        int step;
        if (stage != 0) {
            title = fragment.presenter.navigator.header.value;
            step = 0;
            stageState = "0";
        } else {
            step = 15 + stage;
            title = null;
        }
        OperationFragment owner;
        if (Integer.parseInt(stageState) != 0) {
            step += 13;
            owner = null;
            nextState = stageState;
        } else {
            titleView.setText(title);
            rows = new ArrayList<>();
            List<RecordHolder> records = presenter.navigator.entries;
            if (records != null) {
                for (Object item : records) {
                    RecordHolder record;
                    List list;
                    if (Integer.parseInt("0") != 0) {
                        record = null;
                        list = null;
                    } else {
                        record = (RecordHolder) item;
                        list = rows;
                    }
                    ParamType type;
                    ItemController controller;
                    if (record != null && (type = record.config) != null) {
                        int ordinal = type.ordinal();
                        controller = ordinal != 0 ? ordinal != 1 ? new EmptyItem(record) : new NumericInputView(record) : new EditTextParameter(record);
                    } else {
                        controller = new EmptyItem(record);
                    }
                    list.add(controller);
                }
                for (ItemController controller : (ArrayList<ItemController>) rows) {
                    if (controller.isActiveState()) {
                        binding.fieldContainer.addView(controller.createView(getHostActivity()));
                    }
                }
            }
            step += 11;
            owner = this;
        }
        CloseAction closeAction;
        if (step != 0) {
            button = owner.binding.continueButton;
            closeAction = new CloseAction(7, this);
        } else {
            state = nextState;
            closeAction = null;
        }
        if (Integer.parseInt(state) == 0) {
            button.setOnClickListener(closeAction);
            button = binding.clearButton;
        }
        button.setOnClickListener(new ClickDispatcher7(4, this));
        flush();
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (presenter.navigator.byName == null) {
            return;
        }
        for (ItemController controller : (ArrayList<ItemController>) rows) {
            RecordHolder record = controller.record;
            String id;
            if (record == null || (id = record.id) == null) {
                id = null;
            }
            if (id != null) {
                FlaggedString cached = presenter.navigator.byName.get(id);
                if (cached != null) {
                    controller.setLabel(cached.label);
                    if (cached.collapsible) {
                        controller.onStart();
                        continue;
                    }
                    controller.onStop();
                }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (binding = WorkflowFillingBinding.inflate(inflater, group)).root;
    }

    @Override
    public final void saveParams() {
        MetadataHolder kernel = presenter.navigator;
        ArrayList rows = this.rows;
        HashMap<String, FlaggedString> map = new HashMap<>();
        if (rows != null) {
            for (ItemController controller : (ArrayList<ItemController>) rows) {
                RecordHolder record = controller.record;
                String id;
                if (record == null || (id = record.id) == null) {
                    id = null;
                }
                if (id != null) {
                    map.put(id, new FlaggedString(controller.getLabel(), controller.isCollapsible()));
                }
            }
        }
        kernel.byName = map;
        called = true;
    }
}
