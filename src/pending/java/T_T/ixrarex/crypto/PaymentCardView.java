/*
 * A FrameLayout that shows a payment card summary: the last four digits of the card number, the
 * expiry date, the cardholder name, the amount and a payment system icon. The constructor inflates
 * the payment_card_view layout into this view and sets typefaces on its text fields. After that,
 * each setter updates the matching child view. Amount, cardholder name and card number are also
 * kept in fields for the getters, while the expiry date and the payment system type only change
 * the views.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class PaymentCardView extends FrameLayout {
    public String amount;
    public String cardHolderName;
    public String cardNumber;

    /**
     * This must run before any setter, because every setter looks up child views by ids that exist
     * only after the inflate below attaches payment_card_view under this frame.
     */
    public PaymentCardView(Context context) {
        super(context);
        // Inflates the card layout and applies the card typefaces.
        Context inflaterContext = getContext();
        int seed = StringDecoder.randomInt3();
        String serviceName = seed * 4 % seed == 0 ? "" : StringDecoder.decodeChars(65, "");
        String holderToken = "";
        int parsed = Integer.parseInt("");
        String expiryToken = "";
        int amountFieldId = 1;
        String token;
        int step;
        int key;
        if (parsed != 0) {
            token = "";
            step = 8;
            key = 1;
        } else {
            key = 85;
            step = 12;
            token = "";
        }
        int holderStep = 0;
        int second;
        int first;
        int step2;
        if (step != 0) {
            token = "";
            second = 8;
            first = 4;
            step2 = 0;
        } else {
            step2 = step + 12;
            first = 1;
            second = 1;
        }
        if (Integer.parseInt(token) != 0) {
            step2 += 11;
        } else {
            key += first + second;
            step2 += 8;
            token = "";
            first = 5;
            second = 5;
        }
        int step3;
        if (step2 != 0) {
            // MathUtil.divideBySum folds first, second and the running key into the key that
            // StringDecoder.xorCharsT gets at the getSystemService call below.
            key = MathUtil.divideBySum(first, second, second, key);
            token = "";
            step3 = 0;
        } else {
            step3 = step2 + 4;
        }
        int parsed2 = Integer.parseInt(token);
        View amountOwner = null;
        LayoutInflater inflater;
        if (parsed2 != 0) {
            step3 += 12;
            inflater = null;
        } else {
            // The service name comes from StringDecoder and the result is cast to LayoutInflater,
            // so the decoded name has to name the layout inflater service.
            inflater = (LayoutInflater) inflaterContext.getSystemService(StringDecoder.xorCharsT(121, key, serviceName));
            step3 += 10;
            token = "";
        }
        if (step3 != 0) {
            // attachToRoot is true, so the inflated views become children of this FrameLayout and
            // findViewById on this view reaches them.
            inflater.inflate(R.layout.payment_card_view, this, true);
            token = "";
        }
        int seed2;
        Context fontContext;
        if (Integer.parseInt(token) != 0) {
            seed2 = 1;
            fontContext = null;
        } else {
            fontContext = getContext();
            seed2 = StringDecoder.randomInt3();
        }
        String fontName = seed2 * 5 % seed2 == 0 ? "" : StringDecoder.xorCharsT(18, 58, "");
        int fontStep;
        String fontToken;
        int fontKey;
        int base;
        if (Integer.parseInt("") != 0) {
            fontStep = 15;
            fontToken = "";
            fontKey = 1;
            base = 1;
        } else {
            fontToken = "";
            base = 4;
            fontKey = 135;
            fontStep = 2;
        }
        if (fontStep != 0) {
            // The font key comes from MathUtil.sum and then integer division by 60 before it goes
            // to StringDecoder to produce the font name.
            fontKey = MathUtil.sum(base, base, base, fontKey);
            fontToken = "";
            fontStep = 0;
        } else {
            fontStep += 11;
        }
        if (Integer.parseInt(fontToken) != 0) {
            fontStep += 6;
        } else {
            fontKey /= 60;
            fontStep += 8;
            fontToken = "";
        }
        Typeface typeface;
        if (fontStep != 0) {
            // TypefaceLoader.load gets the context and a font name from StringDecoder. The single
            // typeface it returns is shared by the last-digits, expiry and cardholder fields.
            typeface = TypefaceLoader.load(fontContext, StringDecoder.xorCharsT(81, fontKey, fontName));
            fontToken = "";
            fontStep = 0;
        } else {
            fontStep += 5;
            typeface = null;
        }
        TextView lastDigitsField;
        if (Integer.parseInt(fontToken) != 0) {
            fontStep += 9;
            lastDigitsField = null;
        } else {
            // Each findViewById here relies on the inflate above. A missing id would give null and
            // fail at setTypeface.
            lastDigitsField = (TextView) findViewById(R.id.card_card_number_last_digits_field);
            fontStep += 13;
            fontToken = "";
        }
        int expiryFieldId;
        View expiryOwner;
        int expiryStep;
        if (fontStep != 0) {
            lastDigitsField.setTypeface(typeface);
            expiryFieldId = R.id.card_expiry_date_field;
            expiryOwner = this;
            fontToken = "";
            expiryStep = 0;
        } else {
            expiryStep = fontStep + 4;
            expiryFieldId = 1;
            expiryOwner = null;
        }
        if (Integer.parseInt(fontToken) != 0) {
            expiryStep += 7;
            expiryToken = fontToken;
        } else {
            ((TextView) expiryOwner.findViewById(expiryFieldId)).setTypeface(typeface);
            expiryStep += 5;
        }
        TextView holderField;
        if (expiryStep != 0) {
            holderField = (TextView) findViewById(R.id.card_cardholder_name_field);
        } else {
            holderStep = expiryStep + 13;
            holderToken = expiryToken;
            holderField = null;
        }
        int amountStep;
        Context amountContext;
        if (Integer.parseInt(holderToken) != 0) {
            amountStep = holderStep + 12;
            amountContext = null;
        } else {
            holderField.setTypeface(typeface);
            amountContext = getContext();
            amountStep = holderStep + 12;
        }
        Typeface amountTypeface;
        if (amountStep != 0) {
            // Only the amount field gets TypefaceLoader.loadDefault, so its font differs from the
            // other three text fields.
            amountTypeface = TypefaceLoader.loadDefault(amountContext);
            amountFieldId = R.id.card_amount_field;
            amountOwner = this;
        } else {
            amountTypeface = null;
        }
        ((TextView) amountOwner.findViewById(amountFieldId)).setTypeface(amountTypeface);
    }

    /**
     * Picks a drawable for the payment system and puts it into the payment system ImageView.
     */
    private void setPaymentSystemTypeIcon(PaymentSystem paymentSystemType) {
        new CardSchemeIcons();
        // This is the fallback for null, ordinal 0 and any ordinal above 15, since no case matches
        // those.
        int drawableResId = R.drawable.payment_system_unknown;
        if (paymentSystemType != null) {
            // The mapping depends on the declaration order of PaymentSystem. For example, ordinal
            // 2 gives the visa drawable, so reordering the enum constants changes which icon is
            // shown.
            switch (paymentSystemType.ordinal()) {
                case 1:
                    drawableResId = R.drawable.payment_system_mastercard;
                    break;
                case 2:
                    drawableResId = R.drawable.payment_system_visa;
                    break;
                case 3:
                    drawableResId = R.drawable.payment_system_ae;
                    break;
                case 4:
                    drawableResId = R.drawable.payment_system_jcb;
                    break;
                case 5:
                    drawableResId = R.drawable.payment_system_maestro;
                    break;
                case 6:
                    drawableResId = R.drawable.payment_system_belcart;
                    break;
                case 7:
                    drawableResId = R.drawable.payment_system_mir;
                    break;
                case 8:
                    drawableResId = R.drawable.payment_system_elcard_color;
                    break;
                case 9:
                    drawableResId = R.drawable.payment_system_up_color;
                    break;
                case 10:
                    drawableResId = R.drawable.payment_system_altyn_asyr;
                    break;
                case 11:
                    drawableResId = R.drawable.payment_system_arca;
                    break;
                case 12:
                    drawableResId = R.drawable.payment_system_knet;
                    break;
                case 13:
                    drawableResId = R.drawable.payment_system_diners;
                    break;
                case 14:
                    drawableResId = R.drawable.payment_system_discover;
                    break;
                case 15:
                    drawableResId = R.drawable.payment_system_humo;
                    break;
            }
        }
        View paymentSystemField = findViewById(R.id.card_payment_system_field);
        // A zero id would hide the field with visibility 4 (INVISIBLE), which keeps its space in
        // the layout. Any other id needs the field to be an ImageView for the cast.
        if (drawableResId != 0) {
            ((ImageView) paymentSystemField).setImageResource(drawableResId);
        } else {
            paymentSystemField.setVisibility(4);
        }
    }

    /**
     * The getters return what the setters last stored. getCardNumber gives only the four trailing
     * characters, or null.
     */
    public String getAmount() {
        return this.amount;
    }

    public String getCardHolderName() {
        return this.cardHolderName;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    /**
     * Unlike the cardholder and expiry setters, this one does not replace null with an empty
     * string: a null amount is stored and passed to setText as is.
     */
    public void setAmount(String str) {
        this.amount = str;
        ((TextView) findViewById(R.id.card_amount_field)).setText(str);
    }

    /**
     * Null becomes an empty string, so getCardHolderName does not return null once this setter has
     * run.
     */
    public void setCardHolderName(String str) {
        if (str == null) {
            str = "";
        }
        this.cardHolderName = str;
        ((TextView) findViewById(R.id.card_cardholder_name_field)).setText(str);
    }

    /**
     * Keeps only the last four characters: "4111111111111111" stores "1111", while null or a
     * string of three or fewer characters stores null.
     */
    public void setCardNumber(String str) {
        String substring;
        if (str != null && str.length() > 3) {
            substring = str.substring(str.length() - 4);
        } else {
            substring = null;
        }
        this.cardNumber = substring;
        int step = 8;
        if (substring == null) {
            if (Integer.parseInt("") == 0) {
                // Visibility 0 is VISIBLE and 8 is GONE, so with no digits the cardNumbers4 view
                // is shown in place of the hidden last-digits field.
                findViewById(R.id.cardNumbers4).setVisibility(0);
            }
            findViewById(R.id.card_card_number_last_digits_field).setVisibility(8);
        } else {
            if (Integer.parseInt("") == 0) {
                // With digits present the roles swap: cardNumbers4 is removed from the layout with
                // GONE, and the last-digits field is made visible and given the four stored
                // characters.
                findViewById(R.id.cardNumbers4).setVisibility(8);
                step = 14;
            }
            if (step != 0) {
                findViewById(R.id.card_card_number_last_digits_field).setVisibility(0);
            }
            ((TextView) findViewById(R.id.card_card_number_last_digits_field)).setText(this.cardNumber);
        }
    }

    /**
     * Null becomes an empty string. Every match of a pattern from StringDecoder is then stripped
     * before the text is shown. The result is not kept in a field, so no getter returns it.
     */
    public void setExpiryDate(String str) {
        if (str == null) {
            str = "";
        }
        int i = StringDecoder.randomInt3();
        str = str.replaceAll(StringDecoder.xorCharsT(40, 2,
                (i * 3) % i == 0 ? "" : StringDecoder.xorChars(3, "")), "");
        ((TextView) findViewById(R.id.card_expiry_date_field)).setText(str);
    }

    /**
     * Public entry point that delegates to the private icon lookup; passing null shows the unknown
     * payment system icon.
     */
    public void setPaymentSystemType(PaymentSystem paymentSystemType) {
        setPaymentSystemTypeIcon(paymentSystemType);
    }
}
