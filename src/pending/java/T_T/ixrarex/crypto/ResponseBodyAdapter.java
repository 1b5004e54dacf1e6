/*
 * Converts a response into a ByteContent2 built from its content's octets, and both constructors
 * do nothing.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResponseBodyAdapter extends ResponseConverter4 {

    public ResponseBodyAdapter() {
    }

    public ResponseBodyAdapter(int ignored) {
    }

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair response) throws IOException {
        return new ByteContent2(response.content.getOctets());
    }

}
