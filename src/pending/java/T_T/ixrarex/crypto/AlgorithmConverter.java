/*
 * Turns a Result4 into CryptoData3 by keeping its value and looking up the Category whose code
 * equals kindCode.
 */
package T_T.ixrarex.crypto;

public class AlgorithmConverter implements Converter3 {
    public static CryptoData3 convertKind(Result4 result) {
        long value = result.value;
        Category[] values = Category.values();
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            Category kind = values[i];
            if (result.kindCode == kind.code) {
                return new CryptoData3(value, kind);
            }
        }

        // Reached only when no constant matches; otherwise the first match in declaration order
        // wins.
        return new CryptoData3(value, Category.DEFAULT);
    }

    @Override
    public final Object convert(Object object) {
        return convertKind((Result4)object);
    }
}
