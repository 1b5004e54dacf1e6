package T_T.ixrarex.crypto;

public final class TimedRequestFactory {

    public static Snapshot create(Buffer2 buffer, MediaType mediaType, long contentLength) {
        int seed = ByteUtil2.spareSeed();
        Assertions.requireNotNullCaller(buffer, ByteUtil2.decodeMasked(5,
                seed * 2 % seed == 0 ? "" : ByteUtil2.decodeMasked(73, "")));
        return new Snapshot(mediaType, contentLength, buffer);
    }
}
