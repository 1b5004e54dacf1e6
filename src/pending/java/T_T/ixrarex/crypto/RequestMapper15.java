/*
 * Turns a DisplayFieldSpec into an OrderDetail. It builds a TextFieldSpec from seven values and
 * copies five more display fields.
 */
package T_T.ixrarex.crypto;

public class RequestMapper15 implements Converter3 {

    public static OrderDetail toOrderDetail(DisplayFieldSpec parameter) {
        TextFieldSpec field = new TextFieldSpec(parameter.id,
                parameter.name,
                parameter.defaultValue,
                parameter.type,
                parameter.mask,
                parameter.readOnly,
                parameter.required
        );
        field.pendingValue = parameter.pendingValue;
        field.showHint = parameter.showHint;
        field.currentValue = parameter.currentValue;
        field.showLabel = parameter.showLabel;
        field.hint = parameter.hint;

        return new OrderDetail(field);
    }

    @Override
    public final Object convert(Object parameter) {
        // Any input that is not a DisplayFieldSpec throws ClassCastException.
        return toOrderDetail((DisplayFieldSpec) parameter);
    }
}
