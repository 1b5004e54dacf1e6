package T_T.ixrarex.crypto;

import java.io.IOException;

import javax.annotation.Nullable;

public final class RequestParameter<T> extends TypeAdapter2<T> {
    public final Converter4<T, String> converter;
    public final boolean encoded;

    public RequestParameter(BaseConverter converter, boolean encoded) {
        this.converter = (Converter4<T, String>) converter;
        this.encoded = encoded;
    }

    @Override
    public final void write(RequestBuilder3 requestBuilder, @Nullable T transactionRequest) throws IOException {
        if (transactionRequest == null) {
            return;
        }
        requestBuilder.addParameter(converter.convert(transactionRequest), null, encoded);
    }
}
