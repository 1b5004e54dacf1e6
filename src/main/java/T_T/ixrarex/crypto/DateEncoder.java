package T_T.ixrarex.crypto;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes a Date as an RFC 3339 timestamp in UTC (registered for Date.class in SerializerRegistry).
 */
public class DateEncoder implements ResponseCallback4<Date> {
    private static final DateFormat RFC3339 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    static {
        RFC3339.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void write(Date value, ChainedWriter writer) throws IOException {
        writer.name(RFC3339.format(value));
    }
}
