/*
 * Converts a named key into reader info, keeping the name and converting the value through
 * ImageRefConverter. convert and createConverter both route to the static convertModel.
 */
package T_T.ixrarex.crypto;

import java.util.function.Function;

public class ModelConverter2 implements Converter2 {
    public static ReaderInfo convertModel(NamedKey2 namedKey2) {
        String name = namedKey2.name;
        new ImageRefAdapter();
        ImageRef value = new ImageRefConverter().convert(namedKey2.value);
        return new ReaderInfo(name, value);
    }

    /** This converter as a function, for stream and mapper callers. */
    public final Function<Object, Object> createConverter() {
        return this::convert;
    }

    @Override
    public final Object convert(Object obj) {
        return convertModel((NamedKey2) obj);
    }
}
