/*
 * Rewrites each outgoing request by adding headers derived from its body and URL, sends it down
 * the chain, and can then reshape the response. The request is copied into a RequestBuilder10, and
 * most headers are only added where the original request lacks them. replaceBody records whether
 * this interceptor itself added the header that later permits the response body to be replaced.
 * After chain.proceed, the response headers go to HeaderParser along with the delegate and URL.
 * The response is then rebuilt around the original request, optionally with two headers stripped
 * and a GzipSource-wrapped body.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class RequestBodyInterceptor implements Interceptor {
    /**
     * Handed to HeaderParser.receiveHeaders together with the response headers. intercept casts it
     * to ArgumentChecker, so it must be one.
     */
    public final PbProvider delegate;

    public RequestBodyInterceptor(PbProvider delegate) {
        this.delegate = delegate;
    }

    /**
     * Edits go to a builder copy, so header lookups below still see only what the caller set, and
     * the rebuilt response keeps the original request.
     */
    @Override
    public final Response intercept(InterceptorChain chain) throws IOException {
        // guard * n % guard is zero for any non-zero guard, so the first choice is always taken
        int guard;
        String stateText = "";
        HttpRequest request;
        RequestBuilder10 builder;
        if (Integer.parseInt("") != 0) {
            request = null;
            builder = null;
        } else {
            request = chain.request;
            // getClass() fails fast with a NullPointerException when the chain carries no request.
            request.getClass();
            builder = new RequestBuilder10(request);
        }
        // A null body skips every body-derived header; the URL-based and default headers below are
        // still considered.
        RequestBody body = request.body;
        int addend = 4;
        if (body != null) {
            MediaType contentType = body.contentType();
            // The content-type header is written only when the body reports a media type, using
            // that MediaType's value string.
            if (contentType != null) {
                guard = StringDecoder.guardValue();
                builder.setHeader(StringDecoder.xorCharsT(69, 4,
                        guard * 4 % guard == 0 ? "" : StringDecoder.decodeText(79, "")),
                        contentType.value);
            }
            long contentLength = body.contentLength();
            String encoded;
            int keyCode;
            // -1 marks an unknown length. A known length is written in decimal, so 512 becomes
            // "512"; otherwise a different header is set with a fixed value.
            if (contentLength != -1L) {
                guard = StringDecoder.guardValue();
                builder.setHeader(StringDecoder.xorCharsT(123, 3,
                        guard * 4 % guard != 0 ? StringDecoder.decodeText(51, "") : ""),
                        String.valueOf(contentLength));
                guard = StringDecoder.guardValue();
                encoded = guard * 2 % guard == 0 ? "" : StringDecoder.xorCharsT(114, 63, "");
                keyCode = 37;
            } else {
                guard = StringDecoder.guardValue();
                String headerName = StringDecoder.xorCharsT(14, 5,
                        guard * 2 % guard == 0 ? ""
                        : StringDecoder.xorCharsT(51, 66, ""));
                guard = StringDecoder.guardValue();
                builder.setHeader(headerName, StringDecoder.xorCharsT(17, 4,
                        guard * 5 % guard != 0 ? StringDecoder.xorChars(119, "") : ""));
                guard = StringDecoder.guardValue();
                encoded = guard * 5 % guard == 0 ? ""
                        : StringDecoder.xorChars(15, "");
                keyCode = 68;
            }
            // The header removed depends on the branch taken, keyCode 37 after a known length and
            // 68 otherwise, so each branch drops the header that conflicts with the one it set.
            builder.removeHeader(StringDecoder.xorCharsT(keyCode, 2, encoded));
        }
        guard = StringDecoder.guardValue();
        // The lookup is on the original request, so a value the caller supplied is kept. When it
        // is absent, the value comes from ArrayIntersector.headerValueOf on the URL with false.
        String existing = request.resolveHeader(StringDecoder.xorCharsT(56, 1,
                guard * 4 % guard == 0 ? "" : StringDecoder.xorChars(77, "")));
        Cookies url = request.url;
        if (existing == null) {
            guard = StringDecoder.guardValue();
            builder.setHeader(StringDecoder.xorCharsT(123, 3,
                    guard * 3 % guard == 0 ? "" : StringDecoder.xorCharsQ2(125, "")),
                    ArrayIntersector.headerValueOf(url, false));
        }
        guard = StringDecoder.guardValue();
        if (request.resolveHeader(StringDecoder.xorCharsT(62, 3,
                guard * 5 % guard != 0 ? StringDecoder.xorCharsQ2(76, "") : "")) == null) {
            guard = StringDecoder.guardValue();
            String headerName = StringDecoder.xorCharsT(124, 4,
                    guard * 4 % guard == 0 ? "" : StringDecoder.decodeText(126, ""));
            guard = StringDecoder.guardValue();
            builder.setHeader(headerName, StringDecoder.xorCharsT(27, 5,
                    guard * 4 % guard != 0 ? StringDecoder.xorChars(46, "") : ""));
        }
        guard = StringDecoder.guardValue();
        int replaceBody;
        // replaceBody becomes 1 only when neither of these two headers is on the request and this
        // code adds one itself. If the caller set either header, the response is returned as
        // received.
        if (request.resolveHeader(StringDecoder.xorCharsT(8, 1,
                guard * 3 % guard == 0 ? "" : StringDecoder.decodeText(124, ""))) == null) {
            guard = StringDecoder.guardValue();
            if (request.resolveHeader(StringDecoder.xorCharsT(47, 1,
                    guard * 2 % guard != 0 ? StringDecoder.xorCharsQ2(69, "") : "")) == null) {
                guard = StringDecoder.guardValue();
                String headerName = StringDecoder.xorCharsT(102, 4,
                        guard * 2 % guard == 0 ? "" : StringDecoder.xorCharsQ2(25, ""));
                guard = StringDecoder.guardValue();
                builder.setHeader(headerName, StringDecoder.xorCharsT(112, 6,
                        guard * 2 % guard != 0 ? StringDecoder.xorCharsQ2(10, "") : ""));
                replaceBody = 1;
            } else {
                replaceBody = 0;
            }
        } else {
            replaceBody = 0;
        }
        int providerFlag = Integer.parseInt("");
        PbProvider provider = this.delegate;
        EmptyTypedList emptyResult;
        if (providerFlag != 0) {
            emptyResult = null;
        } else {
            ((ArgumentChecker) provider).getClass();
            emptyResult = EmptyTypedList.INSTANCE;
        }
        emptyResult.getClass();
        guard = StringDecoder.guardValue();
        if (request.resolveHeader(StringDecoder.xorCharsT(119, 5,
                guard * 5 % guard != 0 ? StringDecoder.decodeString(70, "") : "")) == null) {
            guard = StringDecoder.guardValue();
            String headerName = StringDecoder.xorCharsT(48, 4,
                    guard * 4 % guard != 0 ? StringDecoder.xorChars(121, "") : "");
            guard = StringDecoder.guardValue();
            builder.setHeader(headerName, StringDecoder.xorCharsT(42, 4,
                    guard * 5 % guard == 0 ? "" : StringDecoder.decodeText(37, "")));
        }
        // The header-enriched copy, not the original request, is what goes down the chain.
        Response response = chain.proceed(builder.build());
        if (Integer.parseInt("") != 0) {
            response = null;
            url = null;
            provider = null;
        }
        // The response headers are reported with the delegate and URL before the response is
        // rebuilt, so this happens whether or not the body is replaced.
        HeaderParser.receiveHeaders(provider, url, response.headers);
        ResponseBuilder3 responseBuilder = new ResponseBuilder3(response).request(request);
        if (replaceBody != 0) {
            guard = StringDecoder.guardValue();
            String encoded = guard * 4 % guard == 0 ? "" : StringDecoder.xorCharsQ2(29, "");
            int parsedFlag = Integer.parseInt("");
            int factor = 9;
            int offset;
            int length;
            int branch;
            if (parsedFlag != 0) {
                addend = 1;
                offset = 1;
                length = 1;
                branch = 9;
            } else {
                length = 184;
                branch = 8;
                offset = 4;
            }
            int shift;
            int divisor;
            if (branch != 0) {
                length += addend + offset;
                shift = 2;
                divisor = 8;
            } else {
                shift = 1;
                divisor = 0;
            }
            // When the flag parses to zero, length = 184 + 4 + 4 = 192 and divisor << shift = 8 <<
            // 2 = 32. So 192 / 32 = 6 is the length passed to xorCharsT.
            String expected = StringDecoder.xorCharsT(126, length / (divisor << shift), encoded);
            guard = StringDecoder.guardValue();
            String actual = Response.header(response,
                    StringDecoder.xorCharsT(100, 2,
                    guard * 5 % guard == 0 ? ""
                    : StringDecoder.xorCharsQ2(95, "")));
            int base = 1;
            // The body is replaced only when the response header matches expected according to
            // sameText with true, and HeaderParser judges the response cacheable; otherwise the
            // body passes through untouched.
            if (StringSearch.sameText(expected, actual, true) && HeaderParser.isResponseCacheable(response)) {
                Resource responseBody = response.body;
                if (responseBody != null) {
                    GzipSource source = new GzipSource(responseBody.getBuffer());
                    PairList headersBuilder;
                    if (Integer.parseInt("") != 0) {
                        headersBuilder = null;
                        source = null;
                    } else {
                        // The builder starts from the response's own headers, so only the two
                        // removed keys differ in the rebuilt response.
                        headersBuilder = response.headers.newBuilder();
                    }
                    guard = StringDecoder.guardValue();
                    String firstEncoded = guard * 5 % guard != 0 ? StringDecoder.decodeString(2, "") : "";
                    int nameFlag = Integer.parseInt("");
                    String fallbackText = "";
                    String branchText;
                    int stage;
                    int left;
                    int right;
                    int firstLength;
                    if (nameFlag != 0) {
                        branchText = "";
                        stage = 9;
                        firstLength = 1;
                        left = 1;
                        right = 1;
                    } else {
                        firstLength = 108;
                        left = 3;
                        right = 3;
                        stage = 8;
                        branchText = "";
                    }
                    int counter;
                    int mixer;
                    if (stage != 0) {
                        branchText = "";
                        counter = 0;
                        // When the flag parses to zero, firstLength = 108 + 3 + 3 = 114 before
                        // MathUtil.sum adds factor 9 and mixer 9 twice. counter ends at 0 + 10 =
                        // 10, so the first removeKey always runs.
                        firstLength += left + right;
                        mixer = 9;
                    } else {
                        mixer = 0;
                        factor = 0;
                        counter = stage + 10;
                    }
                    if (Integer.parseInt(branchText) != 0) {
                        counter += 7;
                    } else {
                        firstLength = MathUtil.sum(factor, mixer, mixer, firstLength);
                        counter += 10;
                    }
                    if (counter != 0) {
                        headersBuilder = headersBuilder.removeKey(StringDecoder.xorCharsT(76, firstLength, firstEncoded));
                        guard = StringDecoder.guardValue();
                    } else {
                        guard = 1;
                    }
                    String secondEncoded = guard * 2 % guard != 0 ? StringDecoder.xorCharsT(90, 36, "") : "";
                    if (Integer.parseInt("") == 0) {
                        base = 16;
                    }
                    // secondLength is MathUtil.sum of three 16s and 8, then 8 is added and the
                    // total divided by 16.
                    int secondLength = MathUtil.sum(base, base, base, 8);
                    int step;
                    if (Integer.parseInt("") != 0) {
                        step = 5;
                        fallbackText = "";
                    } else {
                        secondLength += 8;
                        step = 3;
                    }
                    if (step != 0) {
                        secondLength /= 16;
                    } else {
                        stateText = fallbackText;
                    }
                    // The rebuilt response gets the header set with both keys removed.
                    responseBuilder.headers(Integer.parseInt(stateText) != 0 ? null
                            : headersBuilder.removeKey(StringDecoder.xorCharsT(37, secondLength, secondEncoded)).build());
                    guard = StringDecoder.guardValue();
                    String headerText = Response.header(response, StringDecoder.xorCharsT(51, 2,
                            guard * 2 % guard != 0 ? StringDecoder.xorCharsQ2(80, "") : ""));
                    // The new body takes its type from a response header, uses -1 as the
                    // unknown-length marker, and reads the original body buffer through
                    // BufferedSource2 over the GzipSource.
                    responseBuilder.body(new RawBody(headerText, -1L, new BufferedSource2(source)));
                }
            }
        }
        return responseBuilder.build();
    }
}
