/*
 * Casts its input to LabelledPayload and builds an ApiRequest2 from the label and the payload as
 * converted by EnumConverter8.
 */
package T_T.ixrarex.crypto;

public class ResultMapper8 implements Converter3 {

    @Override
    public final Object convert(Object obj) {
        LabelledPayload labelledPayload = (LabelledPayload) obj;
        new EnumConverter8();
        return new ApiRequest2( labelledPayload.label, EnumConverter8.convert(labelledPayload.payload));
    }
}
