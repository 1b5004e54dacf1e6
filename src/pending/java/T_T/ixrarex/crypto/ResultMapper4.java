/*
 * Converts a result according to its status. A data or success result has its payload mapped
 * through the wrapped converter and comes back marked SUCCESS. An error result is rebuilt with the
 * same error and no data, and any other status throws IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

/**
 * Maps the success value of a {@link SuccessResult} with a converter and passes errors through unchanged.
 */
public class ResultMapper4<SuccessFrom, SuccessTo> implements Converter3<SuccessResult<SuccessFrom>, SuccessResult<SuccessTo>> {
    public final Converter3<SuccessFrom, SuccessTo> mapper;

    public ResultMapper4(ListMapper3 mapper) {
        this.mapper = (Converter3<SuccessFrom, SuccessTo>) mapper;
    }

    @Override
    public final SuccessResult<SuccessTo> convert(final SuccessResult<SuccessFrom> r) {
        switch (r.status) {
            // DATA is turned into SUCCESS in the output. A null payload throws
            // NullPointerException before the mapper is called, and a null error does the same in
            // the ERROR case.
            case DATA:
            case SUCCESS:
                final SuccessFrom from = r.data;
                Objects.requireNonNull(from);
                final SuccessTo to = mapper.convert(from);
                return new SuccessResult<>(PayloadKind.SUCCESS, to, null);
            case ERROR:
                final FormattedInfo error = r.error;
                Objects.requireNonNull(error);
                return new SuccessResult<>(PayloadKind.ERROR, null, error);
            default:
                int guard;
                throw new IllegalArgumentException(StringDecoder.xorChars(2, (guard = StringDecoder.getCheckInt()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsKeyed(27, 113, "")));
        }
    }
}
