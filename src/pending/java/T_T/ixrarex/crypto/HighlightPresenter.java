/*
 * Drives an amount spinner: it holds the current number in a state object, clamps it to the limit
 * in the TimeStamp model, and redraws a label with coloured spans. The first constructor builds
 * the AmountSpinnerView and the initial state from the supplied ListItem's exponent. start then
 * opens the keypad and stores its ActionHolder, which render needs for the back button, so start
 * must run before render. render reads the clamped snapshot back from state, notifies the
 * PlayerCallback, formats the value through the executor's AmountFormatter and highlights one
 * character. rebind swaps the state for a new exponent while keeping the snapshot.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.util.Pair;

import java.util.function.Supplier;

public class HighlightPresenter {
    /**
     * ActionHolder from the keypad, set only by start; render toggles its back button, so it is
     * null until start runs.
     */
    public Object animator;
    /**
     * Fields are typed Object and cast at each use: view is the PlayerCallback told to start or
     * stop, model the TimeStamp whose millis caps the value, binder the ActionExecutor supplying
     * the formatter.
     */
    public final Object view;
    public final Object model;
    public final Object binder;
    /**
     * colors gives the span colours, params the keypad settings, holder the AmountSpinnerView
     * whose binding carries the label, source the ListItem supplier and state the AbstractNumber
     * holding the snapshot.
     */
    public Object colors;
    public Object params;
    public Object holder;
    public Object source;
    public Object state;

    public HighlightPresenter(PlayerCallback playerCallback, TimeStamp timeStamp,
                              ActionExecutor actionExecutor, Size2 size2,
                              KeypadConfig keypadConfig, Pair sender,
                              Supplier viewHolder, Supplier itemSupplier) {
        view = playerCallback;
        model = timeStamp;
        binder = actionExecutor;
        colors = size2;
        params = keypadConfig;
        holder = new AmountSpinnerView((Context) sender.second,
                (ViewGroup) sender.first,
                viewHolder, itemSupplier,
                new PresenterBinding(this, 0, playerCallback));
        source = viewHolder;
        // The initial state takes its exponent from the supplier's current item, so the supplier
        // must already yield a ListItem.
        state = createState(((ListItem) viewHolder.get()).exponent);
    }

    /**
     * Sets only view, model and binder; params, holder, source and state stay null, and start,
     * render, isActive and rebind cast and read those fields.
     */
    public HighlightPresenter(ErrorDialog errorDialog,
                              TransactionRecord8 transactionRecord8,
                              SettingsSnapshot3 settingsSnapshot3) {
        view = errorDialog;
        model = transactionRecord8;
        binder = settingsSnapshot3;
    }

    /**
     * Overridable hook used by the first constructor and by rebind; when called from the
     * constructor, an override runs before a subclass's own fields are initialised.
     */
    public AbstractNumber createState(int symbol) {
        return new DayPickerState(symbol);
    }

    /**
     * Reads the current snapshot out of state without clamping or rendering it.
     */
    public final PlaybackSnapshot getState() {
        return ((AbstractNumber) state).toNumber();
    }

    public final void start() {
        KeypadConfig config = (KeypadConfig) params;
        KeyboardHolder keypad = new KeyboardHolder();
        if (Integer.parseInt("0") != 0) {
            keypad = null;
        } else {
            // The four KeypadConfig values configure the keypad, and CallbackAdapter10 is handed
            // this presenter.
            keypad.show(config.first, config.second, config.third,
                    config.fourth, new CallbackAdapter10(5, this));
        }
        ActionHolder handler = keypad.handler;
        this.animator = handler;
        // The back button starts disabled; render enables it once isActive holds.
        handler.disableBackButton();
        ((AmountSpinnerView) this.holder).inflateView();
    }

    /**
     * Active when the position is non-zero or looping is set; position 0 with looping false is
     * inactive, which makes render disable the back button.
     */
    public boolean isActive() {
        PlaybackSnapshot snapshot = ((AbstractNumber) state).toNumber();
        return snapshot.positionMs != 0L || snapshot.looping;
    }

    public final void render(PlaybackSnapshot snapshot) {
        int parseInt = Integer.parseInt("0");
        SpannableString spannable = null;
        int step;
        String flag;
        long position;
        Object item;
        if (parseInt != 0) {
            step = 15;
            flag = "0";
            position = 0L;
            item = null;
        } else {
            // The item supplies the exponent, used both in the clamp key and later as the decimal
            // count.
            item = ((Supplier) source).get();
            position = snapshot.positionMs;
            flag = "8";
            step = 13;
        }
        ListItem listItem;
        TimeStamp limits;
        if (step != 0) {
            listItem = (ListItem) item;
            limits = (TimeStamp) this.model;
            flag = "0";
        } else {
            limits = null;
            listItem = null;
        }
        TimestampCountKey key;
        if (Integer.parseInt(flag) != 0) {
            key = null;
        } else {
            key = new TimestampCountKey(position, listItem.exponent);
        }
        long requested = key.timestamp;
        long max = limits.millis;
        int count = key.count;
        // keep the position within [0, max]
        long clamped = (requested > max ? new TimestampCountKey(max, count)
                : requested < 0L ? new TimestampCountKey(0L, count)
                : new TimestampCountKey(requested, count)).timestamp;
        // Only an out-of-range value is written back, as a new snapshot with the clamped position
        // and its last flag set true; with max 5000, 7000 becomes 5000 and -3 becomes 0, while
        // 1200 leaves state untouched.
        if (clamped != position) {
            ((AbstractNumber) this.state).setValue(new PlaybackSnapshot(clamped, snapshot.videoWidth,
                    snapshot.videoHeight, snapshot.videoRotation, snapshot.looping, true));
        }
        AbstractNumber number = (AbstractNumber) this.state;
        long current;
        PlaybackSnapshot updated;
        if (Integer.parseInt("0") != 0) {
            current = 0L;
            updated = null;
        } else {
            // From here on the value read back from state is used, not the incoming snapshot, so
            // the clamp is already applied.
            updated = number.toNumber();
            current = updated.positionMs;
        }
        int width = updated.videoWidth;
        if (isActive()) {
            ((ActionHolder) this.animator).enableBackButton();
        } else {
            ((ActionHolder) this.animator).disableBackButton();
        }
        PlayerCallback callback = (PlayerCallback) this.view;
        // A zero value stops the callback and any other value starts it.
        if (current == 0L) {
            callback.onStop();
        } else {
            callback.onStart();
        }
        StampedValue stamped = new StampedValue(current, listItem);
        ActionExecutor executor;
        AmountDisplay formatter;
        if (Integer.parseInt("0") != 0) {
            executor = null;
            formatter = null;
        } else {
            executor = (ActionExecutor) this.binder;
            // The looping flag here comes from the incoming snapshot, not from the stored one.
            formatter = new AmountDisplay(stamped, width, snapshot.looping);
        }
        StampedValue formatted = formatter.value;
        long value;
        int formatWidth;
        String flag2;
        int step2;
        if (Integer.parseInt("0") != 0) {
            flag2 = "0";
            value = 0L;
            step2 = 12;
            formatWidth = 1;
        } else {
            value = formatted.value;
            formatWidth = formatter.width;
            step2 = 7;
            flag2 = "29";
        }
        int lengthStep = 9;
        StampedValue stampedValue = formatter.value;
        ListItem formattedItem;
        if (step2 != 0) {
            formattedItem = stampedValue.item;
            flag2 = "0";
            step2 = 0;
        } else {
            step2 += 9;
            formatWidth = 1;
            formattedItem = null;
        }
        int decimals;
        long amount;
        if (Integer.parseInt(flag2) != 0) {
            step2 += 4;
            decimals = 1;
            amount = 0L;
        } else {
            decimals = formattedItem.exponent;
            step2 += 14;
            flag2 = "29";
            amount = value;
        }
        boolean looping = formatter.looping;
        int step3;
        String pattern;
        if (step2 != 0) {
            // A pattern from digitsWithSeparator is passed only when looping is set and
            // isDivisibleByPowerOfTen holds for decimals and amount; otherwise formatPlain gets
            // null.
            if (StringUtil.isDivisibleByPowerOfTen(decimals, amount) && looping) {
                pattern = AmountFormatter.digitsWithSeparator(decimals, true);
            } else {
                pattern = null;
            }
            flag2 = "0";
            step3 = 0;
        } else {
            step3 = step2 + 5;
            pattern = null;
        }
        int parseInt1 = Integer.parseInt(flag2);
        Object formatterObject = executor.formatter;
        AmountFormatter amountFormatter;
        long amount2;
        if (parseInt1 != 0) {
            step3 += 13;
            amountFormatter = null;
            pattern = null;
            amount2 = 0L;
        } else {
            amountFormatter = (AmountFormatter) formatterObject;
            step3 += 3;
            flag2 = "29";
            amount2 = value;
        }
        String text;
        if (step3 != 0) {
            // text is what the label shows; the highlight and every span offset below are indexes
            // into it.
            text = amountFormatter.formatPlain(amount2, stampedValue.item, pattern);
            flag2 = "0";
        } else {
            text = null;
        }
        // position of the character to highlight in the formatted text
        int highlight;
        if (Integer.parseInt(flag2) != 0) {
            text = null;
            highlight = 1;
        } else {
            String digits = String.valueOf(value);
            String flag3;
            int length;
            if (Integer.parseInt("0") != 0) {
                flag3 = "0";
                decimals = 1;
                length = 1;
            } else {
                length = digits.length();
                lengthStep = 10;
                flag3 = "36";
            }
            int integerDigits;
            if (lengthStep != 0) {
                // Derived from the raw value's digit count: value 12345 with 2 decimals gives 5 -
                // 2 - 1 = 2, while value 5 with 2 decimals gives -2.
                integerDigits = length - decimals - 1;
                flag3 = "0";
            } else {
                integerDigits = 1;
            }
            // A negative integerDigits shifts the index past leading digits: with -2 and
            // formatWidth 0 the index is 2, which for a text of "0.05" picks the digit 5 at
            // position 3.
            int digitIndex = (Integer.parseInt(flag3) != 0 ? 1 : Math.max(0, -integerDigits)) + formatWidth;
            // When looping and the integer digit count equals formatWidth, the separator is
            // highlighted instead of a digit, provided the text contains one.
            int atSeparator = looping && integerDigits == formatWidth ? 1 : 0;
            int[] digitPositions = new int[text.length()];
            int digitCount = 0;
            int separatorPosition = -1;
            for (int pos = 0; pos < text.length(); pos++) {
                char c = text.charAt(pos);
                if (Character.isDigit(c)) {
                    digitPositions[digitCount] = pos;
                    digitCount++;
                }
                // Only the first character of decimalSeparator is matched, and the last match in
                // the text wins.
                if (c == ((AmountFormatter) formatterObject).decimalSeparator.charAt(0)) {
                    separatorPosition = pos;
                }
            }
            highlight = atSeparator != 0 && separatorPosition >= 0 ? separatorPosition : digitPositions[digitIndex];
        }
        // A zero state forces the highlight to position 0.
        if (((AbstractNumber) this.state).isZero()) {
            highlight = 0;
        }
        Size2 palette = (Size2) this.colors;
        TextView label = (TextView) ((AmountSpinnerView) holder).binding.configSource;
        if (label != null) {
            // 0 is View.LAYOUT_DIRECTION_LTR, so the label lays out left to right regardless of
            // locale.
            label.setLayoutDirection(0);
            SpannableString spannable1;
            int step4;
            if (Integer.parseInt("0") != 0) {
                spannable1 = null;
                step4 = 12;
            } else {
                spannable1 = new SpannableString(text);
                step4 = 13;
            }
            int firstDigit;
            if (step4 != 0) {
                // firstDigit ends at the index of the first digit, or -1 when the text has none.
                firstDigit = 0;
                while (true) {
                    if (firstDigit < text.length()) {
                        if (!Character.isDigit(text.charAt(firstDigit))) {
                            firstDigit++;
                            continue;
                        }
                    } else {
                        firstDigit = -1;
                    }
                    spannable = spannable1;
                    break;
                }
            } else {
                firstDigit = 1;
            }
            int lastDigit = -1;
            for (int pos = 0; pos < text.length(); pos++) {
                if (Character.isDigit(text.charAt(pos))) {
                    lastDigit = pos;
                }
            }
            int primaryColor = palette.major;
            // If the highlight lies before the first digit, the whole text gets the major colour;
            // otherwise minor covers 0 through highlight, major the remaining digits, and minor
            // anything after the last digit. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            if (highlight < firstDigit) {
                spannable.setSpan(new ForegroundColorSpan(primaryColor), 0, text.length(), 33);
            } else {
                int secondaryColor;
                ForegroundColorSpan span = new ForegroundColorSpan(secondaryColor = palette.minor);
                int end = highlight + 1;
                spannable.setSpan(span, 0, end, 33);
                // Major is applied only when at least two characters follow the highlight up to
                // the last digit; with highlight 3 and lastDigit 4 no major span is set.
                if (highlight < lastDigit - 1) {
                    spannable.setSpan(new ForegroundColorSpan(primaryColor), end, lastDigit + 1, 33);
                }
                // Holds whenever lastDigit is a valid index, so characters after the last digit,
                // such as a trailing symbol, take the minor colour.
                if (text.length() > lastDigit) {
                    spannable.setSpan(new ForegroundColorSpan(secondaryColor), lastDigit + 1, text.length(), 33);
                }
            }
            label.setText(spannable);
        }
    }

    public final void rebind(ListItem factory) {
        AbstractNumber abstractNumber = (AbstractNumber) state;
        HighlightPresenter presenter;
        HighlightPresenter owner;
        PlaybackSnapshot var3;
        if (Integer.parseInt("0") != 0) {
            presenter = null;
            owner = null;
            var3 = null;
        } else {
            var3 = abstractNumber.toNumber();
            owner = this;
            presenter = owner;
        }
        // The old snapshot is copied into the new state before render, so the value and flags
        // survive a change of exponent; render then re-clamps and redraws against the new item.
        owner.state = presenter.createState(factory.exponent);
        if (Integer.parseInt("0") == 0) {
            ((AbstractNumber) this.state).setValue(var3);
        }
        render(((AbstractNumber) this.state).toNumber());
    }
}
