package T_T.ixrarex.crypto;

public class DtoConverter implements Converter3 {
    public static Descriptor toDto(ValueTriple valueTriple) {
        Descriptor descriptor = new Descriptor();
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 8;
            descriptor = null;
        } else {
            String str = valueTriple.name;
            step = 9;
        }
        if (step != 0) {
            descriptor.label = String.valueOf(valueTriple.id);
        }
        descriptor.kind = (PayloadValue) new PayloadMapper().build().convert(valueTriple.payload);
        return descriptor;
    }

    @Override
    public final Object convert(Object obj) {
        return toDto((ValueTriple) obj);
    }
}
