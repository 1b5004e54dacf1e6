package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResponseDecoder2 extends ResponseConverter4 {

    public ResponseDecoder2() {
    }

    public ResponseDecoder2(int variant) {
    }

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair pair) throws IOException {
        byte[] contents = pair.content.getContents();
        ObjectIdentifier algo = pair.algorithm.algorithm;

        AlgorithmCodec codec = CodecRegistry3.registry.get(algo);
        contents = ArrayUtils.sliceBytes(contents, 1, contents.length);
        return new DecodeOutcome(codec, contents);
    }
}
