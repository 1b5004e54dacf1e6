package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

public final class RequestBuilder3 {
    public static final Pattern PATTERN;

    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'A', 'B', 'C', 'D', 'E', 'F'};
    public final String url;
    public final Cookies baseUrl;
    public final PairList formBody;
    public final RequestBuilder10 headers;
    public final boolean hasBody;
    @Nullable
    public String method;
    @Nullable
    public UrlBuilder body;
    @Nullable
    public SessionBuilder bufferedBody;
    @Nullable
    public TextPairBuffer multipartBody;
    @Nullable
    public MediaType mediaType;
    @Nullable
    public RequestBody bodyStream;

    static {
        int seed = ByteUtil2.rangeSeed();
        PATTERN = Pattern.compile(ByteUtil2.decodeRange(3, 5,
                seed * 5 % seed != 0
                ? ByteUtil2.decodeString(42, "")
                : ""));
    }

    public RequestBuilder3(String url, Cookies baseUrl, @Nullable String method,
            @Nullable Headers headers, @Nullable MediaType mediaType, boolean hasBody,
            boolean hasMultipartBody, boolean isFormEncoded) {
        this.url = url;
        this.baseUrl = baseUrl;
        this.method = method;
        this.headers = new RequestBuilder10();
        this.mediaType = mediaType;
        this.hasBody = hasBody;

        if (headers != null) {
            this.formBody = headers.newBuilder();
        } else {
            this.formBody = new PairList();
        }

        if (hasMultipartBody) {
            multipartBody = new TextPairBuffer();
        } else if (isFormEncoded) {
            SessionBuilder sessionBuilder = new SessionBuilder();
            bufferedBody = sessionBuilder;
            MediaType type = MultipartBody.FORM_TYPE;
            int seed = ByteUtil2.decodeSeed();
            Assertions.requireNotNullCaller(type,
                    ByteUtil2.decode(2, seed * 5 % seed == 0 ? "" : ByteUtil2.decode(103, "")));
            // Opaque flow: the branches below only compute the key of the expected type name
            int flag = Integer.parseInt("");
            int step = 4;
            String state = "";
            String fallback = null;
            int mode;
            String text;
            if (flag != 0) {
                text = "";
                mode = 9;
                sessionBuilder = null;
            } else {
                mode = 4;
                text = "";
            }
            int offset = 0;
            int counter;
            if (mode != 0) {
                text = "";
                counter = 0;
            } else {
                counter = mode + 9;
                sessionBuilder = null;
            }
            String typeName;
            if (Integer.parseInt(text) != 0) {
                counter += 13;
                sessionBuilder = null;
                typeName = null;
            } else {
                typeName = type.type;
                counter += 14;
                text = "";
            }
            int code = 1;
            int key;
            int factor;
            if (counter != 0) {
                text = "";
                key = 180;
                factor = 4;
                counter = 0;
            } else {
                counter += 14;
                key = 1;
                factor = 1;
            }
            if (Integer.parseInt(text) != 0) {
                counter += 8;
            } else {
                factor += factor + factor;
                counter += 15;
                text = "";
            }
            int shift;
            if (counter != 0) {
                key += factor;
                shift = 18;
                text = "";
            } else {
                shift = 0;
            }
            int checkSeed;
            if (Integer.parseInt(text) != 0) {
                checkSeed = 1;
            } else {
                key = MathUtil.sum(shift, shift, shift, key);
                checkSeed = ByteUtil2.decodeSeed();
            }
            if (!Assertions.equalsNullSafe(typeName,
                    ByteUtil2.decode(key, checkSeed * 3 % checkSeed != 0 ? ByteUtil2.decodeRange(24, 2, "") : ""))) {
                String marker;
                StringBuilder builder;
                int base;
                if (Integer.parseInt("") != 0) {
                    marker = "";
                    builder = null;
                    base = 0;
                } else {
                    builder = new StringBuilder();
                    base = 23;
                    step = 12;
                    marker = "";
                }
                int doubled;
                if (step != 0) {
                    doubled = base + base;
                    marker = "";
                } else {
                    offset = step + 7;
                    doubled = 1;
                }
                if (Integer.parseInt(marker) != 0) {
                    offset += 8;
                    state = marker;
                } else {
                    code = MathUtil.sum(doubled, doubled, doubled, base);
                    offset += 13;
                }
                if (offset != 0) {
                    code += 8;
                    state = "";
                }
                int index = Integer.parseInt(state) == 0 ? code / 46 : code;
                int prefixSeed = ByteUtil2.decodeSeed();
                String prefix = ByteUtil2.decode(index,
                        prefixSeed * 5 % prefixSeed == 0 ? "" : ByteUtil2.decodeChars(9, ""));
                String message = Integer.parseInt("") == 0
                        ? builder.append(prefix).append(type).toString()
                        : fallback;
                throw new IllegalArgumentException(message.toString());
            }
            sessionBuilder.config = type;
        }
    }

    public final void addHeader(String s, String s2) {
        String text = "";
        int flag = Integer.parseInt("");
        int shift = 9;
        int seed = 1;
        int mode;
        String state;
        int key;
        int base;
        if (flag != 0) {
            mode = 8;
            state = "";
            key = 1;
            base = 1;
        } else {
            state = "";
            base = 4;
            key = 189;
            mode = 9;
        }
        if (mode != 0) {
            key = MathUtil.sum(base, base, base, key);
        } else {
            shift = 0;
            text = state;
        }
        if (Integer.parseInt(text) == 0) {
            key /= shift << 2;
            seed = ByteUtil2.decodeSeed();
        }
        if (ByteUtil2.decode(key, seed * 3 % seed == 0 ? "" : ByteUtil2.decodeText(79, "")).equalsIgnoreCase(s)) {
            try {
                mediaType = MediaTypeParser.parse(s2);
            } catch (IllegalArgumentException e) {
                StringBuilder builder = new StringBuilder();
                int messageSeed = ByteUtil2.decodeSeed();
                String message = Strings.appendDecoded(2,
                        messageSeed * 5 % messageSeed != 0 ? ByteUtil2.decodeRange(49, 96, "") : "",
                        builder, s2);
                throw new IllegalArgumentException(message, e);
            }
        } else {
            formBody.addPair(s, s2);
        }
    }

    public final void addParameter(String s, @Nullable String s2, boolean z) {
        String method = this.method;
        int step = 5;
        String encoded = null;
        if (method != null) {
            Cookies base = this.baseUrl;
            if ((this.body = base.newBuilder(method)) == null) {
                int seed;
                int seed2;
                throw new IllegalArgumentException(new StringBuilder()
                        .append(ByteUtil2.decodeText(5,
                                (seed = ByteUtil2.textSeed()) * 2 % seed != 0 ? ByteUtil2.decodeChars(55, "")
                                : "")).append(base)
                        .append(ByteUtil2.decodeText(3,
                                (seed2 = ByteUtil2.textSeed()) * 3 % seed2 != 0
                                ? ByteUtil2.decodeChars(104, "")
                                : "")).append(this.method).toString());
            }
            this.method = null;
        }
        if (z) {
            UrlBuilder body = this.body;
            int seed = ByteUtil2.stringSeed();
            Assertions.requireNotNullCaller(s, ByteUtil2.decodeString(5,
                    seed * 3 % seed == 0 ? ""
                    : ByteUtil2.decodeText(13, "")));
            if (Integer.parseInt("") != 0) {
                step = 10;
                body = null;
            }
            if (step == 0) {
                body = null;
            }
            if (body.queryValues == null) {
                body.queryValues = new ArrayList<>();
            }
            List values = body.queryValues;
            Assertions.requireNotNull(values);
            UrlUtils encoder = Cookies.urlUtils;
            int nameSeed = ByteUtil2.stringSeed();
            values.add(UrlUtils.encode(encoder, s, 0, 0,
                    ByteUtil2.decodeString(1, nameSeed * 2 % nameSeed == 0 ? "" : ByteUtil2.decodeString(78, "")),
                    true, false, true, false, null, 211));
            List valuesAfter = body.queryValues;
            Assertions.requireNotNull(valuesAfter);
            if (s2 != null) {
                int valueSeed = ByteUtil2.stringSeed();
                encoded = UrlUtils.encode(encoder, s2, 0, 0,
                        ByteUtil2.decodeString(2, valueSeed * 4 % valueSeed == 0 ? "" : ByteUtil2.decodeString(106, "")),
                        true, false, true, false, null, 211);
            }
            valuesAfter.add(encoded);
        } else {
            UrlBuilder body = this.body;
            int seed = ByteUtil2.decodeSeed();
            Assertions.requireNotNullCaller(s, ByteUtil2.decode(1,
                    seed * 2 % seed != 0
                    ? ByteUtil2.decodeChars(122, "")
                    : ""));
            int mode;
            if (Integer.parseInt("") != 0) {
                body = null;
                mode = 4;
            } else {
                mode = 12;
            }
            if (mode == 0) {
                body = null;
            }
            if (body.queryValues == null) {
                body.queryValues = new ArrayList<>();
            }
            List values = body.queryValues;
            Assertions.requireNotNull(values);
            UrlUtils encoder = Cookies.urlUtils;
            int nameSeed = ByteUtil2.decodeSeed();
            values.add(UrlUtils.encode(encoder, s, 0, 0,
                    ByteUtil2.decode(2,
                            nameSeed * 3 % nameSeed == 0 ? ""
                            : ByteUtil2.decodeRange(81, 70, "")), false,
                    false, true, false, null, 219));
            List valuesAfter = body.queryValues;
            Assertions.requireNotNull(valuesAfter);
            String encodedValue;
            if (s2 != null) {
                int valueSeed = ByteUtil2.decodeSeed();
                encodedValue = UrlUtils.encode(encoder, s2, 0, 0,
                        ByteUtil2.decode(4, valueSeed * 2 % valueSeed == 0 ? "" : ByteUtil2.decodeChars(35, "")), false,
                        false, true, false, null, 219);
            } else {
                encodedValue = null;
            }
            valuesAfter.add(encodedValue);
        }
    }

    public final RequestBuilder10 build() {
        Cookies urlObj;
        UrlBuilder b = body;
        if (b != null) {
            urlObj = b.build();
        } else {
            String m = method;
            Cookies base = this.baseUrl;
            urlObj = base.resolve(m);
            if (urlObj == null) {
                int seed;
                int seed2;
                throw new IllegalArgumentException(new StringBuilder()
                        .append(ByteUtil2.decodeChars(2,
                                (seed = ByteUtil2.charsSeed()) * 4 % seed != 0 ? ByteUtil2.decode(86, "")
                                : "")).append(base)
                        .append(ByteUtil2.decodeChars(5,
                                (seed2 = ByteUtil2.charsSeed()) * 4 % seed2 == 0 ? ""
                                : ByteUtil2.decodeRange(19, 53, ""))).append(method).toString());
            }
        }

        RequestBody requestBody = bodyStream;
        int step = 3;
        PairList headerList = null;
        int width = 0;
        if (requestBody == null) {
            // Pick a body from whichever payload builder was prepared
            TextPairBuffer form = multipartBody;
            if (form != null) {
                requestBody = new FormBody(form.entries, form.translations);
            } else {
                SessionBuilder sessionBuilder = bufferedBody;
                if (sessionBuilder != null) {
                    requestBody = sessionBuilder.build();
                } else if (hasBody) {
                    byte[] array = new byte[0];
                    int seed = ByteUtil2.decodeSeed();
                    Assertions.requireNotNullCaller(array,
                            ByteUtil2.decode(3, seed * 4 % seed == 0 ? "" : ByteUtil2.decodeString(10, "")));
                    requestBody = new ByteArrayBody(null, array, array.length, 0);
                }
            }
        }

        MediaType type = mediaType;
        PairList formBuilder = formBody;

        if (null != type) {
            if (requestBody != null) {
                requestBody = new ChunkedSink(requestBody, type);
            } else {
                int seed = ByteUtil2.charsSeed();
                String name;
                if (seed * 2 % seed == 0) {
                    name = "";
                } else {
                    name = ByteUtil2.decodeString(24, "");
                }
                int flag = Integer.parseInt("");
                int shift = 8;
                int counter = 11;
                String text;
                int key;
                if (flag != 0) {
                    shift = 0;
                    text = "";
                    key = 1;
                } else {
                    key = 16;
                    counter = 12;
                    text = "";
                }
                if (counter != 0) {
                    key += shift << 2;
                    counter = 0;
                    text = "";
                } else {
                    counter += 10;
                    step = 1;
                }
                if (Integer.parseInt(text) != 0) {
                    counter += 8;
                } else {
                    key += step + step;
                    counter += 11;
                    width = 6;
                }
                formBuilder.addPair(counter != 0 ? Strings.decodeName(width, width, key, name) : name, type.value);
            }
        }

        int flag = Integer.parseInt("");
        RequestBuilder10 builder = this.headers;
        if (flag == 0) {
            builder = builder.withUrl(urlObj);
            headerList = formBuilder;
        }
        return builder.withHeaders(headerList.build()).withMethod(url, requestBody);
    }
}
