package T_T.ixrarex.crypto;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashSet;

/*─────────────────────────  Public watcher  ──────────────────────────*/
public final class PhoneFormatWatcher implements TextWatcher {

    public final EditText editText;
    public final MainAdapter phoneUtil;
    public final HashSet<Character> digits;

    public String previousText;
    public int   digitsBeforeCursor;
    public int   newCount;
    public int   cursorTarget;
    public boolean deleting;
    public boolean invalidChange;
    public Integer cursorOverride;   // null = no override
    public boolean selfChanging = false;
    public int changeStart; // start index where change occurred


    /*──────────────  Constructor  ─────────────*/
    public PhoneFormatWatcher(EditText editText) {
        this.editText        = editText;
        this.invalidChange   = false;
        this.cursorOverride    = null;
        this.phoneUtil       = MainAdapter.createDefaultList();
        this.digits   = new HashSet<>();
        digits.add('0'); digits.add('1'); digits.add('2');
        digits.add('3'); digits.add('4'); digits.add('5');
        digits.add('6'); digits.add('7'); digits.add('8'); digits.add('9');
    }

    /*──────────────  TextWatcher implementation  ─────────────*/
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Ignore any change we made ourselves.
        if (selfChanging) {
            return;
        }
        PhoneFormatWatcher watcher = null;
        // allow to override cursor position
        cursorOverride = null;
        // Validation Check: only accept change if it adds or removes exactly one character.
        if (Math.abs(after - count) != 1 || (count != 1 && count != 0)) {
            invalidChange = true;
            return;
        }

        String check = "";
        int step;
        String fallback;
        if (Integer.parseInt("") != 0) {
            step = 4;
            fallback = "";
        } else {
            // Count digits before `start`.
            int tempDigitsBefore = 0;
            for (int i = 0; i < start; i++) {
                if (digits.contains(s.charAt(i))) {
                    tempDigitsBefore++;
                }
            }
            digitsBeforeCursor = tempDigitsBefore;
            step = 3;
            fallback = "";
        }
        if (step != 0) {
            // Snapshot for diff‑patching later on.
            previousText = s.toString();
        } else {
            check = fallback;
        }
        if (Integer.parseInt(check) == 0) {
            changeStart = start; // store start position of change
            watcher = this;
        }
        // buffers change or delete mode and sets state flags;
        watcher.invalidChange = false;
        newCount        = after;

        if (after > count) {
            // Add mode – user is inserting a digit.
            cursorTarget     = digitsBeforeCursor + 1;  // Ensure the cursor will be set after the inserted digit
            deleting    = false;
        } else {
            // Delete mode – user is removing a character.
            char charToDelete = s.charAt(start);
            if (!digits.contains(charToDelete)) {       // non‑digit removed -> move left
                digitsBeforeCursor--;
            }
            if (digitsBeforeCursor < 0) {           // invalid edit
                invalidChange  = true;
                cursorOverride = 1;   // Ensure cursor stays inside valid range
            } else {
                cursorTarget = digitsBeforeCursor;
                deleting     = true;
            }
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // no-op
    }

    @Override
    public final void afterTextChanged(Editable ourEditable) {

        if (selfChanging) {
            selfChanging = false;
            return;
        }
        if (ourEditable.length() == 0) {
            selfChanging = false;
            return;
        }
        selfChanging = true;
        // Handle invalid change
        if (invalidChange) {
            String msisdn = stripNonDigits(ourEditable.toString());               // also fixes invalid edit
            String finalNumber = formatText(msisdn);
            ourEditable.replace(0, ourEditable.length(), finalNumber);
            int selection;
            if(cursorOverride == null){
                selection = ourEditable.length();
            }
            else{
                selection = 1;
            }
            editText.setSelection(selection);
        }
        else if ( // best format text
                newCount==1 && //only when one character was added
                !digits.contains(ourEditable.charAt(changeStart)) // if not digit, then best format
        ) {
            String msisdn = stripNonDigits(ourEditable.toString());               // also fixes invalid edit
            String finalNumber = formatText(msisdn);
            ourEditable.replace(0, ourEditable.length(), finalNumber);
            int selection;
            if(cursorOverride == null){
                selection = ourEditable.length();
            }
            else{
                selection = 1;
            }
            editText.setSelection(selection);
        }
        else {

            // correct formatting of text in both delete and add mode
            String parsed = "";
            String check = "";
            PhoneFormatWatcher watcher = null;
            EditText target = editText;
            if (deleting) {        // Delete mode
                String prev        = stripNonDigits(previousText);              // digits-only old text
                if (prev == null || prev.isEmpty()) return;             // nothing to do
                StringBuilder builder = new StringBuilder();
                int step;
                String fallbackText;
                String prevPart;
                if (Integer.parseInt("") != 0) {
                    step = 6;
                    fallbackText = "";
                    prevPart = null;
                } else {
                    prevPart = prev.substring(0, digitsBeforeCursor);
                    fallbackText = "";
                    step = 9;
                }
                String afterPart;
                if (step != 0) {
                    builder.append(prevPart);
                    afterPart = prev.substring(digitsBeforeCursor + 1);
                    step = 0;
                } else {
                    step += 11;
                    check = fallbackText;
                    afterPart = prevPart;
                }
                if (Integer.parseInt(check) != 0) {
                    step += 7;
                } else {
                    String newCurrentText = builder.append(afterPart).toString();
                    ourEditable.replace(0, ourEditable.length(), formatText(newCurrentText));
                    step += 11;
                }
                if (step != 0) {
                    watcher = this;
                } else {
                    target = null;
                }
            } else { // Add mode
                String prev = stripNonDigits(previousText);
                if (prev == null || prev.isEmpty()) return; // nothing to do
                StringBuilder builder = new StringBuilder();
                String fallbackText;
                String prevPart;
                int step;
                if (Integer.parseInt("") != 0) {
                    fallbackText = "";
                    prevPart = null;
                    step = 13;
                } else {
                    prevPart = prev.substring(0, digitsBeforeCursor);
                    step = 3;
                    fallbackText = "";
                }
                char c = 1;
                int next;
                if (step != 0) {
                    builder.append(prevPart);
                    c = ourEditable.charAt(changeStart);
                    next = 0;
                    fallbackText = "";
                } else {
                    next = step + 13;
                }
                String afterPart;
                if (Integer.parseInt(fallbackText) != 0) {
                    next += 12;
                    afterPart = null;
                    parsed = fallbackText;
                } else {
                    builder.append(c);
                    afterPart = prev.substring(digitsBeforeCursor);
                    next += 15;
                }
                if (next != 0) {
                    String newCurrentText = builder.append(afterPart).toString();
                    ourEditable.replace(0, ourEditable.length(), formatText(newCurrentText));
                } else {
                    check = parsed;
                }
                if (Integer.parseInt(check) == 0) {
                    watcher = this;
                } else {
                    target = null;
                }
            }

            String currentText = ourEditable.toString(); // update after formatting
            int newCursor = watcher.positionAfterDigits(cursorTarget, currentText); // set cursor position next to digit added
            target.setSelection(newCursor);
        }
    }

    /*──────────────  Public helpers  ─────────────*/
    public static String stripNonDigits(String s) {
        if (s == null || s.isEmpty()) return null;
        int key = ByteUtil2.offset();
        return s.replaceAll(ByteUtil2.unpack(3, key * 3 % key == 0 ? "" : ByteUtil2.unshift(59, "")), "");
    }

    public static String formatNumber(String msisdn, MainAdapter phoneUtil) {

        IntSeries series = phoneUtil.findBestMatch(msisdn);
        ArrayList<Integer> values = series.values;
        final int      L      = series.sumFirst(values.size());   // last slot

        String inner = (msisdn.length()>L) ? msisdn.substring(0, L) : msisdn;
        StringBuilder sb    = new StringBuilder(inner);

        int len;
        int slots;
        if (Integer.parseInt("") != 0) {
            len = 1;
            slots = 1;
        } else {
            len = sb.length();
            slots = values.size();
        }

        // insert text at every slot boundary past the second
        for (int idx = slots - 1; idx > 2; --idx) {
            int pos = series.sumFirst(idx);
            if (len > pos) {
                int key = ByteUtil2.seed();
                sb.insert(pos,
                        ByteUtil2.decode(33, 2,
                        key * 2 % key != 0
                        ? ByteUtil2.unmask(108, "")
                        : ""));
            }
        }

        int firstSlot = series.sumFirst(1);
        int secondSlot = series.sumFirst(2);
        if (firstSlot >= 0 && secondSlot >= 0 && len > firstSlot) {
            int p = secondSlot;
            if (len < p){
                p = len;
            }
            int key = ByteUtil2.seed();
            sb.insert(p, ByteUtil2.decode(56, 2, key * 5 % key == 0 ? "" : ByteUtil2.unshift(121, "")));
            int key2 = ByteUtil2.seed();
            sb.insert(firstSlot, ByteUtil2.decode(79, 3, key2 * 5 % key2 != 0 ? ByteUtil2.unshift(34, "") : ""));
        }
        sb.insert(0, "");
        return sb.toString();
    }

    // helper to format the text
    public final String formatText(String msisdn) {

        IntSeries series = phoneUtil.findBestMatch(msisdn);
        ArrayList<Integer> values = series.values;
        int      L      = series.sumFirst(values.size());   // last slot

        String inner = (msisdn.length()>L) ? msisdn.substring(0, L) : msisdn;
        StringBuilder sb    = new StringBuilder(inner);

        int len;
        int slots;
        if (Integer.parseInt("") != 0) {
            len = 1;
            slots = 1;
        } else {
            len = sb.length();
            slots = values.size();
        }
        // check if current cursor position exceeds last slot
        if (this.cursorTarget > L){
            this.cursorTarget = L;
        }

        // insert text at every slot boundary past the second
        for (int idx = slots - 1; idx > 2; --idx) {
            int pos = series.sumFirst(idx);
            if (len > pos) {
                int key = ByteUtil2.seed();
                sb.insert(pos, ByteUtil2.decode(64, 4, key * 2 % key != 0 ? ByteUtil2.unscramble(6, "") : ""));
            }
        }
        int firstSlot = series.sumFirst(1);
        int secondSlot = series.sumFirst(2);
        if (firstSlot >= 0 && secondSlot >= 0 && len > firstSlot) {
            int p = secondSlot;
            if (len < p) {
                p = len;
            }
            int key = ByteUtil2.seed();
            sb.insert(p, ByteUtil2.decode(29, 2, key * 4 % key == 0 ? "" : ByteUtil2.unshift(19, "")));
            int key2 = ByteUtil2.seed();
            sb.insert(firstSlot, ByteUtil2.decode(15, 5, key2 * 2 % key2 == 0 ? "" : ByteUtil2.unmask(64, "")));
        }
        sb.insert(0, "");
        return sb.toString();
    }

    public final int positionAfterDigits(int nDigits, String formatted) {
        if (nDigits == 0) return 1;

        int seen = 0;
        int i    = 0;
        while (i < formatted.length() && seen < nDigits) {
            if (digits.contains(formatted.charAt(i))) seen++;
            i++;
        }
        return i;   // caret *after* the nDigits-th digit
    }
}
