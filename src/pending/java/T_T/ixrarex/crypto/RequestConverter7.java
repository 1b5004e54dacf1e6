package T_T.ixrarex.crypto;

public class RequestConverter7 implements Converter3 {
    @Override
    public final Object convert(Object source) {
        return toRequest((SecurityConfig) source);
    }

    public static CheckRequest toRequest(SecurityConfig value) {
        ItemList5 rpc = new ItemList5();
        int flag = Integer.parseInt("0");
        ConverterWrapper wrapper = null;
        int step;
        Converter3<ConstraintCheck, CheckItem> converter;
        Class<CheckItem> itemClass;
        if (flag != 0) {
            step = 13;
            converter = null;
            itemClass = null;
        } else {
            converter = new EnumConverter3();
            step = 12;
            itemClass = CheckItem.class;
        }
        ConstraintCheck[] checks;
        if (step != 0) {
            wrapper = converter.toArrayConverter(itemClass).toWrapper();
            checks = value.constraintChecks;
        } else {
            checks = null;
        }
        rpc.items = (CheckItem[]) wrapper.convert(checks);
        rpc.count = value.checksIntervalSeconds;
        return new CheckRequest(rpc);
    }
}
