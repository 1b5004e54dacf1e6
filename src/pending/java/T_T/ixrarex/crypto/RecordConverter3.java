/*
 * Converts a Company into a SourceRecord by copying its id, name, code, address, phone, email and
 * status in that order. Any other source fails the cast.
 */
package T_T.ixrarex.crypto;

public class RecordConverter3 implements Converter3 {
    @Override
    public final Object convert(Object source) {
        Company ref = (Company) source;
        return new SourceRecord(
                ref.id,
                ref.name,
                ref.code,
                ref.address,
                ref.phone,
                ref.email,
                ref.status
        );

    }

}
