/*
 * Holds shared constants and two helpers that wrap and unwrap ReaderStatus values. The constants
 * are five Tagged values built from decoded strings, plus a false and a true BooleanState. All of
 * them are set when the class loads, the BooleanStates in the static block, so the getters only
 * return stored objects. unboxStatus hands back the status field of a ReaderStatusBox, so a
 * ReaderStatus boxed by boxStatus comes back out when the box holds it there. Other objects pass
 * through both helpers unchanged.
 */
package T_T.ixrarex.crypto;

public abstract class CryptoConstants
{
    private static final int MINUS_ONE_INT = -1;
    private static final int ZERO_INT = 0;
    private static final int ONE_INT = 1;
    private static final Tagged zero = new Tagged(StringDecoder.xorCharsZ(1,""));
    /**
     * Of the five Tagged values, only this one is public and has no getter; the others are read
     * through getters.
     */
    public static final Tagged one = new Tagged(StringDecoder.xorCharsZ(4,""));
    private static final Tagged two = new Tagged(StringDecoder.xorCharsZ(3,""));
    private static final Tagged three = new Tagged(StringDecoder.xorCharsZ(3,""));
    private static final Tagged four = new Tagged(StringDecoder.xorCharsZ(4,""));
    private static final BooleanState falseValue;
    private static final BooleanState trueValue;

    static {
        falseValue = new BooleanState(false);
        trueValue = new BooleanState(true);
    }

    public static final Tagged getZero() {
        return zero;
    }

    public static final Tagged getTwo() {
        return two;
    }

    // Истинное значение true
    public static final BooleanState getTrueValue() {
        return trueValue;
    }

    // Ложное значение false
    public static final BooleanState getFalseValue() {
        return falseValue;
    }

    public static final Tagged getFour() {
         return four;
    }

    public static final Tagged getThree() {
            return three;
    }

    // Оборачивает ReaderStatus в контейнер, остальные значения возвращает как есть
    public static final Object boxStatus(Object obj) {
        // Only a ReaderStatus is wrapped; null fails instanceof and is returned as is.
        if (obj instanceof ReaderStatus) {
            return new ReaderStatusBox((ReaderStatus) obj);
        }
        return obj;
    }

    // Намеренно пустые методы
    private static void zeroAnnotations() {
    }

    private static void twoAnnotations() {
    }

    public static void oneAnnotations() {
    }

    private static void threeAnnotations() {
    }

    private static void fourAnnotations() {
    }

    private static void falseValueAnnotations() {
    }

    private static void trueValueAnnotations() {
    }

    // Извлекает ReaderStatus из контейнера, если он там есть
    public static final Object unboxStatus(Object obj) {
        if (obj instanceof ReaderStatusBox) {
            ReaderStatusBox box = (ReaderStatusBox) obj;
            ReaderStatus realStatus = box.status;
            // A box whose status is null is returned itself, not null.
            if (realStatus != null) {
                return realStatus;
            }
        }
        return obj;
    }
}
