/*
 * Adapts a Converter3 to the Converter10 interface by passing each input, together with the
 * wrapped converter, to Converter3.convertNullableWith.
 */
package T_T.ixrarex.crypto;

public final class BindingFunction implements Converter10 {

    public final Converter3 converter;



    public BindingFunction(Converter3 cv) {

        this.converter = cv;

    }



    @Override // T_T.ixrarex.crypto.Converter10

    public final Object convert(Object obj) {

        return Converter3.convertNullableWith(this.converter, obj);

    }

}
