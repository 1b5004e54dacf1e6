/*
 * Holds two untyped slots whose meaning depends on the constructor, and each group of methods
 * casts them to the roles it needs. With a fragment and a presenter, the view methods build the
 * card-reader panel: a fixed-height frame, the reader picture, a pulsing icon and a
 * payment-systems strip. With a binary Galois field, computeCoefficients does Reed–Solomon style
 * encoding, caching generator polynomials in the second slot. With an adapter and a locale,
 * formatTimeRange renders a period; with an animator, onCancel ends it. Calling a method on an
 * instance built for another role throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ru.fenvavo.softpos.belarusbank.R;

public class CardReaderView implements CancelListener {

    /**
     * Untyped so that each constructor can store a different pair. The two-object constructor puts
     * its second argument here, while the three-object one puts its first argument here.
     */
    public final Object primary;
    public final Object secondary;

    public CardReaderView(Object owner, Object animator) {
        this.secondary = owner;
        this.primary = animator;
    }

    public CardReaderView(Object host, Object movementMethod, int unused) {
        this.primary = host;
        this.secondary = movementMethod;
    }

    /**
     * Seeds the generator cache with the constant polynomial 1 at list position 0, so that
     * position d always holds the degree-d generator.
     */
    public CardReaderView(BinaryGaloisField paramGF) {
        this.primary = paramGF;
        this.secondary = new ArrayList<GaloisPolynomial>();
        ((List<GaloisPolynomial>) this.secondary).add(new GaloisPolynomial(paramGF, new int[] {1}));
    }

    public CardReaderView(ItemGroup3 item) {
        this.primary = item.name;
        this.secondary = item.items;
    }

    /**
     * Uses the second drawable id from the presenter's icon list, so that list needs at least two
     * entries, and the drawable must be a LayerDrawable or the cast fails.
     */
    public final void addAnimatedIcon(FrameLayout parent) {
        List<Integer> indices = ((CardReaderIcons) (((BasePresenter) this.secondary).data)).items;
        LayerDrawable layerDrawable = (LayerDrawable) DrawableLoader.loadDrawable(((AnimatedPanelFragment)this.primary).requireContext(), indices.get(1));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        ImageView imageView = new ImageView(((AnimatedPanelFragment) this.primary).requireActivity());
        imageView.setLayoutParams(layoutParams);
        imageView.setImageDrawable(layerDrawable);
        parent.addView(imageView);

        // The icon grows from 65% to 90% of its size. The pivot is one and a half parent widths
        // across and at the parent's top edge. It reverses every 1500 ms and repeats without end
        // until the view is cleared.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.65F, 0.9F, 0.65F, 0.9F, Animation.RELATIVE_TO_PARENT, 1.5F, Animation.RELATIVE_TO_PARENT, 0.0F);
        scaleAnimation.setDuration(1500L);
        scaleAnimation.setRepeatCount(-1);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setInterpolator(new PanelInterpolator());
        imageView.startAnimation(scaleAnimation);
    }

    /**
     * Uses the first drawable id from the icon list, stretched to the parent's full width at the
     * card-reader height read from resources.
     */
    public final void addCardReaderIcon(FrameLayout parent) {
        List<Integer> indices = ((CardReaderIcons) (((BasePresenter) this.secondary).data)).items;
        LayerDrawable layerDrawable = (LayerDrawable) DrawableLoader.loadDrawable(((AnimatedPanelFragment)this.primary).requireContext(), indices.get(0));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, (int) ((AnimatedPanelFragment) this.primary).getHostResources().getDimension(R.dimen.softpos_cardreader_height));
        ImageView imageView = new ImageView(((AnimatedPanelFragment) this.primary).requireActivity());
        imageView.setLayoutParams(layoutParams);
        imageView.setImageDrawable(layerDrawable);
        parent.addView(imageView);
    }

    public final ImageView createPaymentSystemsImage() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        ImageView imageView = new ImageView(((AnimatedPanelFragment)this.primary).requireActivity());
        imageView.setLayoutParams(layoutParams);
        imageView.setImageDrawable(DrawableLoader.loadDrawable(((AnimatedPanelFragment) this.primary).requireContext(), R.drawable.payment_systems_all));
        return imageView;
    }

    /**
     * Fixed at the card-reader height and given weight 1, so inside a LinearLayout parent the
     * frame takes its share of the leftover space and stays centred horizontally.
     */
    public final FrameLayout createCardReaderLayout() {
        int cardReaderHeight = (int) ((AnimatedPanelFragment) this.primary).getHostResources().getDimension(R.dimen.softpos_cardreader_height);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, cardReaderHeight);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.weight = 1.0F;
        FrameLayout frameLayout = new FrameLayout(((AnimatedPanelFragment) this.primary).requireActivity());
        frameLayout.setLayoutParams(layoutParams);
        return frameLayout;
    }

    /**
     * Treats the first length − index entries as data and overwrites the last index entries with
     * the remainder of the shifted data divided by the degree-index generator. The data part is
     * left untouched. The index must be at least 1 and less than the array length.
     */
    public final void computeCoefficients(int index, int[] coefficients) {
        if (index == 0) {
            int seed = StringDecoder.predicateSeed();
            throw new IllegalArgumentException(StringDecoder.decodeText(2, seed * 3 % seed == 0 ? "" : StringDecoder.decodeLiteral(106, "")));
        }
        // For example, length 10 and index 4 give step 6: entries 0–5 are data and entries 6–9
        // receive the check values.
        int step = coefficients.length - index;
        if (step <= 0) {
            int seed = StringDecoder.predicateSeed();
            throw new IllegalArgumentException(StringDecoder.decodeText(5, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(123, "")));
        }
        GaloisPolynomial poly;
        List<GaloisPolynomial> polynomials = (List<GaloisPolynomial>) this.secondary;

        // Extend the cached generator polynomials up to the requested degree
        if (index >= polynomials.size()) {
            GaloisPolynomial last = polynomials.get(polynomials.size() - 1);

            // Each pass multiplies by (x + α^(i−1+genBase)), taking α from the field's exp table.
            // Starting from only {1} with index 2, pass 1 uses expTable[genBase] and pass 2 uses
            // expTable[genBase+1]. Degrees already cached are reused on later calls.
            for(int i = polynomials.size(); i <= index; ++i) {
                poly = last.multiply(new GaloisPolynomial((BinaryGaloisField) this.primary, new int[]{1, ((BinaryGaloisField) this.primary).expTable[i - 1 + ((BinaryGaloisField) this.primary).genBase]}));
                last = poly;
                polynomials.add(poly);
            }
        }

        poly = polynomials.get(index);
        int[] newcoefficients = new int[step];
        System.arraycopy(coefficients, 0, newcoefficients, 0, step);

        GaloisPolynomial dpi = new GaloisPolynomial((BinaryGaloisField)this.primary, newcoefficients);
        // Multiplying by x^index makes room for index low-order terms, which is where the
        // remainder ends up.
        dpi = dpi.multiplyByMonomial(index, 1);
        BinaryGaloisField field1 = poly.field;
        BinaryGaloisField field2 = dpi.field;
        if (!field2.equals(field1)) {
            int seed = StringDecoder.predicateSeed();
            throw new IllegalArgumentException(StringDecoder.decodeText(4, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(42, "") : ""));
        }
        if (poly.isZero()) {
            int seed = StringDecoder.predicateSeed();
            throw new IllegalArgumentException(StringDecoder.decodeText(4, seed * 3 % seed != 0 ? StringDecoder.xorCharsT(126, 72, "") : ""));
        }
        GaloisPolynomial quotient = field2.zero;
        GaloisPolynomial remainder = dpi;

        int[] denominatorDigits = poly.coefficients;
        // The inverse of the generator's leading coefficient is computed once so that each step
        // can scale by a multiplication instead of a division.
        int denominatorLeadingDigitInverse = field2.inverse(poly.coefficientAt(denominatorDigits.length - 1));

        // Polynomial long division of the shifted data by the generator polynomial
        while (remainder.coefficients.length - 1 >= denominatorDigits.length - 1 && !remainder.isZero()) {
            int[] remainderDigits = remainder.coefficients;
            int remainderDigitIndex = remainderDigits.length - 1;
            // Each step subtracts the generator, shifted by the degree gap and scaled to cancel
            // the remainder's top term. In characteristic 2, addition and subtraction are the
            // same, so addOrSubtract handles both.
            int denominatorDigitIndex = remainderDigitIndex - (denominatorDigits.length - 1);
            int remainderLeadingDigit = remainder.coefficientAt(remainderDigits.length - 1);
            int divisor = field2.multiply(remainderLeadingDigit, denominatorLeadingDigitInverse);
            GaloisPolynomial term = poly.multiplyByMonomial(denominatorDigitIndex, divisor);

            quotient = quotient.addOrSubtract(field2.buildMonomial(denominatorDigitIndex, divisor));
            remainder = remainder.addOrSubtract(term);
        }

        int[] remainderDigits = remainder.coefficients;
        // The remainder can be shorter than index when its top terms vanish. With index 4 and a
        // 3-entry remainder, offset 1 zeroes coefficients[6] and the remainder fills entries 7–9.
        int offset = index - remainderDigits.length;

        for(int i = 0; i < offset; ++i) {
            coefficients[i + step] = 0;
        }

        System.arraycopy(remainderDigits, 0, coefficients, step + offset, remainderDigits.length);
    }

    /**
     * Ordinals 0 and 1 show only the start instant. Ordinal 2 formats both ends with the stored
     * locale, and any other period throws.
     */
    public final String formatTimeRange(DatePeriod period, Instant start, Instant end) {
        switch (period.ordinal()) {
            case 0:
            case 1: {
                int seed = StringDecoder.checkValue();
                return ((MainAdapter) this.primary).formatInstant(start, (Locale) this.secondary,
                        StringDecoder.xorCharsQ2(2, seed * 3 % seed != 0 ? StringDecoder.decodeLiteral(68, "") : ""));
            }
            case 2: {
                int startSeed = StringDecoder.guardValue();
                String startString = ((MainAdapter) this.primary).formatInstant(start, (Locale) this.secondary,
                        StringDecoder.xorCharsQ(4, startSeed * 2 % startSeed == 0 ? "" : StringDecoder.decodeText(82, "")));
                int endSeed = StringDecoder.guardValue();
                String endString = ((MainAdapter) this.primary).formatInstant(end, (Locale) this.secondary,
                        StringDecoder.xorCharsQ(5, endSeed * 5 % endSeed != 0 ? StringDecoder.decodeText(44, "") : ""));
                // An identical start and end collapse to one formatted value instead of a range.
                if (!start.equals(end)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(startString);
                    int separatorSeed = StringDecoder.guardValue();
                    stringBuilder.append(StringDecoder.xorCharsQ(3, separatorSeed * 3 % separatorSeed != 0 ? StringDecoder.decodeLiteral(95, "") : ""));
                    stringBuilder.append(endString);
                    return stringBuilder.toString();
                }
                return startString;
            }
            default: {
                int seed = StringDecoder.checkValue();
                throw new IllegalStateException(StringDecoder.xorCharsQ2(2, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(42, "") : ""));
            }
        }
    }

    /**
     * Calling end() jumps the animator to its final values rather than leaving it mid-frame.
     */
    @Override
    public final void onCancel() {
        ((Animator) this.primary).end();
    }

}
