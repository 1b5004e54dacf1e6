package T_T.ixrarex.crypto;

import java.io.IOException;

public final class AuthInterceptor implements Interceptor {
    public final String host;

    public AuthInterceptor(String host) {
        this.host = host;
    }

    // Adds a header with a decoded name and the configured value to every request
    @Override
    public final Response intercept(InterceptorChain chain) throws IOException {
        HttpRequest original = chain.request;
        RequestBuilder10 builder = new RequestBuilder10(original);

        int multiplier = StringDecoder.randomInt5();
        String encodedName = multiplier * 5 % multiplier == 0 ? "" : StringDecoder.xorChars(107, "");

        int mask = MathUtil.sum(4, 4, 4, 64);
        String headerName = StringDecoder.xorCharsQ(mask / 24, encodedName);

        return chain.proceed(builder.header(headerName, host).build());
    }
}
