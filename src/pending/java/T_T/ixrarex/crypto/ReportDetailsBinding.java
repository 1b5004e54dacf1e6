/*
 * Inflates the report-details layout and collects its views into one object of final fields.
 * inflate looks up each child by id in a fixed order, and the first missing one stops the search.
 * It then throws a NullPointerException whose message ends with that view's resource name. When
 * every lookup succeeds, it returns a binding built from the root, the list and the totals views.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import ru.fenvavo.softpos.belarusbank.R;

public final class ReportDetailsBinding {
    /**
     * The root of the inflated layout; inflate casts to it, so the layout's root element must be a
     * ConstraintLayout.
     */
    public final ConstraintLayout rootView;

    public final RecyclerView recyclerView;

    public final TextView paymentsAmount;

    public final TextView paymentsNumber;

    public final TextView refundsAmount;

    public final TextView refundsNumber;

    public final TextView reversalsAmount;

    public final TextView reversalsNumber;

    /**
     * A ConstraintLayout Group applies its visibility to all the views it references at once.
     */
    public final Group totalTable;

    public final TextView totalAmount;

    public final TextView totalNumber;

    public ReportDetailsBinding(
            ConstraintLayout rootView,
            RecyclerView recyclerView,
            TextView paymentsAmount,
            TextView paymentsNumber,
            TextView refundsAmount,
            TextView refundsNumber,
            TextView reversalsAmount,
            TextView reversalsNumber,
            Group totalTable,
            TextView totalAmount,
            TextView totalNumber) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.paymentsAmount = paymentsAmount;
        this.paymentsNumber = paymentsNumber;
        this.refundsAmount = refundsAmount;
        this.refundsNumber = refundsNumber;
        this.reversalsAmount = reversalsAmount;
        this.reversalsNumber = reversalsNumber;
        this.totalTable = totalTable;
        this.totalAmount = totalAmount;
        this.totalNumber = totalNumber;
    }

    /**
     * Returns a binding only if every lookup succeeds. For example, if recycler_view is found but
     * total_result_payments_amount is not, the block breaks with that id still in id, and the
     * exception names it.
     */
    public static ReportDetailsBinding inflate(LayoutInflater inflater,
                                                    ViewGroup parent) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller
        // decides where the view is added.
        View rootView = inflater.inflate(R.layout.fragment_report_details, parent, false);

        // Holds the most recent id looked up, so after a break it identifies the view that was
        // missing.
        int id;
        // Breaking out of this labelled block skips the return and falls through to the throw
        // below.
        missingId:
        {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            ConstraintLayout constraintlayout = (ConstraintLayout) rootView;

            id = R.id.total_result_payments;
            TextView totalResultPayments = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultPayments == null) {
                break missingId;
            }

            id = R.id.total_result_payments_amount;
            TextView totalResultPaymentsAmount = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultPaymentsAmount == null) {
                break missingId;
            }

            id = R.id.total_result_payments_number;
            TextView totalResultPaymentsNumber = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultPaymentsNumber == null) {
                break missingId;
            }

            id = R.id.total_result_refunds;
            TextView totalResultRefunds = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultRefunds == null) {
                break missingId;
            }

            id = R.id.total_result_refunds_amount;
            TextView totalResultRefundsAmount = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultRefundsAmount == null) {
                break missingId;
            }

            id = R.id.total_result_refunds_number;
            TextView totalResultRefundsNumber = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultRefundsNumber == null) {
                break missingId;
            }

            id = R.id.total_result_reversals;
            TextView totalResultReversals = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultReversals == null) {
                break missingId;
            }

            id = R.id.total_result_reversals_amount;
            TextView totalResultReversalsAmount = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultReversalsAmount == null) {
                break missingId;
            }

            id = R.id.total_result_reversals_number;
            TextView totalResultReversalsNumber = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultReversalsNumber == null) {
                break missingId;
            }

            id = R.id.total_result_table;
            Group totalResultTable = (Group) ViewFinder.findChildViewById(rootView, id);
            if (totalResultTable == null) {
                break missingId;
            }

            id = R.id.total_result_title;
            TextView totalResultTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultTitle == null) {
                break missingId;
            }

            id = R.id.total_result_total;
            TextView totalResultTotal = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultTotal == null) {
                break missingId;
            }

            id = R.id.total_result_total_amount;
            TextView totalResultTotalAmount = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultTotalAmount == null) {
                break missingId;
            }

            id = R.id.total_result_total_number;
            TextView totalResultTotalNumber = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (totalResultTotalNumber == null) {
                break missingId;
            }

            // Several arguments share the TextView type, so swapping two of them would still
            // compile; keep this order in step with the constructor's parameters.
            return new ReportDetailsBinding((ConstraintLayout) rootView, recyclerView, totalResultPaymentsAmount,
                    totalResultPaymentsNumber, totalResultRefundsAmount, totalResultRefundsNumber,
                    totalResultReversalsAmount, totalResultReversalsNumber, totalResultTable,
                    totalResultTotalAmount, totalResultTotalNumber);
        }
        // Turns the numeric id into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        int guard;
        // The resource name is appended to a fixed prefix, and the failure surfaces as a
        // NullPointerException.
        throw new NullPointerException(ByteUtil2.xorCharsQ2(2,
                (guard = ByteUtil2.xorGuardQ2()) * 2 % guard != 0 ? ByteUtil2.xorCharsQ2(106, "") : "")
                .concat(missingId));
    }
}
