/*
 * Converts a NamedId into a NamedEntry with the same name and id; any other input fails the cast.
 */
package T_T.ixrarex.crypto;

public class CopyTransformer implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        NamedId pipelineInput = (NamedId) obj;

        return new NamedEntry(
                pipelineInput.name,
                pipelineInput.id
        );
    }
}
