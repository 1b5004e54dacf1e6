package T_T.ixrarex.crypto;

/**
 * Converter implementation that maps {@link ModelType} values to {@link Price}
 * enum constants.
 *
 * @see ModelType
 * @see Price
 * @see Converter3
 */
public final class EnumMapper7 implements Converter3 {
    
    /**
     * Converts a {@link ModelType} value to its corresponding {@link Price} enum constant,
     * by the declaration position of the {@link ModelType} constant.
     *
     * @param inputValue the ModelType value to be mapped
     * @return the corresponding Price enum constant
     * @throws IllegalArgumentException if the inputValue does not map to a Price value
     */
    @Override
    public final Object convert(Object inputValue) {
        switch (((ModelType) inputValue).ordinal()) {
            case 0:
                return Price.a;
                
            case 1:
                return Price.b;
                
            case 2:
                return Price.c;
                
            case 3:
                return Price.d;
                
            case 4:
                return Price.e;
                
            case 5:
                return Price.f;
                
            case 6:
                return Price.g;
                
            case 7:
                return Price.h;
                
            case 8:
                return Price.i;
                
            case 9:
                return Price.j;
                
            case 10:
                return Price.k;
                
            case 11:
                return Price.l;
                
            case 12:
                return Price.m;
                
            case 13:
                return Price.n;
                
            case 14:
                return Price.o;
                
            case 15:
                return Price.p;
                
            case 16:
                return Price.t;
                
            case 17:
                return Price.q;
                
            case 18:
                return Price.s;
                
            case 19:
                return Price.y;
                
            default: {
                int seed = StringDecoder.randomInt3();
                throw new IllegalArgumentException(
                        StringDecoder.xorCharsT(3, 2, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(46, ""))
                );
            }
        }
    }
}
