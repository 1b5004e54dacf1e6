/*
 * A dialog fragment for picking a date range, whose settings survive recreation through one
 * bundle. onCreate reads the theme, selection model, constraints, title, input mode and button
 * texts from saved state or arguments; onSaveInstanceState writes them back under the same keys.
 * onCreateDialog chooses full-screen from the calendar style, and onCreateView uses that choice to
 * pick the layout and wire the toggle and buttons. onStart then calls refresh, which builds a
 * calendar or text-input child fragment sharing the same selector and constraints and swaps it in.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.internal.CheckableImageButton;

import java.util.LinkedHashSet;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * The date-range picker dialog: a header with the selected range, a calendar or text-input
 * part (switched by the header toggle) and confirm/cancel buttons. Built by RangePickerSession.
 */
public final class DisplayUtils2<S> extends BaseDialog {
    /**
     * The fully qualified class name, available as a tag for this fragment.
     */
    public static final String TAG = DisplayUtils2.class.getName();

    /** Called with the selected range when the confirm button is pressed. */
    public final LinkedHashSet<TimeRangeUpdater> updateListeners = new LinkedHashSet<>();
    /** Called when the cancel button is pressed. */
    public final LinkedHashSet<View.OnClickListener> clickListeners = new LinkedHashSet<>();
    /**
     * Each is called from onCancel, in insertion order, before the superclass handles the cancel.
     */
    public final LinkedHashSet<DialogInterface.OnCancelListener> cancelListeners = new LinkedHashSet<>();

    /**
     * Zero means no theme was given, and onCreateDialog then falls back to getTheme().
     */
    public int themeResId;
    public SelectionModel<S> selector;
    public DateRange constraints;
    /**
     * Zero means unset; a non-null titleText takes precedence in the title view, and this resource
     * is also the header text while nothing is selected.
     */
    public int titleResId;
    public CharSequence titleText;
    /**
     * Non-zero starts the dialog with the toggle checked, which selects text input.
     */
    public int inputMode;
    /**
     * Zero here and in negativeTextResId keeps the layout's own button text.
     */
    public int positiveTextResId;
    public int negativeTextResId;
    /**
     * Set in onCreateDialog, which runs before onCreateView reads it to choose the layout.
     */
    public boolean fullscreen;

    public TextView headerSelectionText;
    public CheckableImageButton toggleView;
    public Button actionButton;
    public ObservableSet<S> pickerFragment;

    /** Whether the picker style of this theme asks for a full-screen picker. */
    public static boolean isFullscreen(Context context) {
        TypedValue value = new TypedValue();
        // No calendar style in the theme means not full-screen.
        if (!context.getTheme().resolveAttribute(R.attr.materialCalendarStyle, value, true)) {
            return false;
        }
        TypedArray attributes = context.obtainStyledAttributes(value.resourceId, new int[]{android.R.attr.windowFullscreen});
        boolean result = attributes.getBoolean(0, false);
        // A TypedArray from obtainStyledAttributes must be recycled once its value is read.
        attributes.recycle();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restore, the saved bundle wins over the original arguments; on first creation
        // the arguments must be set, or these reads have no bundle.
        Bundle state = savedInstanceState == null ? getArguments() : savedInstanceState;
        // Each field is read back by the same key onSaveInstanceState wrote it under, so the two
        // key lists must change together.
        themeResId = state.getInt(StringDecoder.xorCharsQ(2, ""));
        selector = (SelectionModel<S>) state.getParcelable(StringDecoder.xorCharsQ(3, ""));
        constraints = (DateRange) state.getParcelable(StringDecoder.xorCharsQ(1, ""));
        titleResId = state.getInt(StringDecoder.xorCharsQ(2, ""));
        titleText = state.getCharSequence(StringDecoder.xorCharsQ(1, ""));
        inputMode = state.getInt(StringDecoder.xorCharsQ(4, ""));
        positiveTextResId = state.getInt(StringDecoder.xorCharsQ(4, ""));
        negativeTextResId = state.getInt(StringDecoder.xorCharsQ(4, ""));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(StringDecoder.xorCharsQ(2, ""), themeResId);
        outState.putParcelable(StringDecoder.xorCharsQ(3, ""), selector);
        outState.putParcelable(StringDecoder.xorCharsQ(1, ""), constraints);
        outState.putInt(StringDecoder.xorCharsQ(2, ""), titleResId);
        outState.putCharSequence(StringDecoder.xorCharsQ(1, ""), titleText);
        outState.putInt(StringDecoder.xorCharsQ(4, ""), inputMode);
        outState.putInt(StringDecoder.xorCharsQ(4, ""), positiveTextResId);
        outState.putInt(StringDecoder.xorCharsQ(4, ""), negativeTextResId);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        fullscreen = isFullscreen(context);
        // A zero themeResId falls back to the fragment's own theme.
        return new Dialog(context, themeResId != 0 ? themeResId : getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(fullscreen ? R.layout.mtrl_picker_fullscreen : R.layout.mtrl_picker_dialog, container);
        headerSelectionText = root.findViewById(R.id.mtrl_picker_header_selection_text);
        TextView title = root.findViewById(R.id.mtrl_picker_title_text);
        if (titleText != null) {
            title.setText(titleText);
        } else if (titleResId != 0) {
            title.setText(titleResId);
        }
        toggleView = root.findViewById(R.id.mtrl_picker_header_toggle);
        toggleView.setChecked(inputMode != 0);
        updateToggle(toggleView);
        toggleView.setOnClickListener(new ToggleClickListener(this));
        actionButton = root.findViewById(R.id.confirm_button);
        // The confirm button starts enabled only when the current selection reports it is ready.
        actionButton.setEnabled(((PairValue) currentValue()).isReady());
        if (positiveTextResId != 0) {
            actionButton.setText(positiveTextResId);
        }
        actionButton.setOnClickListener(new ClickDispatcher3(this));
        Button cancel = root.findViewById(R.id.cancel_button);
        if (negativeTextResId != 0) {
            cancel.setText(negativeTextResId);
        }
        cancel.setOnClickListener(new DelegatingClickListener(this));
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        refresh();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        for (DialogInterface.OnCancelListener listener : cancelListeners) {
            listener.onCancel(dialog);
        }
        super.onCancel(dialog);
    }

    /** The selection model of this picker. */
    public SelectionModel<S> currentValue() {
        return selector;
    }

    /** The selected range as a pair of start and end milliseconds. */
    public Pair4 selectedPair() {
        // The selector must be a PairValue for this cast to succeed.
        return ((PairValue) selector).getSelection();
    }

    /** Shows the selected range in the header. */
    public void prepare() {
        Pair4<Long, Long> selection = ((PairValue) selector).getSelection();
        // Returns quietly when the view is not created yet, as when called before onCreateView.
        if (headerSelectionText == null) {
            return;
        }
        // With nothing selected, the header shows the title resource, or an empty string when that
        // is zero; titleText is not used here.
        if (selection.first == null && selection.second == null) {
            headerSelectionText.setText(titleResId != 0 ? getString(titleResId) : "");
            return;
        }
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        // A missing end is left empty, so with only a start chosen the header reads the formatted
        // start, an en dash and nothing after it.
        String start = selection.first == null ? "" : format.format(new java.util.Date(selection.first));
        String end = selection.second == null ? "" : format.format(new java.util.Date(selection.second));
        headerSelectionText.setText(start + " \u2013 " + end);
    }

    /** Describes the toggle by the mode it switches to. */
    public void updateToggle(CheckableImageButton toggle) {
        // A checked toggle means text input is showing, so its description names the calendar it
        // switches to.
        toggle.setContentDescription(getString(toggle.isChecked()
                ? R.string.mtrl_picker_toggle_to_calendar_input_mode
                : R.string.mtrl_picker_toggle_to_text_input_mode));
    }

    /** Shows the calendar, or the text input when the toggle is checked, under the header. */
    public void refresh() {
        // Reads toggleView, so refresh relies on onCreateView having run, which onStart
        // guarantees.
        if (toggleView.isChecked()) {
            RangeDateSelectorFragment<S> fragment = new RangeDateSelectorFragment<>();
            Bundle args = new Bundle();
            args.putInt(ByteUtil2.xorChars(4, ""), themeResId);
            args.putParcelable(ByteUtil2.xorChars(5, ""), selector);
            args.putParcelable(ByteUtil2.xorChars(4, ""), constraints);
            fragment.setArguments(args);
            pickerFragment = fragment;
        } else {
            MaterialCalendarFragment<S> fragment = new MaterialCalendarFragment<>();
            Bundle args = new Bundle();
            args.putInt(StringDecoder.xorCharsZ(4, ""), themeResId);
            args.putParcelable(StringDecoder.xorCharsZ(1, ""), selector);
            args.putParcelable(StringDecoder.xorCharsZ(5, ""), constraints);
            // Only the calendar fragment receives constraints.middle, so constraints must be
            // non-null on this path.
            args.putParcelable(StringDecoder.xorCharsZ(2, ""), constraints.middle);
            fragment.setArguments(args);
            pickerFragment = fragment;
        }
        // The header is updated before the new part is committed, so both reflect the same
        // selection.
        prepare();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.mtrl_calendar_frame, pickerFragment)
                .commitNow();
        // Each refresh builds a new fragment, so this observer is registered on that new instance.
        pickerFragment.addIfAbsent(new ButtonStateObserver(this));
    }
}
