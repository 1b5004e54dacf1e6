/*
 * Fills four Android spinners (correction type, tax system, tax rate and subject) with labeled
 * adapters and selection listeners. The constructor fixes the choice arrays and string-array
 * resource ids, and bindSpinners must run afterwards; it stores the settings and callback holders
 * before building any adapter. Choices become Block2 items through mapToArray or a tax-system
 * mapper, and each adapter also gets the activity, a resource array and a localized title.
 */
package T_T.ixrarex.crypto;

import android.widget.Spinner;

import java.util.function.ToIntFunction;
import java.util.stream.Stream;

import ru.fenvavo.softpos.belarusbank.R;

public final class SpinnerBinder {

    public final Spinner subjectSpinner;

    public final Spinner taxRateSpinner;

    public final Spinner correctionTypeSpinner;

    public final Spinner taxSystemSpinner;
    public final BaseActivity2 activity;

    /**
     * Only assigns fields; no view is touched until bindSpinners, so a binder that is built but
     * never bound leaves its spinners as they were.
     */
    public SpinnerBinder(BaseActivity2 activity, Spinner subjectSpinner, Spinner taxRateSpinner, Spinner correctionTypeSpinner, Spinner taxSystemSpinner) {
        this.subjectResId = R.array.accounting_sign_array;

        this.activity = activity;
        // Subject choices in display order, INCOME first and then EXPENSE; mapToArray keeps this
        // order for the adapter.
        this.subjects = new Kind[]{Kind.INCOME, Kind.EXPENSE};
        this.subjectSpinner = subjectSpinner;
        this.correctionTypeResId = R.array.correction_type_array;
        this.correctionTypes = new CorrectionType[]{CorrectionType.SELF, CorrectionType.BY_ORDER};
        this.taxSystemResId = R.array.tax_system_array;
        this.taxRateSpinner = taxRateSpinner;
        this.correctionTypeSpinner = correctionTypeSpinner;
        this.taxSystemSpinner = taxSystemSpinner;
    }

    /**
     * Six tax-rate choices in this order; the tax-rate adapter pairs them with
     * R.array.tax_rate_array rather than a stored resource id.
     */
    public final Item[] taxRates = {Item.VAT_20, Item.VAT_10, Item.VAT_0, Item.NO_VAT, Item.VAT_20_120, Item.VAT_10_110};

    public final int subjectResId;

    public final Kind[] subjects;

    /**
     * Every parsed literal here yields zero, which leads each section to build its adapter and
     * call setAdapter, so all four spinners end up with an adapter plus a listener holding this
     * binder and that adapter.
     */
    public final void bindSpinners(Defaults2[] taxSystems, ConnectionHolder settingsStore, ActionHolder callbackHolder) {
        // Assigned first, before any spinner gets a listener.
        this.callbackHolder = callbackHolder;
        String flagText = "0";
        int flag = Integer.parseInt("0");
        LabeledSpinnerAdapter subjectAdapter = null;
        SpinnerBinder binder;
        if (flag != 0) {
            binder = null;
        } else {
            this.settingsStore = settingsStore;
            binder = this;
        }
        // binder is this here, since flag parses to 0; getClass() only dereferences it.
        binder.getClass();
        CorrectionTypeMapper correctionTypeMapper = new CorrectionTypeMapper();
        int step;
        String stepText;
        Block2[] correctionTypeItems;
        if (Integer.parseInt("0") != 0) {
            step = 11;
            stepText = "0";
            correctionTypeItems = null;
        } else {
            // Traced: parseInt("0") is 0, so items are mapped, stepText becomes "42" and step 13;
            // step is non-zero, so the adapter is built and stepText is reset to "0", which then
            // selects setAdapter.
            correctionTypeItems = mapToArray(correctionTypeMapper, binder.correctionTypes);
            stepText = "42";
            step = 13;
        }
        LabeledSpinnerAdapter correctionTypeAdapter;
        if (step != 0) {
            BaseActivity2 activity = binder.activity;
            String title = activity.getResources().getString(R.string.correction_type);
            int correctionTypeResId = binder.correctionTypeResId;
            correctionTypeAdapter = new LabeledSpinnerAdapter<>(activity, correctionTypeItems, correctionTypeResId, title);
            stepText = "0";
        } else {
            correctionTypeAdapter = null;
        }
        int correctionFlag = Integer.parseInt(stepText);
        Spinner correctionTypeSpinner = binder.correctionTypeSpinner;
        if (correctionFlag != 0) {
            correctionTypeAdapter = null;
        } else {
            correctionTypeSpinner.setAdapter(correctionTypeAdapter);
        }
        // The listener is attached in every case and receives the same adapter that was set.
        correctionTypeSpinner.setOnItemSelectedListener(new SpinnerSelectionListener3(binder, correctionTypeAdapter));
        // Tax systems come from the caller, not a field; each is mapped by TaxSystemItemMapper and
        // collected through ArrayFactory into Block2[].
        Block2[] taxSystemItems = (Block2[]) Stream.of(taxSystems).map(new TaxSystemItemMapper(0)).toArray(new ArrayFactory(0));
        int taxSystemFlag = Integer.parseInt("0");
        int subjectStep = 8;
        BaseActivity2 activity = this.activity;
        int taxSystemStep;
        TaxSystemSpinnerAdapter taxSystemAdapter;
        if (taxSystemFlag != 0) {
            taxSystemStep = 8;
            taxSystemAdapter = null;
        } else {
            String title = activity.getResources().getString(R.string.tax_system_type);
            int taxSystemResId = this.taxSystemResId;
            // taxSystemFlag is 0, so this adapter is built, and taxSystemStep 10 then leads to
            // setAdapter.
            taxSystemAdapter = new TaxSystemSpinnerAdapter<>(activity, taxSystemItems, taxSystemResId, title);
            taxSystemStep = 10;
        }
        Spinner taxSystemSpinner = this.taxSystemSpinner;
        if (taxSystemStep != 0) {
            taxSystemSpinner.setAdapter(taxSystemAdapter);
        } else {
            taxSystemAdapter = null;
        }
        taxSystemSpinner.setOnItemSelectedListener(new TaxSystemListener(this, taxSystemAdapter));
        TaxRateMapper taxRateMapper = new TaxRateMapper();
        int taxRateStep;
        String taxRateText;
        Block2[] taxRateItems;
        if (Integer.parseInt("0") != 0) {
            taxRateStep = 12;
            taxRateText = "0";
            taxRateItems = null;
        } else {
            // Same pattern as correction type: "24" is overwritten with "0" once the adapter
            // exists, so taxRateFlag is 0 and the adapter is set.
            taxRateItems = mapToArray(taxRateMapper, taxRates);
            taxRateText = "24";
            taxRateStep = 6;
        }
        LabeledSpinnerAdapter taxRateAdapter;
        if (taxRateStep != 0) {
            String title = activity.getResources().getString(R.string.tax_rate);
            taxRateAdapter = new LabeledSpinnerAdapter<>(activity, taxRateItems, R.array.tax_rate_array, title);
            taxRateText = "0";
        } else {
            taxRateAdapter = null;
        }
        int taxRateFlag = Integer.parseInt(taxRateText);
        Spinner taxRateSpinner = this.taxRateSpinner;
        if (taxRateFlag != 0) {
            taxRateAdapter = null;
        } else {
            taxRateSpinner.setAdapter(taxRateAdapter);
        }
        taxRateSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this, taxRateAdapter));
        SubjectMapper subjectMapper = new SubjectMapper();
        String subjectText;
        Block2[] subjectItems;
        if (Integer.parseInt("0") != 0) {
            subjectText = "0";
            subjectItems = null;
        } else {
            // Here subjectStep becomes 4 and subjectText "20"; since subjectStep is non-zero,
            // flagText keeps its initial "0" and the adapter is set.
            subjectItems = mapToArray(subjectMapper, this.subjects);
            subjectStep = 4;
            subjectText = "20";
        }
        LabeledSpinnerAdapter newSubjectAdapter;
        if (subjectStep != 0) {
            String title = activity.getResources().getString(R.string.subject);
            int subjectResId = this.subjectResId;
            newSubjectAdapter = new LabeledSpinnerAdapter<>(activity, subjectItems, subjectResId, title);
        } else {
            flagText = subjectText;
            newSubjectAdapter = null;
        }
        int subjectFlag = Integer.parseInt(flagText);
        Spinner subjectSpinner = this.subjectSpinner;
        if (subjectFlag == 0) {
            subjectSpinner.setAdapter(newSubjectAdapter);
            // subjectAdapter starts null and is assigned only here, so the subject listener gets
            // the adapter only when setAdapter ran.
            subjectAdapter = newSubjectAdapter;
        }
        subjectSpinner.setOnItemSelectedListener(new SpinnerSelectionListener5(this, subjectAdapter));
    }

    /**
     * Streams values in order through an IndexedMapper wrapping function and collects them with
     * ArrayFactory2; the result is cast to Block2[].
     */
    public static Block2[] mapToArray(ToIntFunction function, Object[] values) {
        return (Block2[]) Stream.of(values).map(new IndexedMapper(0, function)).toArray(new ArrayFactory2(0));
    }

    public final int correctionTypeResId;

    /**
     * Set by bindSpinners and null until it is first called.
     */
    public ActionHolder callbackHolder;

    /**
     * Also assigned in bindSpinners, before any adapter is built.
     */
    public ConnectionHolder settingsStore;

    public final CorrectionType[] correctionTypes;

    public final int taxSystemResId;

}
