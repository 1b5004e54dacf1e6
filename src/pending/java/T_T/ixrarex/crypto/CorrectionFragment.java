/*
 * Shows a correction-document form and turns its input into a ResponseInput. onCreateView inflates
 * the layout, loads the tax system list from saved state or fragment arguments, writes today's
 * date and wires the listeners and a SpinnerBinder that shares the selection holder. isFormValid
 * checks the required fields and selections, and buildCorrectionRequest reads the same views and
 * selection to fill a TransactionData2. The date text written in onCreateView is parsed back with
 * dateFormat, so both depend on matching patterns.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public class CorrectionFragment extends BaseFragment implements Marker15 {
    public static final int ZERO = 0;
    public final SessionHolder2 dataHolder;
    public ConnectionHolder selection;
    public ToolbarActivity navigator;
    public Item2[] taxSystems;
    public  TextView dateField;
    public  Spinner taxSystemSpinner;
    public  Spinner correctionTypeSpinner,accountingSignSpinner, taxRateSpinner;
    public  EditText amountField,descriptionField, numberField;
    public  Button receiptButton;
    public  CheckBox cashCheckbox;
    public  MaterialCalendarView calendarView;
    public  DialogPlus dialog;
    public  boolean cashPayment;
    public final SimpleDateFormat dateFormat;

    {
        dataHolder = new SessionHolder2();
        int y = StringDecoder.opaqueSeed();
        // The pattern comes from StringDecoder and is built once per fragment; it has to parse the
        // year-month-day text that onCreateView puts into dateField.
        dateFormat = new SimpleDateFormat(StringDecoder.xorCharsZ(2, y * 5 % y == 0 ? "" : StringDecoder.xorChars(15, "")));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_correction, container, false);

        navigator = (ToolbarActivity) requireActivity();

        taxSystemSpinner = view.findViewById(R.id.tax_system_spinner);
        selection = new ConnectionHolder();

        int seed = StringDecoder.guardSeed();
        // Saved state takes precedence over the fragment arguments, so a recreated fragment keeps
        // the list it had; each source is read under a key from StringDecoder.
        List<Item2> serializable = savedInstanceState != null ?
                (ArrayList<Item2>) savedInstanceState.getSerializable(StringDecoder.xorChars(1, seed * 4 % seed != 0 ? StringDecoder.xorChars(94, "") : "")) :
                (ArrayList<Item2>) arguments.getSerializable(StringDecoder.xorChars(3, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(35, "")));

        // A missing list becomes a one-element array holding null, so the length check below hides
        // the tax system picker and leaves tracker null.
        taxSystems = serializable == null ? new Item2[]{null} : serializable.toArray(new Item2[0]);

        amountField = view.findViewById(R.id.correction_amount);
        descriptionField = view.findViewById(R.id.doc_description);
        numberField = view.findViewById(R.id.doc_number);

        dateField = view.findViewById(R.id.doc_date);
        correctionTypeSpinner = view.findViewById(R.id.correction_type_spinner);
        taxRateSpinner = view.findViewById(R.id.tax_rate_spinner);
        accountingSignSpinner = view.findViewById(R.id.accounting_sign_spinner);
        receiptButton =  view.findViewById(R.id.correction_receipt_button);
        cashCheckbox =  view.findViewById(R.id.cash_checkbox);


        // With at most one tax system, the picker is hidden and tracker takes the first entry
        // directly; isFormValid then does not require a tracker.
        if (taxSystems.length <= 1) {
            view.findViewById(R.id.spinner_tax_system_container).setVisibility(View.GONE);
            selection.tracker = taxSystems[0];
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        int y = StringDecoder.opaqueSeed();
        // Calendar.MONTH counts from 0, hence the + 1: January is written as month 1.
        dateField.setText(String.format(StringDecoder.xorCharsZ(5, y * 2 % y != 0 ? StringDecoder.xorCharsQ2(89, "") : ""),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));

        dateField.setOnClickListener(new ClickDelegate(ZERO, this));
        cashCheckbox.setOnClickListener(new ClickRouter(1, this));
        receiptButton.setOnClickListener(new ClickHandler3(ZERO, this));

        // The four spinners are handed over together with taxSystems and the selection holder
        // whose fields isFormValid and buildCorrectionRequest read.
        new SpinnerBinder((BaseActivity2) requireActivity(), accountingSignSpinner, taxRateSpinner, correctionTypeSpinner, taxSystemSpinner)
                .bindSpinners(taxSystems, selection, new AppAdapter(7, this));

        navigator.showTitleOnly(getString(R.string.correction_toolbar));
        return view;
    }

    /**
     * Amount, date and number must be non-empty, and session, listener and cache must be set;
     * tracker is required only with two or more tax systems. The description is not checked
     * because it is optional.
     */
    public final boolean isFormValid() {
        return !(amountField.getText().length() == 0 ||
                dateField.getText().length() == 0 || numberField.getText().length() == 0 ||
                selection.session == null || selection.listener == null || selection.cache == null || (selection.tracker == null && taxSystems.length > 1));
    }

    /**
     * Returns null when the date text does not parse; only ParseException is caught, so a
     * non-numeric amount makes Long.parseLong throw out of this method.
     */
    public final ResponseInput buildCorrectionRequest() {
        try {
            ResponseInput result;

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(dateFormat.parse(dateField.getText().toString()));

                ListItem correctionType = ((ListItem) navigator.getState().currency.value);

                // The amount is scaled by the currency's scale: "150" with scale 2 moves two
                // places to 15000, and rounding to scale 0 keeps 15000. Scale and code come from
                // the activity state's currency value.
                Result4 merchant = new Result4(new BigDecimal(Long.parseLong(amountField.getText().toString())).
                        movePointRight(correctionType.scale).setScale(0, RoundingMode.HALF_UP).longValue(), correctionType.code);

                TransactionData2 params = new TransactionData2();
                params.account = selection.listener;

                params.cashPayment = cashPayment;

                params.card = selection.cache;
                params.merchant = merchant;

                params.timestamp = calendar;

                String description = descriptionField.getText().toString();
                // The separator stays unset when the description is empty.
                if (!(description == null || description.equals("")))
                    params.separator = description;

                params.documentNumber = numberField.getText().toString();

                params.shift = selection.tracker;
                params.paymentMethod = (new MoneyConverterBuilder()).convert(selection.session);

                DeviceInfoFactory infoFactory = new DeviceInfoFactory();

                params.taxInfo = infoFactory.build();


                result = new ResponseInput(params);


            return result;
        } catch (ParseException e) {
            Logger3.d(e);
        }
        return null;
    }

}
