package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Takes back the last key typed into an amount whose decimal point is typed by hand (the undoing
 * of {@link SeparatedLabel}): the last integer digit, the decimal point, or the last fraction
 * digit, which becomes a padding zero again.
 */
public final class DeletionMask extends TextMask {

    public DeletionMask(String text, MaskMode observer, int maxLength, String separator, AtomicInteger counter) {
        super(text, observer, maxLength, separator, counter);
    }

    @Override
    public final void update() {
        int ordinal = observer.ordinal();
        if (maxLength == 0 || ordinal == 0) {
            prefix = prefix.length() > 1 ? prefix.substring(0, prefix.length() - 1) : "0";
            observer = MaskMode.INTEGER_PART;
            counter.set(-1);
        } else if (ordinal == 1) {
            observer = MaskMode.INTEGER_PART;
            counter.set(-1);
        } else {
            int position = counter.get();
            if (position >= 0 && position < suffix.length()) {
                suffix = suffix.substring(0, position) + '0' + suffix.substring(position + 1);
            }
            position = counter.decrementAndGet();
            observer = position < 0 ? MaskMode.DECIMAL_POINT : MaskMode.IN_PROGRESS;
        }
        text = maxLength == 0 ? prefix : prefix + separator + suffix;
    }
}
