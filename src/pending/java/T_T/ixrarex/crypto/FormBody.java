package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FormBody extends RequestBody {

    public final List<String> encodedNames;
    public final List<String> encodedValues;
    public static final MediaType FORM_MEDIA_TYPE;

    public FormBody(ArrayList names, ArrayList values) {
        super();
        Assertions.requireNotNullCaller(names, StringDecoder.xorCharsQ2(2, ""));
        Assertions.requireNotNullCaller(values, StringDecoder.xorCharsQ2(2, ""));
        this.encodedNames = ArrayIntersector.immutableCopy(names);
        this.encodedValues = ArrayIntersector.immutableCopy(values);
    }

    @Override
    public final long contentLength() {
        return writeOrCountBytes(null, true);
    }

    @Override
    public final MediaType contentType() {
        return FORM_MEDIA_TYPE;
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) throws IOException {
        Assertions.requireNotNullCaller(bufferedSink, StringDecoder.xorCharsTwoKeys(115, 4, ""));
        writeOrCountBytes(bufferedSink, false);
    }

    public final long writeOrCountBytes(BufferedSink bufferedSink, boolean countBytes) {
        Buffer2 buffer;
        if (countBytes) {
            buffer = new Buffer2();
        } else {
            Assertions.requireNotNull(bufferedSink);
            buffer = bufferedSink.buffer();
        }
        int size = encodedNames.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.writeByte('&');
            }
            buffer.writeUtf8(encodedNames.get(i));
            buffer.writeByte('=');
            buffer.writeUtf8(encodedValues.get(i));
        }
        if (!countBytes) {
            return 0L;
        }
        long byteCount = buffer.size;
        buffer.clear();
        return byteCount;
    }

    static {
        new FormBodyCompanion();
        FORM_MEDIA_TYPE = MediaTypeParser.parse(StringDecoder.xorCharsQ2(4, ""));
    }

}
