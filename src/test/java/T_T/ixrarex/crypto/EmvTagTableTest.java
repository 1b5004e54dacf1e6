/*
 * Checks that the tag table's format checkers for the PAN and the numeric authorised amount accept
 * well-formed values and refuse bad nibbles, wrong lengths and null.
 */
package T_T.ixrarex.crypto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmvTagTableTest {
    private final EmvTagTable table = new EmvTagTable();

    @Test
    public void panTakesPackedDigitsWithTrailingPaddingOnly() {
        DataFormatChecker pan = table.get(EmvTag.PAN);
        assertTrue(pan.matches(new byte[] {0x41, 0x11, 0x11, 0x11, 0x11, 0x11, 0x11, 0x1F}));
        // In 0xF1 the padding nibble comes before a digit, so the value is refused.
        assertFalse(pan.matches(new byte[] {0x41, (byte) 0xF1}));
        // Eleven zero bytes are refused even though every nibble is a digit.
        assertFalse(pan.matches(new byte[11]));
    }

    @Test
    public void numericAmountHasFixedLengthAndDecimalNibbles() {
        DataFormatChecker amount = table.get(EmvTag.AmountAuthorizedNumeric);
        assertTrue(amount.matches(new byte[] {0, 0, 0, 0, 0x10, 0x00}));
        // Nibble A is not a decimal digit.
        assertFalse(amount.matches(new byte[] {0, 0, 0, 0, 0x1A, 0x00}));
        // Four bytes is shorter than the six bytes the accepted value has.
        assertFalse(amount.matches(new byte[] {0, 0, 0x10, 0x00}));
        // Null must give false rather than throw.
        assertFalse(amount.matches(null));
    }
}
