package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ByteArrayBody extends e36 {

    public final byte[] content;
    public final xg4 contentType;
    public final int length;
    public final int offset;

    public ByteArrayBody(xg4 contentType, byte[] content, int length, int offset) {
        this.content = content;
        this.contentType = contentType;
        this.length = length;
        this.offset = offset;
    }

    @Override
    public final long a() {
        return length;
    }

    @Override
    public final xg4 b() {
        return contentType;
    }

    @Override
    public final void c(b60 sink) throws IOException {
        int seed = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(sink, ByteUtil2.xorCharsQ2(3, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(40, "")));
        sink.Q(offset, length, content);
    }
}
