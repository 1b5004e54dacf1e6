package T_T.ixrarex.crypto;

public class AlgorithmMapper implements Converter14 {

    public static SubjectItem toCipherSuite(AlgorithmType mapping) {
        switch (mapping.ordinal()) {
            case 0:
                return SubjectItem.b;
            case 1:
                return SubjectItem.c;
            case 2:
                return SubjectItem.d;
            case 3:
                return SubjectItem.e;
            case 4:
                return SubjectItem.f;
            case 5:
                return SubjectItem.g;
            case 6:
                return SubjectItem.h;
            case 7:
                return SubjectItem.i;
            case 8:
                return SubjectItem.j;
            case 9:
                return SubjectItem.k;
            case 10:
                return SubjectItem.l;
            case 11:
                return SubjectItem.m;
            case 12:
                return SubjectItem.n;
            default:
                int i2 = 3;
                int i3 = StringDecoder.randomInt1();
                int i = (i3 * 5) % i3;
                String name = i == 0 ? "" : StringDecoder.xorCharsQ2(84, "");
                throw new IllegalArgumentException(
                        new StringBuilder()
                                .append(StringDecoder.xorChars(i2, name))
                                .append(mapping)
                                .toString()
                );
        }
    }

    @Override
    public final Object convert(Object input) {
        return toCipherSuite((AlgorithmType) input);
    }
}
