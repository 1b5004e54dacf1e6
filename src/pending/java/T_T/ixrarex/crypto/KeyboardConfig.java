/*
 * Holds the four PIN entry fields found inside an inflated layout. bind looks each one up by
 * resource id and either returns a filled instance or throws, naming the first id it could not
 * find.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class KeyboardConfig
{
    public final EditText pinFirstEditText;
    public final EditText pinForthEditText;
    public final EditText pinSecondEditText;
    public final EditText pinThirdEditText;
    
    public KeyboardConfig(final EditText pinFirstEditText, final EditText pinForthEditText, final EditText pinSecondEditText, final EditText pinThirdEditText) {
        this.pinFirstEditText = pinFirstEditText;
        this.pinForthEditText = pinForthEditText;
        this.pinSecondEditText = pinSecondEditText;
        this.pinThirdEditText = pinThirdEditText;
    }
    
    public static KeyboardConfig bind(final View view) {
        // missingId moves forward just before each lookup, so on failure it names the view that
        // was missing; if the second lookup fails, the message names pin_forth_edittext.
        int missingId = R.id.pin_first_edittext;
        final EditText pinFirst = (EditText)ViewFinder.findChildViewById(view, R.id.pin_first_edittext);
        if (pinFirst != null) {
            missingId = R.id.pin_forth_edittext;
            final EditText pinForth = (EditText)ViewFinder.findChildViewById(view, R.id.pin_forth_edittext);
            if (pinForth != null) {
                // The root view must be a LinearLayout; any other type fails this cast with
                // ClassCastException before the remaining lookups run.
                final LinearLayout linearLayout = (LinearLayout)view;
                missingId = R.id.pin_second_edittext;
                final EditText pinSecond = (EditText)ViewFinder.findChildViewById(view, R.id.pin_second_edittext);
                if (pinSecond != null) {
                    missingId = R.id.pin_third_edittext;
                    final EditText pinThird = (EditText)ViewFinder.findChildViewById(view, R.id.pin_third_edittext);
                    if (pinThird != null) {
                        return new KeyboardConfig(pinFirst, pinForth, pinSecond, pinThird);
                    }
                }
            }
        }
        // The message is the StringDecoder text followed by the full resource name of the missing
        // id.
        final String resourceName = view.getResources().getResourceName(missingId);
        int guard;
        throw new NullPointerException(StringDecoder.xorCharsAlt(1,
                (guard = StringDecoder.randomSeed()) * 3 % guard != 0 ? StringDecoder.xorChars(60, "")
                : "").concat(resourceName));
    }
}
