/*
 * Holds one of two controller setups, chosen by constructor, that share the untyped Object fields.
 * The OperationActivity constructor builds the bottom tab bar. It starts from the workflow,
 * payment, vitrina and operations modes and drops the ones that settings, scanner items or feature
 * flags disallow. It then adds one pager fragment per remaining mode, gives each tab a custom
 * icon-and-label view, and selects the current mode. The other constructor stores a page host, a
 * result listener and a command handler around a PaymentMethodPanel for refreshPanel and
 * selectPaymentType. tabAt works only with the first setup, because it casts host and items.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class MainTabsController {

    public final BaseActivity2 activity;
    /**
     * A TabLayout in the tab setup, or a PageHost in the panel setup.
     */
    public final Object host;
    /**
     * In the tab setup, a List of FragmentMode values in tab order; otherwise a
     * PaymentMethodPanel.
     */
    public final Object items;
    /**
     * The ViewContainer pager in the tab setup, or a ResultListener9 in the panel setup.
     */
    public final Object container;
    /**
     * The FragmentMode to select, or an AbstractCommandHandler in the panel setup.
     */
    public Object current;

    public MainTabsController(OperationActivity operationactivity, ViewContainer viewcontainer) {
        OperationActivity owner = operationactivity;
        this.items = new ArrayList<>();
        FragmentMode payment = FragmentMode.PAYMENT;
        // Payment is the preferred starting tab; if it is removed, the first remaining mode
        // replaces it.
        current = payment;
        // The list order (workflow, payment, vitrina, operations) must match the order in which
        // fragments are added to the adapter, since tabAt maps a mode to a tab through indexOf.
        FragmentMode workflow = FragmentMode.WORKFLOW;
        ((List) this.items).add(workflow);
        ((List) this.items).add(payment);
        FragmentMode vitrina = FragmentMode.VITRINA;
        ((List) this.items).add(vitrina);
        FragmentMode operations = FragmentMode.OPERATIONS;
        ((List) this.items).add(operations);
        this.activity = operationactivity;
        this.container = viewcontainer;
        // The tab bar follows the pager's adapter, which is attached further down; tab mode 1 is
        // TabLayout.MODE_FIXED.
        TabLayout layout = (TabLayout) operationactivity.findViewById(R.id.bottom_navigation_bar);
        this.host = layout;
        ((TabLayout) this.host).setupWithViewPager(viewcontainer);
        ((TabLayout) this.host).setTabMode(1);
        AppContext2 app = operationactivity.getApp();
        AppContext2 app1 = operationactivity.getApp();
        // The payment tab needs this setting and also at least one of seven Encoding2 values
        // accepted by ConditionPredicate2.
        boolean paymentEnabled = app1.cardReader2.getSettings().isPaymentTabEnabled();
        int listenerStep = 9;
        int vitrinaStep = 6;
        int tabIndex = 0;
        boolean anyEncoding;
        int navigatorStep;
        if (!paymentEnabled) {
            anyEncoding = false;
            navigatorStep = 3;
        } else {
            // The seven slots get FOURTH, THIRD, FIFTH, SEVENTH, SECOND, EIGHTH and SIXTH in turn;
            // anyMatch stops at the first accepted value.
            Encoding2[] encodings = new Encoding2[7];
            int parseInt = Integer.parseInt("");
            String text = "";
            int step;
            String text1;
            if (parseInt != 0) {
                step = 15;
                text1 = "";
            } else {
                encodings[0] = Encoding2.FOURTH;
                step = 6;
                text1 = "";
            }
            if (step != 0) {
                encodings[1] = Encoding2.THIRD;
                step = 0;
                text1 = "";
            } else {
                step += 9;
            }
            if (Integer.parseInt(text1) != 0) {
                step += 8;
            } else {
                encodings[2] = Encoding2.FIFTH;
                step += 4;
                text1 = "";
            }
            if (step != 0) {
                Encoding2 encoding = Encoding2.SEVENTH;
                navigatorStep = 3;
                encodings[3] = encoding;
                step = 0;
                text1 = "";
            } else {
                navigatorStep = 3;
                step += 15;
            }
            if (Integer.parseInt(text1) != 0) {
                step += 7;
                text = text1;
            } else {
                encodings[4] = Encoding2.SECOND;
                step += 4;
            }
            if (step != 0) {
                encodings[5] = Encoding2.EIGHTH;
                text = "";
            }
            if (Integer.parseInt(text) == 0) {
                encodings[6] = Encoding2.SIXTH;
            }
            anyEncoding = Stream.of(encodings).anyMatch(new ConditionPredicate2(app1));
        }
        // With the setting off, anyEncoding stays false, so payment is dropped.
        if (!anyEncoding) {
            ((List) this.items).remove(payment);
        }
        // Workflow needs a non-empty scanner item list and a surviving payment tab; scanner items
        // with payment removed still drop workflow.
        List list = ((ScannerBinding) app.cardReader2.getScannerBinding()).getItems();
        if (list == null || list.isEmpty() || !((List) this.items).contains(payment)) {
            ((List) this.items).remove(workflow);
        }
        // Vitrina needs the app capability flag, the reader settings feature and the payment tab,
        // all three.
        if (!app.capabilities.isEnabled(FeatureFlag.VITRINA) || !((List) this.items).contains(payment) || !app.cardReader2.getSettings().isFeatureEnabled(Feature.VITRINA)) {
            ((List) this.items).remove(vitrina);
        }
        // Operations is never removed, so the list is never empty and index 0 always exists.
        if (!((List) this.items).contains((FragmentMode) current)) {
            current = (FragmentMode) ((List) this.items).get(0);
        }
        TabPagerAdapter adapter = new TabPagerAdapter(operationactivity.getSupportFragmentManager());
        boolean hasWorkflow = ((List) this.items).contains(workflow);
        TabSelectedListener listener = null;
        int operationsStep;
        if (hasWorkflow) {
            // The workflow fragment is wrapped in a FragmentNavigator, which is stored on the
            // activity and then copied into the app's deviceInfo.
            WorkflowTabFragment fragment = new WorkflowTabFragment();
            FragmentNavigator navigator;
            if (Integer.parseInt("") != 0) {
                owner = null;
                fragment = null;
                navigator = null;
                navigatorStep = 15;
            } else {
                navigator = new FragmentNavigator(fragment);
            }
            AppContext2 app2;
            if (navigatorStep != 0) {
                owner.navigator = navigator;
                app2 = operationactivity.getApp();
            } else {
                app2 = null;
            }
            app2.deviceInfo = operationactivity.navigator;
            int check = StringDecoder.randomInt2();
            String title = check * 4 % check != 0 ? StringDecoder.xorCharsQ2(73, "") : "";
            operationsStep = 5;
            // Added first, so its page index equals workflow's position in items.
            adapter.addFragment(fragment, StringDecoder.xorCharsQ(5, title));
        } else {
            operationsStep = 5;
        }
        if (((List) this.items).contains(payment)) {
            // The page title is empty; the tab's custom view set below supplies the label.
            adapter.addFragment(new AmountFragment(), "");
        }
        if (((List) this.items).contains(vitrina)) {
            operationactivity.getApp().capabilities.refresh();
            throw null;
        }
        // The operations page is always added last, matching its last place in items.
        adapter.addFragment(new ListFragment(), "");
        if (Integer.parseInt("") == 0) {
            viewcontainer.setAdapter(adapter);
        }
        viewcontainer.addOnPageChangeListener(new TabPageListener(this, adapter));
        // Each present mode gets a view from custom_tab_textview with its own label and an icon.
        boolean hasWorkflowTab = ((List) this.items).contains(workflow);
        String text = "";
        if (hasWorkflowTab) {
            View view;
            int state;
            String text1;
            if (Integer.parseInt("") != 0) {
                view = null;
                state = 5;
                text1 = "";
            } else {
                view = LayoutInflater.from(operationactivity).inflate(R.layout.custom_tab_textview, null);
                text1 = "";
                state = 14;
            }
            TextView tabText;
            if (state != 0) {
                tabText = (TextView) view;
                tabText.setText(R.string.workflow_tab_name);
                text1 = "";
            } else {
                tabText = null;
            }
            if (Integer.parseInt(text1) == 0) {
                // The icon goes in the top slot of the relative compound drawables, above the
                // label.
                tabText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.bottom_bar_workflow, 0, 0);
            }
            // tabAt finds the tab from the mode's index in items.
            tabAt(workflow).setCustomView(tabText);
        }
        if (((List) this.items).contains(payment)) {
            View view;
            String text1;
            int state;
            if (Integer.parseInt("") != 0) {
                view = null;
                text1 = "";
                state = 8;
            } else {
                view = LayoutInflater.from(operationactivity).inflate(R.layout.custom_tab_textview, null);
                text1 = "";
                state = 5;
            }
            TextView tabText;
            if (state != 0) {
                tabText = (TextView) view;
                tabText.setText(R.string.payment_tab_name);
                text1 = "";
            } else {
                tabText = null;
            }
            if (Integer.parseInt(text1) == 0) {
                tabText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.bottom_bar_payment, 0, 0);
            }
            tabAt(payment).setCustomView(tabText);
        }
        if (((List) this.items).contains(vitrina)) {
            View view;
            String text1;
            if (Integer.parseInt("") != 0) {
                view = null;
                text1 = "";
            } else {
                view = LayoutInflater.from(operationactivity).inflate(R.layout.custom_tab_textview, null);
                vitrinaStep = 12;
                text1 = "";
            }
            TextView tabText;
            if (vitrinaStep != 0) {
                tabText = (TextView) view;
                tabText.setText(R.string.vitrina_tab_name);
                text1 = "";
            } else {
                tabText = null;
            }
            if (Integer.parseInt(text1) == 0) {
                tabText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.bottom_bar_vitrina, 0, 0);
            }
            tabAt(vitrina).setCustomView(tabText);
        }
        View view;
        if (Integer.parseInt("") != 0) {
            view = null;
            operationsStep = 15;
            text = "";
        } else {
            view = LayoutInflater.from(operationactivity).inflate(R.layout.custom_tab_textview, null);
        }
        TextView tabText;
        if (operationsStep != 0) {
            tabText = (TextView) view;
            tabText.setText(R.string.operations_tab_name);
            text = "";
        } else {
            tabText = null;
        }
        if (Integer.parseInt(text) == 0) {
            tabText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.bottom_bar_operations, 0, 0);
        }
        tabAt(operations).setCustomView(tabText);
        AppContext2 app2;
        if (Integer.parseInt("") != 0) {
            app2 = null;
            listenerStep = 14;
        } else {
            app2 = operationactivity.getApp();
            // Clears every tab's tooltip, so a long press shows none.
            for (; tabIndex < ((TabLayout) this.host).getTabCount(); tabIndex++) {
                TabLayout.Tab tabAtIndex;
                if (Integer.parseInt("") != 0) {
                    tabAtIndex = null;
                } else {
                    tabAtIndex = ((TabLayout) this.host).getTabAt(tabIndex);
                    // getTabAt returns null for an index out of range; this makes such a null fail
                    // right away.
                    Objects.requireNonNull(tabAtIndex);
                }
                tabAtIndex.view.setTooltipText(null);
            }
        }
        if (listenerStep != 0) {
            // The listener gets this controller and the app and is registered on the same
            // TabLayout held in host.
            listener = new TabSelectedListener(this, app2);
        } else {
            layout = null;
        }
        layout.addOnTabSelectedListener(listener);
        // The starting tab is selected last, once the views and the listener are in place.
        tabAt((FragmentMode) current).select();
    }

    /**
     * Panel setup: items becomes a PaymentMethodPanel for the activity, and the tab methods don't
     * apply.
     */
    public MainTabsController(ToolbarActivity activity, PageHost host, ResultListener9 container, AbstractCommandHandler current) {
        this.activity = activity;
        this.host = host;
        items = new PaymentMethodPanel(activity);
        this.container = container;
        this.current = current;
    }

    public final TabLayout.Tab tabAt(FragmentMode fragmentmode) {
        return ((TabLayout) host).getTabAt(((List) items).indexOf(fragmentmode));
    }

    /**
     * Sends the panel to the result listener wrapped in a kind-0 ListenerBinding, then invalidates
     * the panel's root view so it redraws.
     */
    public final void refreshPanel() {
        ResultListener9 resultlistener9 = (ResultListener9) this.container;
        int parseInt = Integer.parseInt("");
        Object panel = this.items;
        Marker10 marker;
        if (parseInt != 0) {
            marker = null;
        } else {
            marker = (Marker10) panel;
            Objects.requireNonNull(marker);
        }
        resultlistener9.onResult(new ListenerBinding(0, marker));
        ((PaymentMethodPanel) (Marker10) panel).views.root.invalidate();
    }

    /**
     * Proceeds when the controller has both a header and a session key, or when the app session
     * isn't blocked. A missing key with a blocked session shows an error dialog and stops.
     * Otherwise the page host is released before the command handler routes the payment type.
     */
    public final void selectPaymentType(PaymentType paymenttype) {
        Object obj = this.host;
        RequestParams3 state = ((PageHost) obj).getController();
        boolean flag = false;
        if (state.header != null && state.sessionKey != null)
            flag = true;
        BaseActivity2 baseactivity = this.activity;
        if (!flag && baseactivity.getApp().getSessionState().blocked) {
            ErrorDialogs.showErrorDialog(baseactivity);
            return;
        }
        ((PageHost) obj).release();
        ((AbstractCommandHandler) current).routeByMethod(paymenttype, state);
    }
}
