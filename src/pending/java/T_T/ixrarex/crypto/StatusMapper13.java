package T_T.ixrarex.crypto;

public class StatusMapper13 implements Converter8<TypeAdapterKey, OperationType> {

    @Override
    public final OperationType convert(TypeAdapterKey from) {
        if (from == null) {
            return null;
        }
        switch (from.ordinal()) {
            case 0:
                return OperationType.PRIMARY;
            case 1:
                return OperationType.SECONDARY;
            case 2:
                return OperationType.TERTIARY;
            default:
                return null;
        }
    }
}
