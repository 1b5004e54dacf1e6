/*
 * Builds a FormattedInfo2 from a KeyComponent: the type goes through ErrorLevelConverter, the form
 * goes through ExtraConverter, and value and kcv are passed over as they are.
 */
package T_T.ixrarex.crypto;

/**
 * Converts a {@link KeyComponent} into a {@link FormattedInfo2}.
 */
public class PaymentConverter implements Converter3 {
    public static FormattedInfo2 convertRequest(KeyComponent param) {
        new ErrorLevelMapper();
        ErrorLevel level = (ErrorLevel) new ErrorLevelConverter().convert(param.type);
        String value = param.value;
        String kcv = param.kcv;
        new ExtraMapper();
        Extra extra = (Extra) new ExtraConverter().convert(param.form);
        return new FormattedInfo2(
                level,
                value,
                kcv,
                extra
        );
    }

    @Override
    public final Object convert(Object from) {
        // Input that is not a KeyComponent throws ClassCastException; a null input fails when its
        // type is read.
        return convertRequest((KeyComponent) from);
    }
}
