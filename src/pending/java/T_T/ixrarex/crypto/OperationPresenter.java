/*
 * Keeps the state of a transaction filter dialog: the inflated binding, the amount sections and
 * list sheets, the selected values and the date period. It also offers helpers that scale amounts,
 * map selected filter codes to option positions and drop focus from the input fields. The
 * constructor inflates the layout from the activity and builds the currency formatter from the app
 * locale. The options list must be set before findOptionIndexes runs, because that method reads it
 * directly.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;

import com.orhanobut.dialogplus.DialogPlus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Locale;
import java.util.function.Supplier;

import ru.fenvavo.basempos.transaction.OperationActivity;

public final class OperationPresenter {
  public final Sentinel4 repository;
  public final FilterTransactionDialogBinding binding;
  public final BaseActivity2 activity;
  public final DateRangeFilter navigator;
  public final Supplier<Integer> scaleProvider;
  public final DateRangeResolver cache;

  public DialogPlus dialog;
  public ItemClickBinder progressView;
  public ArrayList<SegmentItem> items;
  public ArrayList<EnumValue<OperationFilterType>> options;
  public AmountTextWatcher2 firstSection, secondSection;
  public ItemList leftSheet, rightSheet;
  public final CardReaderView formatter;
  /**
   * Starts as an empty list, so it is not null after construction.
   */
  public ArrayList<String> selectedValues = new ArrayList<>();
  public DatePeriod state = DatePeriod.DEFAULT;

  public OperationPresenter(OperationActivity activity, MainAdapter configuration,
                            Sentinel4 repository, FieldSupplier8 scaleProvider, DateRangeFilter navigator) {
    this.activity = activity;
    this.navigator = navigator;
    this.repository = repository;
    this.scaleProvider = scaleProvider;
    // The layout is inflated once in the constructor, so the fields that clearAllFocus touches
    // exist for the presenter's whole lifetime.
    binding = FilterTransactionDialogBinding.inflate(LayoutInflater.from(activity));
    cache = new DateRangeResolver();
    Locale accountCurrency = activity.getApp().getLocale();
    formatter = new CardReaderView(configuration, accountCurrency, 0);
  }


    /**
     * Moves the decimal point by the scale from scaleProvider, to the right when reverse is true
     * and to the left otherwise, then rounds half-up to a whole number. With scale 2, reversing
     * 12345 gives 1234500, and not reversing gives 123.45, which rounds to 123; 150 not reversed
     * gives 1.50, which rounds to 2. A null amount fails when it is unboxed for BigDecimal.
     */
    public final Long scaleAmount(Long amount, boolean reverse) {
        int scaledValue = scaleProvider.get();
        return new BigDecimal(amount).movePointRight(reverse ? scaledValue : -scaledValue)
                .setScale(0, RoundingMode.HALF_UP)
                .longValue();
    }

    /**
     * Returns the positions in options whose filter code appears in selectedCodes. For example,
     * with options [ALL, A, B] and codes holding A's code, the result is [1]. A null selection
     * yields [0] as soon as the ALL option is reached and stops the loop; with no ALL option the
     * result is empty.
     */
    public final ArrayList findOptionIndexes(ArrayList selectedCodes) {
        var resultIndexes = new ArrayList<>();

        for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
            EnumValue labeledOption = options.get(optionIndex);
            if (selectedCodes == null) {
                if (labeledOption.value == OperationFilterType.ALL) {
                    resultIndexes.add(0);
                    break;
                }
            } else if (selectedCodes.contains(((OperationFilterType) labeledOption.value).code)) {
                resultIndexes.add(optionIndex);
            }
        }

        return resultIndexes;
    }
    /**
     * Drops focus from the amount range, RRN, operation day and transaction number fields, then
     * hides the keyboard for the activity.
     */
    public final void clearAllFocus() {
        binding.minAmountField.clearFocus();
        binding.maxAmountField.clearFocus();
        binding.rrnField.clearFocus();
        binding.operationDayNumberField.clearFocus();
        binding.transactionNumberField.clearFocus();
        KeyboardUtils.hideKeyboard(activity);
    }
}
