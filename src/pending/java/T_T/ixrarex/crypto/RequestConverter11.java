/*
 * Maps a LogRecord onto a Context3. Source, target and options each pass through their own
 * converter, the name becomes mode, and the resulting SessionProvider is wrapped with 0.
 */
package T_T.ixrarex.crypto;

public class RequestConverter11 implements Converter3 {
    public static Context3 convert(final LogRecord record) {
        SessionProvider mutable = new SessionProvider((SourceValue) new StateConverter().toConverter().convert(record.source));
        mutable.target = (TargetValue) new ServiceConverter().toConverter().convert(record.target);
        mutable.bus = (BusOptions) new RequestMapper16().toWrapper().convert(record.options);
        mutable.mode = record.name;
        return new Context3(mutable, 0);
    }

    @Override
    public final Object convert(Object that) {
        return convert(((LogRecord) that));
    }
}
