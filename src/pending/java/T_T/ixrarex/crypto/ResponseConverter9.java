/*
 * Converts a DER-encoded input into a SizedResult. It parses the input as SequenceParams and
 * passes on its major and minor values, its key info and the algorithm name looked up from its
 * extensions; an IOException from encoding reaches the caller.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResponseConverter9 extends ResponseConverter4
{
    public ResponseConverter9() {}

    public ResponseConverter9(int i) {}

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair input) throws IOException {
        SequenceParams params = SequenceParams.getInstance(input.toDEREncoded());
        return new SizedResult(
                params.major,
                params.minor,
                params.keyInfo,
                Algorithms.getName(params.extensions.algorithm)
        );
    }
}
