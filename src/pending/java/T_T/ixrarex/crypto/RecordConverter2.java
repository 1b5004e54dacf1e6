package T_T.ixrarex.crypto;

public class RecordConverter2 implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        LabeledRange range = (LabeledRange) obj;
        return new NodeData(range.startMillis, range.endMillis, range.label, range.start, range.end);
    }
}
