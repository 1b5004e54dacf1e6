/*
 * Holds direct references to the views of the amount entry screen, so code reaches them without
 * lookups by id. The constructor takes every view and stores it in a final field, so the set of
 * views can't change once the binding is built. It checks none of them for null.
 */
package T_T.ixrarex.crypto;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the amount entry layout (fragment_payment_enter_amount).
 */
public final class EnterAmountBinding {
    /**
     * Kept apart from rootLayout, though both are ConstraintLayouts; the constructor fills the two
     * from separate arguments.
     */
    public final ConstraintLayout rootView;
    /**
     * One of two Spinner fields; since taxRateSpinner has the same type, only the name tells them
     * apart.
     */
    public final Spinner accountingSubjectSpinner;
    public final ConstraintLayout rootLayout;
    public final FrameLayout amountContainer;
    public final TextView merchantField;
    public final LinearLayout numericKeyboardLayout;
    public final LinearLayout operationMethodContainer;
    public final FrameLayout spinnerSubjectContainer;
    public final FrameLayout spinnerTaxrateContainer;
    public final Spinner taxRateSpinner;

    /**
     * The argument order must match the field assignments. Two Spinner, two ConstraintLayout and
     * several FrameLayout and LinearLayout parameters share a type, so a swapped pair compiles
     * without error.
     */
    public EnterAmountBinding(ConstraintLayout rootView, Spinner accountingSubjectSpinner, ConstraintLayout rootLayout,
                              FrameLayout amountContainer, TextView merchantField, LinearLayout numericKeyboardLayout,
                              LinearLayout operationMethodContainer, FrameLayout spinnerSubjectContainer,
                              FrameLayout spinnerTaxrateContainer, Spinner taxRateSpinner) {
        this.rootView = rootView;
        this.accountingSubjectSpinner = accountingSubjectSpinner;
        this.rootLayout = rootLayout;
        this.amountContainer = amountContainer;
        this.merchantField = merchantField;
        this.numericKeyboardLayout = numericKeyboardLayout;
        this.operationMethodContainer = operationMethodContainer;
        this.spinnerSubjectContainer = spinnerSubjectContainer;
        this.spinnerTaxrateContainer = spinnerTaxrateContainer;
        this.taxRateSpinner = taxRateSpinner;
    }
}
