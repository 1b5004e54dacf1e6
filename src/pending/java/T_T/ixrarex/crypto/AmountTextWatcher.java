/*
 * Formats an amount field while the user types, keeping it as a formatted number.
 * beforeTextChanged saves the old text in lastText and sorts the coming edit into INSERT, DELETE
 * or REPLACE. onTextChanged builds a TextMask from lastText, the current MaskMode and the typed
 * character, and applyResult stores the mask's text and next mode. afterTextChanged then swaps the
 * whole Editable for formatAmount(lastText), which also toggles the action button and caps the
 * value at maxValue. The FORMATTING state stops the nested callbacks caused by that replace from
 * being treated as user input.
 */
package T_T.ixrarex.crypto;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import java.util.concurrent.atomic.AtomicInteger;

public final class AmountTextWatcher implements TextWatcher {

    /**
     * Field whose caret is moved to the end after each reformat.
     */
    public final EditText input;
    /**
     * Gives the decimal separator passed to the masks and does the final number formatting in
     * formatAmount.
     */
    public final AmountFormatter formatter;
    /**
     * Its ordinal picks the mask classes, and only DEFAULT accepts a typed decimal separator.
     */
    public final Mode3 mode;
    /**
     * Its target is cast to Button and enabled only while the parsed amount is nonzero.
     */
    public final ActionHolder buttonHolder;
    /**
     * Upper cap on the parsed amount; zero or a negative value means no cap, because formatAmount
     * checks maxValue > 0 first.
     */
    public final long maxValue;
    public final int decimals;

    /**
     * Which part of the amount the next keystroke edits; each mask reads it and applyResult
     * replaces it with the mask's observer.
     */
    public MaskMode state;
    /**
     * Text the masks work from: the snapshot taken before the edit, replaced by a mask's result or
     * by the reformatted string.
     */
    public String lastText;
    /**
     * Kind of edit in progress, set in beforeTextChanged and read in the two later callbacks;
     * FORMATTING marks the watcher's own replace.
     */
    public InputAction inputState;

    /**
     * Shared with every mask this watcher creates; set back to -1 only after a REPLACE or an
     * accepted decimal separator, because the insert and delete paths return before the reset.
     */
    public final AtomicInteger pendingCounter = new AtomicInteger(-1);

    /**
     * Starts in INTEGER_PART and IDLE; lastText stays null until the first beforeTextChanged.
     */
    public AmountTextWatcher(AmountFormatter formatter, EditText input, ActionHolder buttonHolder, Mode3 mode, long maxAmount, int decimals) {
        this.formatter = formatter;
        this.input = input;
        this.mode = mode;
        this.maxValue = maxAmount;
        this.buttonHolder = buttonHolder;
        this.decimals = decimals;
        state = MaskMode.INTEGER_PART;
        inputState = InputAction.IDLE;
    }

    /**
     * update() runs first so that the text and observer read afterwards are the mask's computed
     * result.
     */
    public final void applyResult(TextMask result) {
        result.update();
        if (Integer.parseInt("") == 0) {
            lastText = result.text;
        }
        state = result.observer;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Snapshot of the text before the change; insert and delete masks start from this and not
        // from the edited text.
        lastText = s.toString();
        int guard = StringDecoder.randomInt2();
        String format;
        if (guard * 5 % guard == 0) {
            format = "";
        } else {
            format = StringDecoder.xorCharsQ2(32, "");
        }
        String flagText = "";
        int flag = Integer.parseInt("");
        String altFlagText = "";
        int step = 8;
        int slot = 0;
        String check;
        int stage;
        int shift;
        int base;
        if (flag != 0) {
            check = "";
            stage = 11;
            shift = 0;
            base = 1;
        } else {
            base = 16;
            stage = 14;
            check = "";
            shift = 8;
        }
        int mixBase = 3;
        int part;
        if (stage != 0) {
            base += shift << 2;
            check = "";
            stage = 0;
            part = 3;
        } else {
            stage += 9;
            part = 1;
        }
        int offset;
        int key;
        if (Integer.parseInt(check) != 0) {
            offset = stage + 13;
            key = 0;
        } else {
            base += part + part;
            offset = stage + 8;
            key = 6;
            check = "";
        }
        int position;
        if (offset != 0) {
            format = KeyedDecoder.decode(key, key, base, format);
            check = "";
            position = 0;
        } else {
            position = offset + 11;
        }
        int checkValue = Integer.parseInt(check);
        AmountTextWatcher watcher = null;
        Object[] args;
        if (checkValue != 0) {
            position += 10;
            args = null;
        } else {
            args = new Object[1];
            position += 7;
        }
        String stateName;
        int index;
        if (position != 0) {
            stateName = inputState.name();
            index = 0;
        } else {
            stateName = null;
            index = 1;
        }
        args[index] = stateName;
        // Logs the input state as it was before this edit is classified.
        Logger3.log(format, args);

        // classify the coming edit unless it is our own reformatting
        if (inputState != InputAction.FORMATTING) {
            // Counts come from TextWatcher: typing one key gives count 0 and after 1, so INSERT.
            // Backspace gives count 1 and after 0, so DELETE. Pasting "12" gives after 2, so
            // REPLACE, and so does typing over one selected character (count 1, after 1).
            if (after == 1 && count == 0) {
                inputState = InputAction.INSERT;
            } else if (after == 0) {
                inputState = InputAction.DELETE;
            } else if (after > 1 || count > 0) {
                inputState = InputAction.REPLACE;
            }
        }
        // log the resulting input state
        int stateGuard = StringDecoder.randomInt2();
        String stateFormat;
        if (stateGuard * 2 % stateGuard == 0) {
            stateFormat = "";
        } else {
            stateFormat = StringDecoder.xorChars(60, "");
        }
        int mixKey;
        if (Integer.parseInt("") != 0) {
            mixKey = 1;
            mixBase = 1;
        } else {
            mixKey = 96;
        }
        int mixed = MathHelpers.sum(mixBase, mixBase, mixBase, mixKey);
        int divisor;
        if (Integer.parseInt("") != 0) {
            altFlagText = "";
            divisor = 1;
            step = 13;
        } else {
            divisor = 36;
        }
        int size;
        if (step != 0) {
            stateFormat = StringDecoder.xorCharsQ(mixed / divisor, stateFormat);
            size = 1;
        } else {
            flagText = altFlagText;
            size = 0;
        }
        Object[] stateArgs;
        if (Integer.parseInt(flagText) != 0) {
            stateArgs = null;
            slot = 1;
        } else {
            stateArgs = new Object[size];
            watcher = this;
        }
        stateArgs[slot] = watcher.inputState.name();
        // Logs the state that onTextChanged will act on.
        Logger3.log(stateFormat, stateArgs);
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        String newText = s.toString();
        InputAction current = inputState;

        // A REPLACE takes the else branch below, which accepts the new text whole.
        if (current != InputAction.REPLACE) {
            TextMask fresh;
            // deletion
            if (current != InputAction.INSERT) {
                if (current != InputAction.DELETE) {
                    // Any IDLE, FORMATTING or DECIMAL_POINT state ends here with no change, so the
                    // nested callback from the watcher's own replace is not handled a second time.
                    return;
                }
                String separator = formatter.decimalSeparator;
                // Mode ordinal 1 uses CounterTextMask; every other mode uses DeletionMask.
                fresh = mode.ordinal() != 1
                        ? new DeletionMask(lastText, state, decimals, separator, pendingCounter)
                        : new CounterTextMask(lastText, state, decimals, separator, pendingCounter);
                applyResult(fresh);
                return;
            }

            // single character typed
            if (newText.charAt(start) != '.' && newText.charAt(start) != ',' || decimals == 0) {
                // The watcher returns with no mask, so lastText keeps the old text and the
                // reformat in afterTextChanged drops the '/' or '-'.
                if (newText.charAt(start) == '/' || newText.charAt(start) == '-') {
                    return;
                }
                char typed = newText.charAt(start);
                if (Integer.parseInt("") != 0) {
                    fresh = null;
                } else {
                    String separator = formatter.decimalSeparator;
                    // Mode ordinal 1 uses CharAppendTask and the other modes use SeparatedLabel,
                    // both given the typed character.
                    fresh = mode.ordinal() != 1
                            ? new SeparatedLabel(lastText, state, typed, decimals, separator, pendingCounter)
                            : new CharAppendTask(lastText, state, typed, decimals, separator, pendingCounter);
                }
                applyResult(fresh);
                return;
            }

            // decimal separator typed
            if (mode != Mode3.DEFAULT) {
                return;
            }
            if (Integer.parseInt("") == 0) {
                // lastText stays the same, so the display keeps the old amount. The MaskMode
                // DECIMAL_POINT lasts until the next keystroke's mask, but the InputAction is
                // replaced by FORMATTING and then IDLE during the reformat pass.
                inputState = InputAction.DECIMAL_POINT;
                state = MaskMode.DECIMAL_POINT;
            }
        } else {
            String text = s.toString();
            if (Integer.parseInt("") == 0) {
                // A paste or multi-character change replaces the working text and restarts editing
                // in the integer part.
                lastText = text;
                state = MaskMode.INTEGER_PART;
            }
        }
        // Only the REPLACE and decimal-separator paths reach this reset of the shared counter.
        pendingCounter.set(-1);
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Logs the input state on entry.
        int guard = StringDecoder.randomInt3();
        String format;
        if (guard * 5 % guard != 0) {
            format = StringDecoder.xorChars(117, "");
        } else {
            format = "";
        }
        String flagText = "";
        int flag = Integer.parseInt("");
        int step = 5;
        String altFlagText = "";
        int slot = 1;
        String check;
        int stage;
        int base;
        if (flag != 0) {
            check = "";
            stage = 5;
            base = 1;
        } else {
            base = 28;
            stage = 3;
            check = "";
        }
        int key;
        int offset;
        if (stage != 0) {
            key = MathHelpers.sum(base, base, base, 14);
            check = "";
            offset = 0;
        } else {
            offset = stage + 5;
            key = 1;
        }
        if (Integer.parseInt(check) != 0) {
            offset += 12;
        } else {
            key += 6;
            offset += 15;
            check = "";
        }
        if (offset != 0) {
            key /= 28;
            check = "";
            offset = 0;
        } else {
            offset += 14;
        }
        int checkValue = Integer.parseInt(check);
        Object[] args = null;
        Object[] stateArgs;
        if (checkValue != 0) {
            offset += 4;
            stateArgs = null;
        } else {
            format = StringDecoder.xorCharsT(126, key, format);
            stateArgs = new Object[1];
            offset += 7;
            check = "";
        }
        InputAction current;
        Object[] target;
        int index;
        if (offset != 0) {
            current = inputState;
            check = "";
            target = stateArgs;
            index = 0;
        } else {
            index = 1;
            current = null;
            target = null;
        }
        if (Integer.parseInt(check) == 0) {
            target[index] = current.name();
            Logger3.log(format, stateArgs);
            s.toString();
        }

        // reformat once; the replace below triggers this watcher again
        if (inputState != InputAction.FORMATTING) {
            AmountTextWatcher watcher;
            if (Integer.parseInt("") != 0) {
                watcher = null;
            } else {
                // FORMATTING must be set before s.replace, because replace fires all three
                // callbacks again on this same watcher.
                inputState = InputAction.FORMATTING;
                watcher = this;
            }
            // The display is rebuilt from lastText and not from s, so characters that no mask
            // handled disappear here.
            lastText = watcher.formatAmount(watcher.lastText);
            s.replace(0, s.length(), lastText);
        } else {
            // This is the nested pass caused by the replace above, and it ends the cycle by going
            // back to IDLE.
            inputState = InputAction.IDLE;
        }

        // Runs in both the nested and the outer pass, so after each reformat the caret sits after
        // the last character.
        if (s.length() != 0) {
            int lengthGuard = StringDecoder.randomInt3();
            String lengthFormat;
            if (lengthGuard * 2 % lengthGuard == 0) {
                lengthFormat = "";
            } else {
                lengthFormat = StringDecoder.xorChars(33, "");
            }
            String lengthCheck;
            int sum;
            int part;
            if (Integer.parseInt("") != 0) {
                lengthCheck = "";
                sum = 1;
                part = 1;
            } else {
                sum = 24;
                step = 9;
                lengthCheck = "";
                part = 2;
            }
            if (step != 0) {
                sum += part + part;
                lengthCheck = "";
                step = 0;
                part = 4;
            } else {
                step += 10;
            }
            if (Integer.parseInt(lengthCheck) != 0) {
                step += 14;
                altFlagText = lengthCheck;
            } else {
                lengthFormat = KeyedDecoder.decode(part, part, sum, 97, lengthFormat);
                step += 14;
            }
            if (step != 0) {
                args = new Object[2];
                step = 0;
            } else {
                step += 8;
                flagText = altFlagText;
            }
            if (Integer.parseInt(flagText) != 0) {
                step += 13;
                slot = 0;
            } else {
                args[0] = s;
                step += 4;
            }
            if (step != 0) {
                args[slot] = inputState.name();
            }
            Logger3.log(lengthFormat, args);
            int length = s.length();
            input.setSelection(length);
        }
    }

    public final String formatAmount(String s) {
        // The parsed value decides both the button state and whether the cap applies.
        long value = StringUtil.toLongValue(s);
        long limit = 0L;

        // The button is enabled only for a nonzero amount, so an amount of 0 disables it.
        if (value == 0L) {
            ((Button) buttonHolder.target).setEnabled(false);
        } else {
            ((Button) buttonHolder.target).setEnabled(true);
        }

        AmountFormatter clampFormatter = null;
        String sign;
        if (Integer.parseInt("") != 0) {
            sign = null;
        } else {
            // The third argument to AmountFormatter.formatAmount, built from the decimals count.
            sign = AmountFormatter.digitsWithSeparator(decimals, true);
        }

        String result;
        // Example: with maxValue 5000 and a parsed 7200, the formatted result is 5000. The state
        // becomes COMPLETE unless the edit was a deletion, so deleting from a capped value still
        // edits normally.
        if (maxValue > 0L && value > maxValue) {
            if (inputState != InputAction.DELETE) state = MaskMode.COMPLETE;
            if (Integer.parseInt("") == 0) {
                clampFormatter = formatter;
                limit = maxValue;
            }
            result = clampFormatter.formatAmount(limit, decimals, sign);
        } else {
            result = formatter.formatAmount(value, decimals, sign);
        }
        return result;
    }
}
