/*
 * Shows a date-range selection as two text fields, start and end, inside a themed picker layout.
 * onCreate restores the theme id, the selection model and the constraints from saved state or, on
 * first creation, from the arguments. onSaveInstanceState writes the same three values back.
 * onCreateView inflates the range layout and fills the fields from the selection's start and end
 * values. It builds a non-lenient date format from the locale's short pattern and adds one watcher
 * per field; both watchers share the selection, the format, the constraints and a
 * ForwardingListener5 built on this fragment.
 */
package T_T.ixrarex.crypto;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * S is the superclass's selection type, but onCreateView casts the selector to PairValue, so only
 * PairValue selections can be shown here.
 */
public final class RangeDateSelectorFragment<S> extends ObservableSet<S> {
    /**
     * Theme resource for the ContextThemeWrapper that inflates the view; it is saved and restored
     * together with the other two fields.
     */
    public int themeResId;
    public SelectionModel<S> selector;
    /**
     * Bounds passed unchanged to both field watchers.
     */
    public DateRange constraints;

    /**
     * Each value is stored under a key from ByteUtil2.xorChars, and onCreate reads the same three
     * values back, so a key changed here must also be changed there or restore loses the value.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        int themeSeed = ByteUtil2.keySeed();
        outState.putInt(ByteUtil2.xorChars(2,
                themeSeed * 5 % themeSeed == 0 ? "" : ByteUtil2.xorCharsQ(82, "")), themeResId);
        int selectorSeed = ByteUtil2.keySeed();
        outState.putParcelable(ByteUtil2.xorChars(2,
                selectorSeed * 5 % selectorSeed != 0 ? ByteUtil2.xorChars(25, "") : ""), selector);
        int constraintsSeed = ByteUtil2.keySeed();
        outState.putParcelable(ByteUtil2.xorChars(6,
                constraintsSeed * 5 % constraintsSeed == 0 ? "" : ByteUtil2.xorChars(15, "")),
                constraints);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no saved state, the arguments must supply the three values under the same keys, so
        // whoever creates the fragment has to put them there.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        int themeSeed = ByteUtil2.keySeed();
        themeResId = savedInstanceState.getInt(ByteUtil2.xorChars(4,
                themeSeed * 5 % themeSeed != 0 ? ByteUtil2.xorCharsQ(76, "")
                : ""));
        int selectorSeed = ByteUtil2.keySeed();
        // This cast is unchecked; a parcelable of the wrong type is not caught here and fails
        // later, at the latest at the PairValue cast in onCreateView.
        selector = (SelectionModel<S>) savedInstanceState.getParcelable(ByteUtil2.xorChars(5,
                selectorSeed * 5 % selectorSeed == 0 ? "" : ByteUtil2.xorCharsAlt(117, "")));
        int constraintsSeed = ByteUtil2.keySeed();
        constraints = (DateRange) savedInstanceState.getParcelable(ByteUtil2.xorChars(4,
                constraintsSeed * 4 % constraintsSeed != 0 ? ByteUtil2.xorChars(36, "")
                : ""));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating through a clone of the inflater bound to this themed context makes the
        // layout's views take their styles from themeResId instead of the host's theme.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(requireContext(), themeResId);
        LayoutInflater layoutInflater = Integer.parseInt("") != 0 ? null : inflater.cloneInContext(contextThemeWrapper);
        SelectionModel<S> selectionModel = this.selector;
        DateRange dateConstraints = this.constraints;
        ForwardingListener5 forwarder = new ForwardingListener5(this);
        // The range-specific state, meaning start and end values, last values and error text,
        // lives on PairValue, so the selection is used through this cast.
        PairValue pairValue = (PairValue) selectionModel;
        int divisorBase = 0;
        // attachToRoot is false because the fragment framework adds the returned root to container
        // itself.
        View inflate = layoutInflater.inflate(R.layout.mtrl_picker_text_input_date_range, container, false);
        int step;
        String flag;
        View root;
        if (Integer.parseInt("") != 0) {
            step = 5;
            root = null;
            flag = "";
        } else {
            // Start and end are TextInputLayouts; their inner EditTexts are what receive the text,
            // the input type and the watchers.
            View startView = inflate.findViewById(R.id.mtrl_picker_text_input_range_start);
            root = inflate;
            inflate = startView;
            step = 6;
            flag = "";
        }
        TextInputLayout startLayout;
        if (step != 0) {
            startLayout = (TextInputLayout) inflate;
            inflate = root.findViewById(R.id.mtrl_picker_text_input_range_end);
            flag = "";
        } else {
            startLayout = null;
        }
        EditText startEditText;
        TextInputLayout endLayout;
        if (Integer.parseInt(flag) != 0) {
            startEditText = null;
            endLayout = null;
        } else {
            endLayout = (TextInputLayout) inflate;
            startEditText = startLayout.getEditText();
        }
        EditText endEditText = endLayout.getEditText();
        // The manufacturer is lowercased with Locale.ENGLISH so the comparison does not depend on
        // the device locale; under a Turkish locale, for example, 'I' would not lower to 'i'.
        String manufacturer = Build.MANUFACTURER;
        Locale locale = Locale.ENGLISH;
        int stage;
        String stageFlag;
        int keyValue;
        String lowerManufacturer;
        if (Integer.parseInt("") != 0) {
            stage = 5;
            stageFlag = "";
            keyValue = 1;
            lowerManufacturer = manufacturer;
        } else {
            lowerManufacturer = manufacturer.toLowerCase(locale);
            stage = 6;
            stageFlag = "";
            keyValue = 132;
        }
        if (stage != 0) {
            keyValue += 6;
            stageFlag = "";
            stage = 0;
        } else {
            stage += 4;
        }
        int parsed = Integer.parseInt(stageFlag);
        int watcherStage = 13;
        int addend = 22;
        if (parsed != 0) {
            stage += 12;
            addend = 1;
        } else {
            stage += 13;
            divisorBase = 11;
        }
        int seed;
        if (stage != 0) {
            // On the branches that set keyValue to 132, it grows to 138 and divisorBase becomes
            // 11, so this divides by 11 + 22 = 33 and gives 4 as the key for xorChars below.
            keyValue /= divisorBase + addend;
            seed = ByteUtil2.keySeed();
        } else {
            seed = 1;
        }
        int useTextInput;
        // Input type 17 is set only when the lowercased manufacturer equals one of two strings
        // from ByteUtil2; on any other device both fields keep the input type from the layout.
        if (!lowerManufacturer.equals(ByteUtil2.xorChars(keyValue, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(96, "")))) {
            String lowerCase = manufacturer.toLowerCase(locale);
            int altSeed = ByteUtil2.altKeySeed();
            String fallback = altSeed * 2 % altSeed == 0 ? "" : ByteUtil2.xorCharsZ(43, "");
            int operand;
            if (Integer.parseInt("") != 0) {
                operand = 1;
            } else {
                operand = 44;
            }
            int mixed = MathUtil.sum(operand, operand, operand, 22);
            if (!lowerCase.equals(ByteUtil2.xorCharsT(83, (Integer.parseInt("") == 0 ? mixed + 8 : mixed) / 28, fallback))) {
                useTextInput = 0;
            } else {
                useTextInput = 1;
            }
        } else {
            useTextInput = 1;
        }
        // plain text input type for the matching manufacturers
        if (useTextInput != 0) {
            startEditText.setInputType(17);
            endEditText.setInputType(17);
        }
        // The error text is read from root's resources, not from the themed context, and is stored
        // on the selection model.
        pairValue.errorText = root.getResources().getString(R.string.mtrl_picker_invalid_range);
        AtomicReference<BaseMarker> zoneHolder = DateUtils2.zoneHolder;
        Locale defaultLocale = Locale.getDefault();
        String pattern;
        int square;
        String patternFlag;
        int patternStage;
        if (Integer.parseInt("") != 0) {
            pattern = null;
            square = 0;
            patternFlag = "";
            patternStage = 7;
        } else {
            // Style 3 is DateFormat.SHORT in the default locale, and the result is cast to
            // SimpleDateFormat so that its pattern can be read.
            pattern = ((SimpleDateFormat) DateFormat.getDateInstance(3, defaultLocale)).toPattern();
            square = 15;
            patternFlag = "";
            patternStage = 13;
        }
        int product;
        int counter;
        int operand2;
        if (patternStage != 0) {
            product = square * square;
            counter = 0;
            operand2 = 4;
            patternFlag = "";
        } else {
            operand2 = 1;
            counter = patternStage + 14;
            product = 1;
        }
        if (Integer.parseInt(patternFlag) != 0) {
            counter += 9;
        } else {
            product = MathUtil.sum(operand2, operand2, operand2, product);
            counter += 6;
        }
        int patternKey = counter != 0 ? product / 60 : product;
        int patternSeed = ByteUtil2.keySeed();
        String removalRegex = ByteUtil2.xorChars(patternKey,
                patternSeed * 2 % patternSeed != 0 ? ByteUtil2.xorCharsQ(108, "")
                : "");
        int formatStage;
        String datePattern;
        if (Integer.parseInt("") != 0) {
            formatStage = 8;
            datePattern = null;
        } else {
            // Parts of the short pattern that match removalRegex are stripped before the pattern
            // becomes the format that both fields share.
            datePattern = pattern.replaceAll(removalRegex, "");
            formatStage = 7;
        }
        SimpleDateFormat simpleDateFormat;
        if (formatStage != 0) {
            simpleDateFormat = new SimpleDateFormat(datePattern, Locale.getDefault());
        } else {
            simpleDateFormat = null;
        }
        simpleDateFormat.setTimeZone(DateUtils2.defaultTimeZone());
        // Non-lenient parsing rejects out-of-range fields, such as a thirteenth month, instead of
        // rolling them over into the next year.
        simpleDateFormat.setLenient(false);
        Long startValue = pairValue.startValue;
        // Each known bound is shown in its field and also copied into lastStart or lastEnd; a null
        // bound leaves both the field and its last value untouched.
        if (startValue != null) {
            startEditText.setText(simpleDateFormat.format(startValue));
            pairValue.lastStart = pairValue.startValue;
        }
        Long endValue = pairValue.endValue;
        if (endValue != null) {
            endEditText.setText(simpleDateFormat.format(endValue));
            pairValue.lastEnd = pairValue.endValue;
        }
        Resources resources = root.getResources();
        String placeholder;
        String watcherFlag;
        if (Integer.parseInt("") != 0) {
            placeholder = null;
            watcherFlag = "";
            watcherStage = 12;
        } else {
            String formatPattern = simpleDateFormat.toPattern();
            String hintPattern;
            String yearAbbr;
            int abbrStage;
            if (Integer.parseInt("") != 0) {
                hintPattern = null;
                yearAbbr = formatPattern;
                abbrStage = 7;
            } else {
                yearAbbr = resources.getString(R.string.mtrl_picker_text_input_year_abbr);
                hintPattern = formatPattern;
                abbrStage = 3;
            }
            String monthAbbr;
            if (abbrStage != 0) {
                monthAbbr = resources.getString(R.string.mtrl_picker_text_input_month_abbr);
            } else {
                monthAbbr = yearAbbr;
                yearAbbr = null;
            }
            // The placeholder comes from the format pattern and the localized day, month and year
            // abbreviations, and the same text is put on both layouts.
            String dayAbbr = resources.getString(R.string.mtrl_picker_text_input_day_abbr);
            int checkSeed = ByteUtil2.checkSeed();
            String regexFallback;
            if (checkSeed * 4 % checkSeed == 0) {
                regexFallback = "";
            } else {
                regexFallback = ByteUtil2.xorChars(55, "");
            }
            if (hintPattern.replaceAll(ByteUtil2.xorCharsZ(5, regexFallback), "").length() == 1) {
                int replaceSeed = ByteUtil2.checkSeed();
                hintPattern = hintPattern.replace("", ByteUtil2.xorCharsZ(3, replaceSeed * 3 % replaceSeed == 0 ? "" : ByteUtil2.xorCharsQ(50, "")));
            }
            String withDay = hintPattern.replace("", dayAbbr);
            placeholder = (Integer.parseInt("") == 0 ? withDay.replace("", monthAbbr) : withDay).replace("", yearAbbr);
            startLayout.setPlaceholderText(placeholder);
            watcherFlag = "";
        }
        int arrayStage;
        if (watcherStage != 0) {
            endLayout.setPlaceholderText(placeholder);
            arrayStage = 0;
            DateRangeWatcher dateRangeWatcher;
            // The start watcher gets startLayout twice, once as the layout it works on and once as
            // the start of the pair; the end watcher below gets endLayout in that first place.
            dateRangeWatcher = new DateRangeWatcher(pairValue, placeholder, simpleDateFormat, startLayout, dateConstraints, startLayout, endLayout, forwarder);
            startEditText.addTextChangedListener(dateRangeWatcher);
            watcherFlag = "";
        } else {
            arrayStage = watcherStage + 12;
        }
        if (Integer.parseInt(watcherFlag) != 0) {
            arrayStage += 12;
        } else {
            endEditText.addTextChangedListener(new EndDateRangeWatcher(pairValue, placeholder, simpleDateFormat, endLayout, dateConstraints, startLayout, endLayout, forwarder));
            arrayStage += 7;
        }
        EditText[] editTextArr;
        EditText[] editTexts;
        if (arrayStage != 0) {
            editTextArr = new EditText[2];
            editTexts = editTextArr;
        } else {
            editTexts = null;
            editTextArr = null;
        }
        editTextArr[0] = startEditText;
        editTexts[1] = endEditText;
        // Both EditTexts go to setupFocusWatch together in one two-element array, start first and
        // end second.
        SelectionModel.setupFocusWatch(editTexts);
        return root;
    }
}
