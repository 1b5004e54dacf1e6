/*
 * Drives the card-reader activation screen. It inflates the activation layout and wires the
 * header, next and show-readers controls. It also keeps a history of entered activation codes in
 * Paper storage. initReaderList loads the saved code list and can restore a code into statusText,
 * which onResume shows in the destination field. saveCodeHistory runs after both a successful and
 * a failed activation and stores the current code in two ways. updateManualLink places a
 * manual-activation link either on the hint text or on the link text, depending on isLoading, and
 * only when a settings flag allows it.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.paperdb.Book;
import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public class ActivationFragment<T extends StateListener> extends ActivationFragment2<T> implements Marker7
{
    /**
     * Serves as the lower bound in the size and length checks, so "greater than DEFAULT_INDEX"
     * means non-empty.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Code history loaded by initReaderList. It is replaced by an empty list when the read fails
     * or returns null, so later size checks never see null.
     */
    public List<String> savedCodes;

    @Override
    public final void onResume()
    {
        super.onResume();
        // Shows statusText in the destination field on every resume. While isLoading is set, it
        // also refreshes the show-readers button state and the manual link.
        destinationField.setText(statusText);
        if(isLoading)
        {
            showReadersButtonState();
            updateManualLink();
        }
    }

    @Override
    public final String getStorageKey()
    {
        // The storage key is whatever text the destination field currently holds.
        return destinationField.getText().toString();
    }

    @Override
    public final void initPasswordField()
    {
        // The manual link is refreshed before the header and button listeners are wired.
        updateManualLink();
        String guardText = "";
        int guard = Integer.parseInt("");
        View button = null;
        int step;
        if(guard != 0)
        {
            step = 7;
        }
        else
        {
            TextView header = autoActivationHeaderText;
            int branch;
            String nextGuardText;
            int value;
            if(Integer.parseInt("") != 0)
            {
                branch = 4;
                nextGuardText = "";
                value = 1;
            }
            else
            {
                nextGuardText = "";
                value = 5;
                branch = 6;
            }
            if(branch != 0)
            {
                // The auto-activation header gets uniform padding and then black text, followed by
                // a bold typeface and the activation title.
                header.setPadding(value, value, value, value);
                header = autoActivationHeaderText;
                value = Color.BLACK;
            }
            else
            {
                guardText = nextGuardText;
            }
            if(Integer.parseInt(guardText) == 0)
            {
                header.setTextColor(value);
                header = autoActivationHeaderText;
            }
            header.setTypeface(null, Typeface.BOLD);
            autoActivationHeaderText.setText(R.string.activation_main_fragment_activation);
            // Edits in the destination field are passed to a StatusTextWatcher bound to this
            // fragment.
            destinationField.addTextChangedListener(new StatusTextWatcher(this));
            step = 14;
        }
        ClickHandler13 clickHandler;
        if(step != 0)
        {
            button = nextButton;
            clickHandler = new ClickHandler13(1, this);
        }
        else
        {
            clickHandler = null;
        }
        // The next button gets a ClickHandler13 built with selector 1, and the show-readers button
        // gets a ClickRouter built with selector 0.
        button.setOnClickListener(clickHandler);
        showReadersButton.setOnClickListener(new ClickRouter(0, this));
    }

    @Override
    public final void initButtons()
    {
        // Hides the auto-activation header entirely.
        autoActivationHeaderText.setVisibility(View.GONE);
    }

    @Override
    public final void onActivationSucceeded()
    {
        // The code history is saved before the superclass handles the outcome. This happens on
        // both success and failure, so a code is recorded even when the attempt fails.
        saveCodeHistory();
        super.onActivationSucceeded();
    }

    @Override
    public final void onActivationFailed()
    {
        saveCodeHistory();
        super.onActivationFailed();
    }

    @Override
    public final void initReaderList()
    {
        try
        {
            // Reads the saved code list from the default Paper book under a key produced by
            // StringDecoder. Any exception is logged, and savedCodes is then left as it was.
            Book book = Paper.book();
            int guard = Integer.parseInt("");
            int divisor = 38;
            int keyIndex;
            int shift;
            String guardText;
            int step;
            if(guard != 0)
            {
                step = 14;
                guardText = "";
                keyIndex = 1;
                shift = 0;
            }
            else
            {
                keyIndex = 38;
                guardText = "";
                step = 7;
                shift = 19;
            }
            int addend;
            if(step != 0)
            {
                addend = shift << 2;
                guardText = "";
                step = 0;
            }
            else
            {
                step += 5;
                keyIndex = 1;
                addend = 1;
            }
            if(Integer.parseInt(guardText) != 0)
            {
                step += 8;
            }
            else
            {
                keyIndex += addend;
                step += 6;
                addend = 8;
            }
            if(step != 0)
            {
                keyIndex += addend;
            }
            else
            {
                divisor = addend;
            }
            int keyLength = keyIndex / divisor;
            int check = StringDecoder.guardValue();
            savedCodes = book.read(StringDecoder.xorCharsZ(keyLength,
                    check * 4 % check == 0 ? "" : StringDecoder.xorCharsT(27, 126, "")));
        }
        catch(Exception exception)
        {
            Logger3.logException(exception);
        }
        // A missing or unreadable history becomes an empty list, which skips the restore step
        // below.
        if(savedCodes == null) savedCodes = new ArrayList<>();
        // A code is restored only when at least one saved code exists and statusText equals the
        // literal it is compared with.
        if((savedCodes.size() > DEFAULT_INDEX) && statusText.equals(""))
        {
            try
            {
                Book book = Paper.book();
                int guard = Integer.parseInt("");
                int divisor = 9;
                int step;
                String guardText;
                int increment;
                int keyIndex;
                if(guard != 0)
                {
                    step = 12;
                    guardText = "";
                    increment = 1;
                    keyIndex = 1;
                }
                else
                {
                    keyIndex = 81;
                    guardText = "";
                    increment = 2;
                    step = 9;
                }
                if(step != 0)
                {
                    keyIndex += increment + increment;
                    guardText = "";
                }
                else
                {
                    divisor = 0;
                }
                int check;
                if(Integer.parseInt(guardText) != 0)
                {
                    check = 1;
                }
                else
                {
                    keyIndex /= divisor + divisor;
                    check = StringDecoder.guardNumber();
                }
                // First tries to read statusText from storage under a second StringDecoder key.
                statusText = book.read(StringDecoder.xorChars(keyIndex,
                        check * 2 % check != 0 ? StringDecoder.xorCharsZ(41, "") : ""));
            }
            catch(Exception exception)
            {
                Logger3.logException(exception);
            }
            // If storage holds no value, the last element of savedCodes is used instead.
            if(statusText == null)
            {
                List<String> codes;
                int count;
                if(Integer.parseInt("") != 0)
                {
                    codes = null;
                    count = 1;
                }
                else
                {
                    codes = savedCodes;
                    count = codes.size();
                }
                // count - 1 selects the final element. The list is non-empty here because the
                // outer check required a size greater than zero.
                statusText = codes.get(count - 1);
            }
        }
    }

    @Override
    public final void showError2(String error)
    {
        // Shows the error in a dialog on the hosting activity, with h0() cast to BaseActivity2 and
        // an IdleTask passed as the dialog's action.
        DialogUtils.showDialog((BaseActivity2) h0(), error, new IdleTask(0));
    }

    /**
     * Clears isLoading, empties and hides the password field, and refreshes the manual link. With
     * isLoading now false, the link moves to the hint text.
     */
    public final void clearManualLink()
    {
        TextView field;
        String text;
        if(Integer.parseInt("") != 0)
        {
            field = null;
            text = null;
        }
        else
        {
            isLoading = false;
            field = passwordField;
            text = "";
        }
        field.setText(text);
        passwordField.setVisibility(View.GONE);
        updateManualLink();
    }

    /**
     * Performs two independent writes, each in its own try block so that one failing doesn't stop
     * the other: first the code history list, then the single current code.
     */
    public final void saveCodeHistory()
    {
        // Nothing is written to the history when the field is empty.
        String code = destinationField.getText().toString();
        int length = code.length();
        int increment = 1;
        if(length > DEFAULT_INDEX)
        {
            try
            {
                Book book = Paper.book();
                int check = StringDecoder.checkValue();
                String fallback = check * 3 % check != 0 ? StringDecoder.xorCharsZ(82, "") : "";
                int guard = Integer.parseInt("");
                int step = 6;
                int divisor;
                int keyIndex;
                if(guard != 0)
                {
                    divisor = 1;
                    keyIndex = 1;
                }
                else
                {
                    keyIndex = 44;
                    step = 13;
                    divisor = 6;
                }
                if(step != 0)
                {
                    keyIndex += divisor;
                    divisor = 22;
                }
                List<String> codes = book.read(StringDecoder.xorCharsQ2(keyIndex / divisor, fallback));
                // A history that has never been written starts as an empty list.
                if(codes == null) codes = new ArrayList<>();
                codes.add(code);
                // Passing the list through a HashSet removes duplicates, so re-entering a known
                // code does not grow the history. The resulting order follows the set's iteration
                // order, not the order of entry, so the last element that initReaderList falls
                // back to is not necessarily the newest code.
                List<String> uniqueCodes = Integer.parseInt("") != 0 ? null : new ArrayList<>(new HashSet<>(codes));
                Book writeBook = Paper.book();
                int writeCheck = StringDecoder.checkValue();
                String writeFallback = writeCheck * 3 % writeCheck == 0 ? "" : StringDecoder.xorCharsT(44, 19, "");
                int writeStep;
                String guardText;
                int first;
                int second;
                int third;
                int writeIndex;
                if(Integer.parseInt("") != 0)
                {
                    writeStep = 12;
                    guardText = "";
                    first = 1;
                    second = 1;
                    third = 1;
                    writeIndex = 1;
                }
                else
                {
                    third = 3;
                    writeIndex = 238;
                    guardText = "";
                    first = 3;
                    writeStep = 14;
                    second = 3;
                }
                int part;
                if(writeStep != 0)
                {
                    writeIndex += third + (first + second);
                    part = 17;
                    guardText = "";
                }
                else
                {
                    part = 0;
                }
                // The deduplicated list is written back under a key decoded by StringDecoder.
                writeBook.write(StringDecoder.xorCharsQ2(writeIndex / (Integer.parseInt(guardText) != 0 ? 1 : part + part + part), writeFallback), uniqueCodes);
            }
            catch(Exception exception)
            {
                Logger3.logException(exception);
            }
        }
        // The field is read again for the second write, which stores only the current code under
        // its own decoded key.
        String currentCode = destinationField.getText().toString();
        if(currentCode.length() > DEFAULT_INDEX)
        {
            try
            {
                Book book = Paper.book();
                int check = StringDecoder.checkValue();
                int remainder = check * 3 % check;
                int divisor = 48;
                String fallback = remainder != 0 ? StringDecoder.xorCharsQ2(48, "") : "";
                int step;
                int keyIndex;
                if(Integer.parseInt("") != 0)
                {
                    step = 7;
                    keyIndex = 1;
                }
                else
                {
                    increment = 16;
                    step = 8;
                    keyIndex = 156;
                }
                if(step != 0)
                {
                    keyIndex += increment;
                }
                else
                {
                    divisor = increment;
                }
                book.write(StringDecoder.xorCharsQ2(keyIndex / divisor, fallback), currentCode);
            }
            catch(Exception exception)
            {
                Logger3.logException(exception);
            }
        }
    }

    public final void updateManualLink()
    {
        // Does nothing unless the app settings enable showManualLink.
        if(presenter.getApp().getSettings().showManualLink)
        {
            Context context = presenter;
            int guard = Integer.parseInt("");
            int linkStep = 7;
            View target = null;
            int infoStep;
            String link;
            ActivationFragment2 owner;
            if(guard != 0)
            {
                infoStep = 7;
                link = null;
                owner = null;
            }
            else
            {
                link = context.getString(R.string.reader_activation_manual_link);
                infoStep = 11;
                owner = this;
            }
            // The HTML is the manual-link resource string joined by BrowserUtils.concat with the
            // manual-info resource string, and the link string is also handed to the click
            // handlers.
            String html = BrowserUtils.concat(link, infoStep != 0 ? owner.presenter.getString(R.string.reader_activation_manual_info) : null);
            boolean loading = isLoading;
            int hintStep = 10;
            // When not loading, the HTML goes into the hint text with a ClickHandler and linkText
            // is hidden. While loading, it goes into linkText with a DialogClickListener and
            // linkText is made visible.
            if(!loading)
            {
                TextView hint = activationHintText;
                ActivationFragment2 hintOwner;
                if(Integer.parseInt("") != 0)
                {
                    hintStep = 6;
                    hintOwner = null;
                }
                else
                {
                    hint.setText(Html.fromHtml(html));
                    hintOwner = this;
                }
                ClickHandler hintHandler;
                if(hintStep != 0)
                {
                    target = hintOwner.activationHintText;
                    hintHandler = new ClickHandler(this, 0, link);
                }
                else
                {
                    hintHandler = null;
                }
                target.setOnClickListener(hintHandler);
                linkText.setVisibility(View.GONE);
            }
            else
            {
                TextView linkView = linkText;
                ActivationFragment2 linkOwner;
                if(Integer.parseInt("") != 0)
                {
                    linkOwner = null;
                    linkStep = 10;
                }
                else
                {
                    linkView.setText(Html.fromHtml(html));
                    linkOwner = this;
                }
                DialogClickListener linkHandler;
                if(linkStep != 0)
                {
                    target = linkOwner.linkText;
                    linkHandler = new DialogClickListener(this, 0, link);
                }
                else
                {
                    linkHandler = null;
                }
                target.setOnClickListener(linkHandler);
                linkText.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle)
    {
        // Inflates the activation layout with attachToRoot set to false, leaving it to the
        // fragment framework to add the view to the container.
        return inflater.inflate(R.layout.fragment_activation_reader, viewGroup, false);
    }
}
