package T_T.ixrarex.crypto;

public class ObservableFactory {
    public static final <T> Observable2<T> create(ResultProvider2<? extends T> supplier) {
        int key = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(supplier, StringDecoder.xorCharsQ(2, key * 5 % key == 0 ? "" : StringDecoder.xorCharsT(85, 68, "")));
        return new ObservableJust<>(supplier, null, 2, null);
    }

    public static final <T> Observable2<T> createByType(CreationType type, ResultProvider2<? extends T> supplier) {
        Observable2<T> result;
        int typeKey = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(type, StringDecoder.xorCharsQ(2, typeKey * 3 % typeKey == 0 ? "" : StringDecoder.xorCharsT(116, 11, "")));
        int supplierKey = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(supplier, StringDecoder.xorCharsQ(4, supplierKey * 2 % supplierKey == 0 ? "" : StringDecoder.xorChars(5, "")));
        switch (type) {
            case JUST:
                result = new ObservableJust<>(supplier, null, 2, null);
                break;
            case DEFER:
                result = new ObservableDefer<>(supplier);
                break;
            case FROM_SUPPLIER:
                result = new ObservableFromSupplier<>(supplier);
                break;
            default:
                throw new UnsupportedTypeException();
        }
        return result;
    }

    public static final <T> Observable2<T> createWithValue(Object value, ResultProvider2<? extends T> supplier) {
        int key = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(supplier, StringDecoder.xorCharsQ(2, key * 3 % key == 0 ? "" : StringDecoder.xorCharsQ2(9, "")));
        return new ObservableJust<>(supplier, value);
    }
}
