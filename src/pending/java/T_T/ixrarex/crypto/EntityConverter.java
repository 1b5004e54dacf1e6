package T_T.ixrarex.crypto;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class EntityConverter implements Converter3 {
    public static CryptoParams toParams(LabeledList source) {
        ValueFactory factory = new ThrowingMapper().factory();
        source.getClass();
        ConfigValues4 values = (ConfigValues4) factory.create(null);
        NamedValue8 first = findFirst(source.items);
        String label = source.label;
        return new CryptoParams(values, label, null, first);
    }

    public static NamedValue8 findFirst(List list) {
        if (list == null) {
            return null;
        }
        AtomicReference atomicReference = new AtomicReference();
        list.stream().map(new DispatchFunction(3)).filter(new TypeFilter(3)).forEach(new DispatchConsumer6(7, atomicReference));
        return (NamedValue8) atomicReference.get();
    }

    @Override // T_T.ixrarex.crypto.Converter3
    public final Object convert(Object obj) {
        return toParams((LabeledList) obj);
    }
}
