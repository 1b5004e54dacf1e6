package T_T.ixrarex.crypto;

public class ModelConverter2 implements Converter2 {
    public static ReaderInfo convertModel(NamedKey2 namedKey2) {
        String name = namedKey2.name;
        new EnumConverterHolder();
        ReaderValue value = (ReaderValue) new EnumConverter2().converter().convert(namedKey2.value);
        return new ReaderInfo(name, value);
    }

    @Override
    public final Object convert(Object obj) {
        return convertModel((NamedKey2) obj);
    }
}
