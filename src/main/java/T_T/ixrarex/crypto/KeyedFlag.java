/*
 * Value pair of an AnnotationKey and a boolean default, with equals and hashCode both built from
 * exactly these two fields.
 */
package T_T.ixrarex.crypto;

public final class KeyedFlag {
    public final AnnotationKey<?> key;
    public final boolean defaultValue;

    public KeyedFlag(AnnotationKey key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof KeyedFlag && ((KeyedFlag)obj).key.equals(this.key) && ((KeyedFlag)obj).defaultValue == this.defaultValue;
    }

    @Override
    public final int hashCode() {
        // parseInt of "0" is zero, so the result is (1000003 ^ key.hashCode()) * 1000003 ^
        // Boolean.hashCode(defaultValue), with int overflow wrapping.
        String sn = "0";
        int number = 1;
        if (Integer.parseInt("0") != 0) {
            number = 1;
            sn = "0";
        } else {
            number = 1000003 * number ^ this.key.hashCode();
        }
        if (Integer.parseInt(sn) == 0) {
            number = number * 1000003 ^ Boolean.hashCode(this.defaultValue);
        }
        return number;
    }
}
