/*
 * Builds a numeric keypad from LinearLayouts in code and reports each key press as a KeyCode. show
 * must run first: it stores the context and callback that every builder method and onClick read,
 * builds the keypad and attaches it to the parent. The keypad is three digit rows plus a bottom
 * row of comma, zero and backspace, separated by 2-pixel dividers. When built through show, every
 * key reports to this holder's onClick, which maps the view id back to a KeyCode.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class KeyboardHolder implements View.OnClickListener {
    public Context context;
    public final ActionHolder handler;
    public ImageButton backspaceButton;
    public ResultListener5 callback;

    public KeyboardHolder() {
        this.handler = new ActionHolder(8, this);
    }

    /**
     * The id doubles as the label, so digit keys carry their digit as view id, which is how
     * onClick recognises them. Width 0 with weight 1 gives each key an equal share of the row.
     */
    public final Button createKey(int value, int buttonHeight, View.OnClickListener clickListener) {
        Button button = new Button(new ContextThemeWrapper(this.context, R.style.KeyboardButtonStyle), null, R.style.KeyboardButtonStyle);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, buttonHeight);
        layoutParams.weight = 1.0f;
        button.setId(value);
        button.setLayoutParams(layoutParams);
        button.setText(String.valueOf(value));
        button.setOnClickListener(clickListener);
        return button;
    }

    public final View createDivider() {
        View view = new View(this.context);
        // -1 is MATCH_PARENT, so the horizontal divider spans the full width at 2 pixels tall.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, 2);
        layoutParams.setMargins(0, 0, 0, 0);
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(this.context.getResources().getColor(R.color.keyboardDelimiterColor));
        return view;
    }

    public final LinearLayout buildKeypad(int buttonHeight, View.OnClickListener clickListener, boolean comma) {
        LinearLayout keypadContainer = new LinearLayout(this.context);
        LinearLayout.LayoutParams
                keypadParams = new LinearLayout.LayoutParams(-1, -2);
        keypadContainer.setLayoutParams(keypadParams);
        // 0 is left-to-right layout direction and 1 is vertical orientation, so rows stack top to
        // bottom with a fixed key order.
        keypadContainer.setLayoutDirection(0);
        keypadContainer.setOrientation(1);
        keypadContainer.setPadding(0, 0, 0, 0);

        LinearLayout row1 = createKeyRow(0, buttonHeight, clickListener);
        LinearLayout row2 = createKeyRow(1, buttonHeight, clickListener);
        LinearLayout row3 = createKeyRow(2, buttonHeight, clickListener);

        LinearLayout row4 = new LinearLayout(this.context);
        LinearLayout.LayoutParams row4Params = new LinearLayout.LayoutParams(-1, -2);
        row4.setLayoutParams(row4Params);

        Button commaButton = createKey(R.id.keyboard_comma, buttonHeight, clickListener);
        // Without a comma, the key stays as a blank, white, unclickable cell, so zero and
        // backspace keep their columns.
        if (!comma) {
            commaButton.setText("");
            commaButton.setBackground(DrawableLoader.loadDrawable(this.context, android.R.color.white));
            commaButton.setOnClickListener(null);
        } else {
            // With a comma, the label comes from the currency_delimiter string. The click goes to
            // this holder rather than the passed listener.
            commaButton.setText(this.context.getResources().getString(R.string.currency_delimiter));
            commaButton.setOnClickListener(this);
        }
        row4.addView(commaButton);
        row4.addView(createVerticalDivider());

        Button zeroButton = createKey(0, buttonHeight, clickListener);
        row4.addView(zeroButton);
        row4.addView(createVerticalDivider());

        this.backspaceButton = new ImageButton(new ContextThemeWrapper(this.context, R.style.KeyboardButtonStyle), null, R.style.KeyboardButtonStyle);
        LinearLayout.LayoutParams backspaceParams = new LinearLayout.LayoutParams(0, buttonHeight);
        backspaceParams.weight = 1.0f;
        this.backspaceButton.setLayoutParams(backspaceParams);
        this.backspaceButton.setId(R.id.keyboard_back);
        this.backspaceButton.setOnClickListener(this);
        row4.addView(this.backspaceButton);

        // Explicit indices interleave the rows and dividers: rows go at 0, 2, 4 and 6, and
        // dividers at 1, 3 and 5.
        keypadContainer.addView(row1, 0);
        keypadContainer.addView(createDivider(), 1);
        keypadContainer.addView(row2, 2);
        keypadContainer.addView(createDivider(), 3);
        keypadContainer.addView(row3, 4);
        keypadContainer.addView(createDivider(), 5);
        keypadContainer.addView(row4, 6);
        return keypadContainer;
    }

    public final LinearLayout createKeyRow(int rowIndex, int buttonHeight, View.OnClickListener clickListener) {
        LinearLayout row = new LinearLayout(this.context);
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(-1, -2);
        rowParams.setMargins(0, 0, 0, 0);
        row.setLayoutParams(rowParams);
        row.setPadding(0, 0, 0, 0);

        // Row index r gives keys 3r+1 to 3r+3: row 0 holds 1 to 3, row 1 holds 4 to 6, and row 2
        // holds 7 to 9. Vertical dividers sit only between keys.
        Button key1 = createKey((rowIndex * 3) + 1, buttonHeight, clickListener);
        row.addView(key1);
        row.addView(createVerticalDivider());

        Button key2 = createKey((rowIndex * 3) + 2, buttonHeight, clickListener);
        row.addView(key2);
        row.addView(createVerticalDivider());

        Button key3 = createKey((rowIndex * 3) + 3, buttonHeight, clickListener);
        row.addView(key3);

        return row;
    }

    public final View createVerticalDivider() {
        View view = new View(this.context);
        // 2 pixels wide and MATCH_PARENT (-1) tall, separating keys within a row.
        view.setLayoutParams(new LinearLayout.LayoutParams(2, -1));
        view.setBackgroundColor(this.context.getResources().getColor(R.color.keyboardDelimiterColor));
        return view;
    }

    public final void show(Context context, ViewGroup parentView, int buttonHeight, boolean comma, ResultListener5 callback) {
        this.context = context;
        this.callback = callback;
        LinearLayout keypad = buildKeypad(buttonHeight, this, comma);
        parentView.addView(keypad);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int viewId = view.getId();
        KeyCode result;
        // Ids 0 to 9 map to the matching digit. Any other id gives COMMA if it equals
        // keyboard_comma and BACK otherwise, so an unrecognised view reports BACK.
        if (viewId == 0) {
            result = KeyCode.DIGIT_0;
        } else if (viewId == 1) {
            result = KeyCode.DIGIT_1;
        } else if (viewId == 2) {
            result = KeyCode.DIGIT_2;
        } else if (viewId == 3) {
            result = KeyCode.DIGIT_3;
        } else if (viewId == 4) {
            result = KeyCode.DIGIT_4;
        } else if (viewId == 5) {
            result = KeyCode.DIGIT_5;
        } else if (viewId == 6) {
            result = KeyCode.DIGIT_6;
        } else if (viewId == 7) {
            result = KeyCode.DIGIT_7;
        } else if (viewId == 8) {
            result = KeyCode.DIGIT_8;
        } else if (viewId == 9) {
            result = KeyCode.DIGIT_9;
        } else {
            result = viewId == R.id.keyboard_comma ? KeyCode.COMMA : KeyCode.BACK;
        }
        // callback is null until show runs, so a click delivered before then throws
        // NullPointerException.
        this.callback.onResult(result);
    }
}
