/*
 * Inserts received clip content into a TextView. It first optionally logs the payload at debug
 * level, then returns payloads with source 2 unchanged. For other payloads it replaces the current
 * selection with the first clip item that yields text and appends each later item on its own line.
 * The view must be a TextView whose text is Editable. Flag bit 1 selects plain text over styled
 * text, and returning null reports the payload as handled.
 */
package T_T.ixrarex.crypto;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class PasteContentListener implements EmptyMarker9 {

    @Override
    public final ObjectWrapper onReceiveContent(View view, ObjectWrapper objectWrapper) {
        int seed = StringDecoder.randomInt6();
        String tagSource = seed * 4 % seed == 0 ? "" : StringDecoder.decipher(98, "");
        int check = Integer.parseInt("");
        String pending = "";
        int stage;
        String zero;
        int tagKey;
        int factor;
        if (check != 0) {
            stage = 8;
            zero = "";
            tagKey = 1;
            factor = 1;
        } else {
            factor = 3;
            zero = "";
            tagKey = 75;
            stage = 6;
        }
        if (stage != 0) {
            factor += factor + factor;
            zero = "";
        }
        int check2 = Integer.parseInt(zero);
        int viewStage = 15;
        int divisor;
        if (check2 != 0) {
            divisor = 0;
        } else {
            tagKey += factor;
            divisor = 15;
        }
        // Level 3 is android.util.Log.DEBUG, so the tag, prefix text and message are built only
        // when debug logging is enabled for the decoded tag.
        if (Log.isLoggable(StringDecoder.decode(tagKey / (divisor + divisor + divisor), tagSource), 3)) {
            int seed2 = StringDecoder.randomInt6();
            String tag;
            if (seed2 * 3 % seed2 != 0) {
                tag = StringDecoder.decipher(78, "");
            } else {
                tag = "";
            }
            int check3 = Integer.parseInt("");
            int branch = 5;
            int mixValue = 14;
            int base = 4;
            String keyText;
            int key;
            int addend;
            if (check3 != 0) {
                keyText = "";
                key = 1;
                addend = 0;
            } else {
                key = 28;
                keyText = "";
                addend = 14;
                branch = 4;
            }
            int phase;
            int part;
            if (branch != 0) {
                key += addend << 2;
                keyText = "";
                phase = 0;
                part = 4;
            } else {
                phase = branch + 7;
                part = 1;
            }
            if (Integer.parseInt(keyText) != 0) {
                phase += 11;
            } else {
                part += part + part;
                phase += 14;
                keyText = "";
            }
            int prefixStage = 10;
            if (phase != 0) {
                key += part;
                keyText = "";
                phase = 0;
            } else {
                phase += 10;
                mixValue = 0;
            }
            int check4 = Integer.parseInt(keyText);
            int multiplier = 9;
            if (check4 != 0) {
                phase += 5;
            } else {
                tag = StringDecoder.decodeMixed(mixValue, mixValue, mixValue, key, tag);
                phase += 9;
            }
            StringBuilder builder;
            if (phase != 0) {
                builder = new StringBuilder();
            } else {
                builder = null;
            }
            int seed3 = StringDecoder.randomInt6();
            String prefix = seed3 * 5 % seed3 != 0 ? StringDecoder.unscramble(119, "") : "";
            String prefixText;
            int prefixKey;
            if (Integer.parseInt("") != 0) {
                prefixText = "";
                prefixKey = 1;
                base = 1;
            } else {
                prefixKey = 117;
                prefixStage = 7;
                prefixText = "";
            }
            if (prefixStage != 0) {
                prefixKey = MathUtil.sum(base, base, base, prefixKey);
                prefixText = "";
                prefixStage = 0;
            } else {
                prefixStage += 7;
                multiplier = 0;
            }
            int prefixShift;
            if (Integer.parseInt(prefixText) != 0) {
                prefixStage += 10;
                prefixShift = 1;
            } else {
                prefixShift = multiplier + multiplier + multiplier;
                prefixStage += 2;
            }
            if (prefixStage != 0) {
                TextAppender.append(prefixKey, prefixShift, prefix, builder);
            }
            // The message is the prefix appended to the builder followed by the payload's string
            // form.
            Log.d(tag, builder.append(objectWrapper).toString());
        }
        // Payloads whose source is 2 are returned as they are, and nothing is inserted.
        if (objectWrapper.value.getSource() == 2) {
            return objectWrapper;
        }
        ContentPayload payload = objectWrapper.value;
        ClipData clip = payload.getClip();
        int flags;
        if (Integer.parseInt("") != 0) {
            pending = "";
            flags = 1;
            clip = null;
        } else {
            flags = payload.getFlags();
            viewStage = 7;
        }
        TextView view2;
        CharSequence current;
        if (viewStage != 0) {
            // Both casts throw ClassCastException unless the view is a TextView holding Editable
            // text.
            view2 = (TextView) view;
            current = view2.getText();
            pending = "";
        } else {
            view2 = null;
            current = null;
        }
        Context context;
        Editable editable;
        if (Integer.parseInt(pending) != 0) {
            context = null;
            editable = null;
        } else {
            editable = (Editable) current;
            context = view2.getContext();
        }
        boolean replaced = false;
        // Items are read in clip order; items that coerce to null are skipped and do not count as
        // the first replacement.
        for (int i = 0; i < clip.getItemCount(); ++i) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence text;
            // With flag bit 1 set, spans are dropped by converting Spanned text to a plain String;
            // otherwise the styled form is kept.
            if ((flags & 1) != 0) {
                CharSequence coerced = item.coerceToText(context);
                if (coerced instanceof Spanned) {
                    coerced = coerced.toString();
                }
                text = coerced;
            } else {
                text = item.coerceToStyledText(context);
            }
            if (text != null) {
                if (!replaced) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    String emptyText;
                    int selectionEnd;
                    int step;
                    if (Integer.parseInt("") != 0) {
                        emptyText = "";
                        step = 7;
                        selectionStart = 1;
                        selectionEnd = 1;
                    } else {
                        selectionEnd = Selection.getSelectionEnd(editable);
                        emptyText = "";
                        step = 6;
                    }
                    int floor;
                    int min;
                    if (step != 0) {
                        // The selection may be reversed or absent: ends 7 and 3 give start 3 and
                        // end 7, and no selection (-1, -1) is clamped to 0 and 0, inserting at the
                        // front.
                        min = Math.min(selectionStart, selectionEnd);
                        floor = 0;
                        step = 0;
                        emptyText = "";
                    } else {
                        step += 15;
                        floor = 1;
                        min = 1;
                    }
                    int start;
                    if (Integer.parseInt(emptyText) != 0) {
                        step += 11;
                        start = 1;
                    } else {
                        start = Math.max(floor, min);
                        step += 4;
                        min = selectionStart;
                        floor = 0;
                    }
                    int end;
                    if (step != 0) {
                        end = Math.max(floor, Math.max(min, selectionEnd));
                    } else {
                        end = 1;
                    }
                    // Moving the cursor to end first leaves it after the pasted text once the
                    // range is replaced, which is where later items are appended.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    replaced = true;
                } else {
                    // Each later item goes at the cursor after a newline, so several clip items
                    // become separate lines in order.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        // Null is returned even when no item produced text, so the payload counts as handled
        // either way.
        return null;
    }
}
