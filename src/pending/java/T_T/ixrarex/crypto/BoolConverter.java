package T_T.ixrarex.crypto;

public class BoolConverter implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        return ((SourceMode) obj).ordinal() != 1 ? TargetMode.DEFAULT : TargetMode.ALTERNATE;
    }
}
