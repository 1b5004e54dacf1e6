package T_T.ixrarex.crypto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GaloisMath2Test {

    private static int mul(int a, int b) {
        return GaloisMath2.mulTable[a][b] & 0xFF;
    }

    @Test
    public void tablesFormAFieldOf256Elements() {
        for (int a = 1; a < 256; a++) {
            assertEquals(a, mul(1, a));
            assertEquals(0, mul(a, 0));
            assertEquals(1, mul(a, GaloisMath2.invTable[a] & 0xFF));
            for (int b = 0; b < 256; b += 17) {
                assertEquals(mul(a, b), mul(b, a));
                assertEquals(mul(a, b ^ 0x5A), mul(a, b) ^ mul(a, 0x5A));
            }
        }
    }
}
