/*
 * A request body that frames a list of parts as a multipart stream around one boundary and can
 * either write it to a sink or measure its size. writeOrMeasure holds the single framing routine:
 * in write mode it streams to the sink, in count mode it writes the framing into a scratch Buffer2
 * and adds each part's declared length instead of its bytes. contentLength caches the measured
 * size in cachedLength, while writeTo writes afresh each time. The content type given to the
 * constructor is extended with the boundary text and parsed again.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.List;

public final class MultipartBody extends RequestBody {

    public static final JsonStrings FACTORY = new JsonStrings();
    public static final MediaType MIXED_TYPE;
    public static final MediaType FORM_TYPE;

    /**
     * Byte constants for the framing: the header separator, line ends and the dashes before and
     * after the boundary.
     */
    public static final byte[] COLON_SPACE = {':', ' '};
    public static final byte[] CRLF = {'\r', '\n'};
    public static final byte[] DASH_DASH = {'-', '-'};

    static {
        int seed = ByteUtil2.randomInt();
        MIXED_TYPE = MediaTypeParser.parse(ByteUtil2.xorCharsT(51, 3, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(92, "")));

        int seed2 = ByteUtil2.randomInt();
        // MIXED_TYPE and FORM_TYPE keep their parse results; the three parse calls between them
        // discard theirs.
        MediaTypeParser.parse(ByteUtil2.xorCharsT(106, 5, seed2 * 4 % seed2 == 0 ? "" : ByteUtil2.xorCharsQ2(101, "")));
        int seed3 = ByteUtil2.randomInt();
        MediaTypeParser.parse(ByteUtil2.xorCharsT(42, 6, seed3 * 5 % seed3 != 0 ? ByteUtil2.xorCharsQ(5, "") : ""));
        int seed4 = ByteUtil2.randomInt();
        MediaTypeParser.parse(ByteUtil2.xorCharsT(1, 4, seed4 * 4 % seed4 != 0 ? ByteUtil2.xorChars(100, "") : ""));

        int seed5 = ByteUtil2.randomInt();
        FORM_TYPE = MediaTypeParser.parse(ByteUtil2.xorCharsT(26, 5, seed5 * 3 % seed5 != 0 ? ByteUtil2.xorCharsQ2(40, "") : ""));
    }

    public final ByteSource4 boundary;
    public final MediaType contentType;
    public final List<BodyPart> parts;
    /**
     * -1 means not yet measured or not measurable; contentLength fills it.
     */
    public long cachedLength;

    public MultipartBody(ByteSource4 boundary, MediaType contentType, List<BodyPart> parts) {
        int seed = ByteUtil2.randomValue();
        Assertions.requireNotNullCaller(boundary, ByteUtil2.xorCharsZ(2, seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(87, "")));
        int seed2 = ByteUtil2.randomValue();
        Assertions.requireNotNullCaller(contentType, ByteUtil2.xorCharsZ(5, seed2 * 2 % seed2 != 0 ? ByteUtil2.xorCharsT(112, 10, "") : ""));
        int seed3 = ByteUtil2.randomValue();
        Assertions.requireNotNullCaller(parts, ByteUtil2.xorCharsZ(2, seed3 * 2 % seed3 != 0 ? ByteUtil2.xorCharsQ(77, "") : ""));
        this.boundary = boundary;
        this.parts = parts;
        // The stored type is the given type's text, a separator text from ByteUtil2 and the
        // boundary text, parsed into a new MediaType.
        StringBuilder builder = new StringBuilder().append(contentType);
        int seed4 = ByteUtil2.randomValue();
        String type = builder.append(ByteUtil2.xorCharsZ(6, seed4 * 3 % seed4 != 0 ? ByteUtil2.xorCharsQ(57, "") : ""))
                .append(boundary.asString())
                .toString();
        this.contentType = MediaTypeParser.parse(type);
        this.cachedLength = -1L;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() throws IOException {
        long length = cachedLength;
        // A part without a known length makes writeOrMeasure return -1, which is stored again, so
        // such a body is measured anew on every call.
        if (length == -1L) {
            length = writeOrMeasure(null, true);
            cachedLength = length;
        }
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        int seed = ByteUtil2.randomValue();
        Assertions.requireNotNullCaller(sink, ByteUtil2.xorCharsZ(2, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ(2, "")));
        writeOrMeasure(sink, false);
    }

    /**
     * Returns the measured size in count mode; in write mode it returns 0, because byteCount only
     * grows while counting.
     */
    public long writeOrMeasure(BufferedSink sink, boolean countBytes) throws IOException {
        BufferedSink out;
        Buffer2 byteCountBuffer;
        if (countBytes) {
            // Count mode writes framing into a throwaway buffer, so sink may be null there.
            byteCountBuffer = new Buffer2();
            out = byteCountBuffer;
        } else {
            out = sink;
            byteCountBuffer = null;
        }
        List<BodyPart> parts = this.parts;
        int partCount = parts.size();
        long byteCount = 0L;
        int p = 0;
        ByteSource4 boundary;
        byte[] dashDash;
        byte[] crlf;
        while (true) {
            boundary = this.boundary;
            dashDash = DASH_DASH;
            crlf = CRLF;
            if (p >= partCount) {
                break;
            }
            int step;
            BodyPart part;
            String text;
            if (Integer.parseInt("") != 0) {
                step = 12;
                text = "";
                part = null;
            } else {
                part = parts.get(p);
                text = "";
                step = 15;
            }
            Headers headers;
            RequestBody body;
            if (step != 0) {
                headers = part.headers;
                body = part.body;
                text = "";
                step = 0;
            } else {
                step += 7;
                headers = null;
                body = null;
            }
            if (Integer.parseInt(text) != 0) {
                step += 7;
                body = null;
            } else {
                Assertions.requireNotNull(out);
                // Each part opens with two dashes, the boundary and a line end.
                out.write(dashDash);
                step += 10;
            }
            if (step != 0) {
                out.writeByteString(boundary);
            }
            out.write(crlf);

            if (headers != null) {
                // headers.data holds names and values together, so half its length is the header
                // count; each header becomes name, colon and space, value and line end.
                int headerCount = headers.data.length / 2;
                for (int h = 0; h < headerCount; h++) {
                    BufferedSink line = out.writeUtf8(headers.nameAt(h));
                    String value;
                    if (Integer.parseInt("") != 0) {
                        value = null;
                    } else {
                        line = line.write(COLON_SPACE);
                        value = headers.valueAt(h);
                    }
                    line.writeUtf8(value).write(crlf);
                }
            }

            // A media type line follows only when the body has a content type, and a length line
            // only when its length is known.
            MediaType contentType = body.contentType();
            if (contentType != null) {
                int seed = ByteUtil2.randomNumber();
                out.writeUtf8(ByteUtil2.xorCharsQ2(3, seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(79, "") : ""))
                        .writeUtf8(contentType.value)
                        .write(crlf);
            }

            long contentLength = body.contentLength();
            if (contentLength != -1L) {
                int seed = ByteUtil2.randomNumber();
                out.writeUtf8(ByteUtil2.xorCharsQ2(5, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsT(53, 2, "")))
                        .writeLong(contentLength)
                        .write(crlf);
            } else if (countBytes) {
                // We can't measure the body's size without the sizes of its components.
                Assertions.requireNotNull(byteCountBuffer);
                byteCountBuffer.clear();
                return -1L;
            }

            // An empty line ends the part's headers before its content.
            out.write(crlf);

            if (countBytes) {
                // Counting adds the declared body length, for example bodies of 5 and 7 bytes add
                // 12 to the framing held in the buffer.
                byteCount += contentLength;
            } else {
                body.writeTo(out);
            }

            out.write(crlf);
            p++;
        }
        Assertions.requireNotNull(out);
        // The closing boundary has dashes on both sides, then a line end.
        out.write(dashDash);
        int step;
        if (Integer.parseInt("") != 0) {
            step = 7;
        } else {
            out.writeByteString(boundary);
            step = 6;
        }
        if (step != 0) {
            out.write(dashDash);
        }
        out.write(crlf);

        if (countBytes) {
            Assertions.requireNotNull(byteCountBuffer);
            // Adds the framing bytes gathered in the buffer to the body lengths: with 12 body
            // bytes and 180 framing bytes the result is 192.
            byteCount += byteCountBuffer.size;
            byteCountBuffer.clear();
        }

        return byteCount;
    }
}
