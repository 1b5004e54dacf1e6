/*
 * Maps each Price constant to a PriceCode by ordinal: 0 to 15 go to b through q in order, then 16
 * to s, 17 to t, 18 to y and 19 to A, skipping the letters in between. Any other ordinal throws
 * IllegalArgumentException. Input that is not a Price fails the cast.
 */
package T_T.ixrarex.crypto;

public final class EnumMapper9 implements Converter3 {

    @Override
    public final Object convert(Object o) {
        PriceCode code;
        // The mapping depends on Price's declaration order, so reordering or inserting Price
        // constants changes every later result.
        switch (((Price) o).ordinal()) {
            case 0:
                code = PriceCode.b;
                break;
            case 1:
                code = PriceCode.c;
                break;
            case 2:
                code = PriceCode.d;
                break;
            case 3:
                code = PriceCode.e;
                break;
            case 4:
                code = PriceCode.f;
                break;
            case 5:
                code = PriceCode.g;
                break;
            case 6:
                code = PriceCode.h;
                break;
            case 7:
                code = PriceCode.i;
                break;
            case 8:
                code = PriceCode.j;
                break;
            case 9:
                code = PriceCode.k;
                break;
            case 10:
                code = PriceCode.l;
                break;
            case 11:
                code = PriceCode.m;
                break;
            case 12:
                code = PriceCode.n;
                break;
            case 13:
                code = PriceCode.o;
                break;
            case 14:
                code = PriceCode.p;
                break;
            case 15:
                code = PriceCode.q;
                break;
            case 16:
                code = PriceCode.s;
                break;
            case 17:
                code = PriceCode.t;
                break;
            case 18:
                code = PriceCode.y;
                break;
            case 19:
                code = PriceCode.A;
                break;
            // Reached for ordinal 20 and above, so a new Price constant needs its own case.
            default:
                int seed = StringCodec.randomInt1();
                throw new IllegalArgumentException(
                        StringCodec.xorChars(4, seed * 4 % seed == 0 ? "" :
                                StringCodec.xorCharsT(96, 36, "")
                        )
                );
        }

        return code;
    }
}
