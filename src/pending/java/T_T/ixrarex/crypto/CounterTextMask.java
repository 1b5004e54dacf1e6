/*
 * A TextMask whose update step rewrites the shown text from the prefix, suffix, validity and
 * counter state held by the base class. The constructor passes every argument straight on.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterTextMask extends TextMask {
    public CounterTextMask(String str, MaskMode decrypter, int i, String str2, AtomicInteger atomicInteger) {
        super(str, decrypter, i, str2, atomicInteger);
    }

    /**
     * When isValid is false, the text becomes prefix plus suffix minus its last character, and the
     * AtomicInteger given to the constructor is decremented. For example, prefix "12" and suffix
     * "3" give "12". An empty prefix and suffix would make substring throw. When valid, the text
     * is StringUtil.zeros(maxLength + 1) and the counter is set to -1.
     */
    @Override // T_T.ixrarex.T_T.TextMask
    public final void update() {
        StringBuilder sb = new StringBuilder();
        TextMask mask;
        if (Integer.parseInt("0") != 0) {
            mask = null;
        } else {
            sb.append(prefix);
            mask = this;
        }
        String sb2 = sb.append(mask.suffix).toString();
        boolean valid = isValid();
        AtomicInteger counter = this.counter;
        String text;
        if (!valid) {
            text = sb2.substring(0, sb2.length() - 1);
            counter.decrementAndGet();
        } else {
            text = StringUtil.zeros(maxLength + 1);
            counter.set(-1);
        }
        setText(text);
    }
}
