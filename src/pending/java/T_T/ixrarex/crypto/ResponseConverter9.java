package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResponseConverter9 extends BaseCodec
{
    public ResponseConverter9() {}

    public ResponseConverter9(int i) {}

    @Override
    public final DecodeResult convert(Asn1Input input) throws IOException {
        SequenceParams params = SequenceParams.getInstance(input.readContent());
        return new SizedResult(
                params.major,
                params.minor,
                params.keyInfo,
                Algorithms.getName(params.algorithm.id)
        );
    }
}
