/*
 * Checks two finite-field helpers: GaloisMath2's product and inverse tables as GF(2^8) arithmetic,
 * and Crc16's combine and transform as product and inverse in GF(2^12).
 */
package T_T.ixrarex.crypto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldArithmeticTest {

    private static int mul(int a, int b) {
        // The mask reads each table entry as a value from 0 to 255.
        return GaloisMath2.mulTable[a][b] & 0xFF;
    }

    @Test
    public void gf256TablesFormAField() {
        for (int a = 1; a < 256; a++) {
            assertEquals(a, mul(1, a));
            assertEquals(0, mul(a, 0));
            assertEquals(1, mul(a, GaloisMath2.invTable[a] & 0xFF));
            // Because b steps by 17, only 16 values of b are tried for each a.
            for (int b = 0; b < 256; b += 17) {
                assertEquals(mul(a, b), mul(b, a));
                assertEquals(mul(a, b ^ 0x5A), mul(a, b) ^ mul(a, 0x5A));
            }
        }
    }

    @Test
    public void gf4096InverseUndoesProductUnderX12PlusX3Plus1() {
        Crc16 field = new Crc16();
        // 0x800 is x^11, and multiplying by x (2) gives x^12, which reduces to x^3+1, or 0x009.
        assertEquals(0x009, field.combine((short) 0x800, (short) 2));
        for (int a = 1; a < 4096; a++) {
            assertEquals(1, field.combine((short) a, field.transform((short) a)));
        }
    }
}
