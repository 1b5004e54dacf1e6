package T_T.ixrarex.crypto;

public class UnsupportedMapper implements Converter3 {
    @Override
    public final Object convert(Object object) {
        TextHelpers.checkNull(object);
        new Markers();
        Integer.parseInt("0");
        throw null;
    }
}
