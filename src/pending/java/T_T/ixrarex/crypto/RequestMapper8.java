/*
 * Converts a Triplet into a DialogHelper3, passing its label and code through unchanged and
 * turning its payload into an ImageRef.
 */
package T_T.ixrarex.crypto;

public class RequestMapper8 implements Converter3 {
    public static DialogHelper3 toModel(Triplet b) {
        String label = b.label;
        new ConverterToken();
        ImageRef logo = (ImageRef) new ImageRefConverter().toWrapper().convert(b.payload);


        return new DialogHelper3(label, logo, b.code, 8);
    }

    @Override
    public final Object convert(Object a) {

        return toModel((Triplet) a);
    }
}
