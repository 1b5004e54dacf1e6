/*
 * Fragment that shows a report as a transaction list, a totals table, or both. Items and report
 * status come from the fragment arguments on first creation, or from saved state on recreation,
 * and onSaveInstanceState writes them back. onViewCreated chooses the layout from the status
 * ordinal. bindDetails passes every item through four amount visitors and writes each visitor's
 * count and balance into one row of the totals table. Currency formatting uses a flow that
 * createFlow resolves from the currency id of the first matching item.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public class ItemDetailsFragment extends BaseFragment implements FlowFactory {
    public static final int INITIAL_VALUE = 0;
    /**
     * Report items, held as Serializable so that they can travel in both the arguments bundle and
     * the saved-state bundle.
     */
    public ArrayList items;
    /**
     * Status whose ordinal selects the layout in onViewCreated; it must be set by onCreate before
     * the view is created.
     */
    public ReportStatus status;
    /**
     * Assigned in onCreateView and null before then, so the binding methods must run only after
     * the view exists.
     */
    public ReportDetailsBinding binding;

    /**
     * Fills one totals row: the count as plain text and the balance formatted for the given
     * currency flow. When the flag text does not parse to zero, the amount view is set to null.
     */
    public static void bindAmountRow(
      AmountFormatter formatter, TextView tvNumber, TextView tvAmount,
      BalanceTracker model, ListItem flow) {
        tvNumber.setText(String.valueOf(model.count));
        tvAmount.setText(Integer.parseInt("") == 0 ? formatter.formatPlain(model.balance, flow, null) : null);
    }

    public final void bindDetails(AmountFormatter formatter) {
        List items = this.items;
        // A null or empty item list leaves the totals table untouched, including its visibility.
        if (items != null && !items.isEmpty()) {
            ReportDetailsBinding binding = this.binding;
            String lastFlag = "";
            int flag = Integer.parseInt("");
            int index = 0;
            ItemDetailsFragment fragment;
            if (flag != 0) {
                fragment = null;
            } else {
                // Visibility 0 is View.VISIBLE.
                binding.totalTable.setVisibility(0);
                fragment = this;
            }
            Collection source = this.items;
            // The currency id comes from the first item that matches FilterPredicate10(1), mapped
            // through ValueMapper5(0). When no item matches, the id falls back to 0 and createFlow
            // still returns a usable flow.
            ListItem currency = fragment.createFlow(((Integer) (Integer.parseInt("") != 0 ? null
                    : source.stream().filter(new FilterPredicate10(1)).findFirst())
                    .map(new ValueMapper5(0)).orElse(0)).intValue());
            int visitorFlag = Integer.parseInt("");
            String pendingFlag = "";
            int step;
            AmountVisitor firstVisitor;
            String flagText;
            if (visitorFlag != 0) {
                flagText = "";
                step = 7;
                currency = null;
                firstVisitor = null;
            } else {
                // The order in which the visitors are created fixes the row mapping used below:
                // first to payments, second to refunds, third to reversals, fourth to the total.
                firstVisitor = new ByteCounterVisitor();
                step = 6;
                flagText = "";
            }
            AmountVisitor secondVisitor;
            int state;
            if (step != 0) {
                secondVisitor = new StatusTimeoutListener();
                flagText = "";
                state = 0;
            } else {
                state = step + 7;
                firstVisitor = null;
                secondVisitor = null;
            }
            AmountVisitor thirdVisitor;
            if (Integer.parseInt(flagText) != 0) {
                state += 6;
                thirdVisitor = null;
                secondVisitor = null;
            } else {
                thirdVisitor = new TickEventHandler();
                state += 13;
                flagText = "";
            }
            AmountVisitor fourthVisitor;
            if (state != 0) {
                fourthVisitor = new StatsCollector();
                flagText = "";
                state = 0;
            } else {
                state += 5;
                thirdVisitor = null;
                fourthVisitor = null;
            }
            PolicySet policySet;
            if (Integer.parseInt(flagText) != 0) {
                state += 8;
                fourthVisitor = null;
                policySet = null;
            } else {
                // PolicySet holds the four visitors, and its visitors array is walked once for
                // each item.
                policySet = new PolicySet(firstVisitor, secondVisitor, thirdVisitor, fourthVisitor);
                state += 7;
                flagText = "";
            }
            int rowState;
            if (state != 0) {
                List entries = this.items;
                // every item is passed to each visitor in turn
                for (Object entry : entries) {
                    ReportItem item;
                    AmountVisitor[] visitors;
                    if (Integer.parseInt("") != 0) {
                        item = null;
                        visitors = null;
                    } else {
                        item = (ReportItem) entry;
                        visitors = policySet.visitors;
                    }
                    int length = visitors.length;
                    for (; index < length; index++) {
                        visitors[index].visit(item);
                    }
                    // index is declared outside the item loop, so it must be reset here or every
                    // later item would skip all visitors.
                    index = 0;
                }
                flagText = "";
                rowState = 0;
            } else {
                rowState = state + 9;
            }
            if (Integer.parseInt(flagText) != 0) {
                rowState += 10;
                pendingFlag = flagText;
            } else {
                ReportDetailsBinding rows = this.binding;
                TextView paymentsNumber = rows.paymentsNumber;
                // Each visitor's result is a BalanceTracker, and its count and balance fill that
                // visitor's row.
                BalanceTracker payments = firstVisitor.result;
                bindAmountRow(formatter, paymentsNumber, rows.paymentsAmount, payments, currency);
                rowState += 14;
            }
            if (rowState != 0) {
                ReportDetailsBinding rows = this.binding;
                bindAmountRow(formatter, rows.refundsNumber, rows.refundsAmount, secondVisitor.result, currency);
            } else {
                lastFlag = pendingFlag;
            }
            if (Integer.parseInt(lastFlag) == 0) {
                ReportDetailsBinding rows = this.binding;
                bindAmountRow(formatter, rows.reversalsNumber, rows.reversalsAmount, thirdVisitor.result, currency);
            }
            ReportDetailsBinding rows = this.binding;
            // Once the list is non-empty, the total row is bound without any flag check.
            bindAmountRow(formatter, rows.totalNumber, rows.totalAmount, fourthVisitor.result, currency);
        }
    }

    @Override
    public ListItem createFlow(Integer id) {
        // requireActivity throws IllegalStateException when the fragment is detached, and the
        // activity must be a ToolbarActivity for the cast to succeed.
        BaseActivity2 activity = (ToolbarActivity) requireActivity();
        ListItem currency;
        if (Integer.parseInt("") != 0) {
            currency = null;
        } else {
            // Looks the id up in the session model's currencies.
            currency = activity.getSessionModel().currencies.getItem(id);
        }
        DefaultConfig3 fallback = new DefaultConfig3();
        // An id the session does not know yields the DefaultConfig3 fallback, so this method never
        // returns null.
        return currency == null ? fallback : currency;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String statusFallback = "";
        String itemsFallback = "";
        Bundle arguments;
        Serializable serializable;
        // Fresh creation with arguments reads the arguments bundle; otherwise the saved bundle
        // written by onSaveInstanceState is read.
        if (savedInstanceState == null && (arguments = this.arguments) != null) {
            // The items and status keys come from StringDecoder, and a restore finds its values
            // only if they match the keys used when saving.
            int guard = StringDecoder.guardValue();
            this.items = (ArrayList) arguments.getSerializable(StringDecoder.xorCharsZ(3,
                    guard * 5 % guard != 0 ? StringDecoder.xorCharsQ(68, "") : itemsFallback));
            int statusGuard = StringDecoder.guardValue();
            serializable = arguments.getSerializable(StringDecoder.xorCharsZ(4,
                    statusGuard * 4 % statusGuard != 0
                    ? StringDecoder.xorCharsT(1, 10, "")
                    : statusFallback));
        } else {
            int guard = StringDecoder.guardValue();
            this.items = (ArrayList) savedInstanceState.getSerializable(StringDecoder.xorCharsZ(3,
                    guard * 4 % guard != 0 ? StringDecoder.xorChars(93, "") : itemsFallback));
            int statusGuard = StringDecoder.guardValue();
            serializable = savedInstanceState.getSerializable(StringDecoder.xorCharsZ(4,
                    statusGuard * 5 % statusGuard != 0 ? StringDecoder.decodeChars(26, "")
                    : statusFallback));
        }
        // The cast fails with ClassCastException if the bundle holds some other Serializable under
        // the status key.
        this.status = (ReportStatus) serializable;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in the field so that onViewCreated and bindDetails can reach the
        // list, the table and the rows.
        this.binding = ReportDetailsBinding.inflate(inflater, container);
        return this.binding.rootView;
    }

    /**
     * Saves items and status so that onCreate can restore them when the fragment is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        int guard = StringDecoder.guardValue();
        outState.putSerializable(StringDecoder.xorCharsZ(2,
                guard * 4 % guard == 0 ? ""
                : StringDecoder.xorCharsQ(22, "")),
                this.items);
        int statusGuard = StringDecoder.guardValue();
        outState.putSerializable(StringDecoder.xorCharsZ(1,
                statusGuard * 3 % statusGuard != 0 ? StringDecoder.xorCharsQ(13, "")
                : ""), this.status);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // A single formatter, built from the currency delimiter resource, is shared by the totals
        // rows and the list adapter.
        AmountFormatter formatter = new AmountFormatter(getString(R.string.currency_delimiter));
        int ordinal = this.status.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                // Visibility 8 is View.GONE: ordinals other than 1 and 2 hide the totals table but
                // still show the list.
                this.binding.totalTable.setVisibility(8);
            } else {
                bindDetails(formatter);
            }
            ReportDetailsBinding binding = this.binding;
            int flag = Integer.parseInt("");
            TransactionAdapter adapter = null;
            int step;
            RecyclerView recyclerView;
            TransactionAdapter created;
            if (flag != 0) {
                step = 9;
                recyclerView = null;
                created = null;
            } else {
                recyclerView = binding.recyclerView;
                FragmentActivity activity = requireActivity();
                ArrayList items = this.items;
                // The fragment itself is the adapter's last argument; it implements FlowFactory
                // through createFlow.
                created = new TransactionAdapter(formatter, activity, items, this);
                step = 5;
            }
            // The list is made visible and receives the created adapter only when step is nonzero;
            // otherwise a null adapter is set.
            if (step != 0) {
                recyclerView.setVisibility(0);
                adapter = created;
            }
            recyclerView.setAdapter(adapter);
            requireActivity();
            LinearLayoutManager linearLayoutManager =

                  new LinearLayoutManager(1);
            recyclerView.setLayoutManager(linearLayoutManager);
        } else {
            // Ordinal 1 removes the list entirely and shows only the totals.
            this.binding.recyclerView.setVisibility(8);
            bindDetails(formatter);
        }
    }
}
