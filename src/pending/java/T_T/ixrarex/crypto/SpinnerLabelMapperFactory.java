package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

/** The spinner's list shows each currency by its letter code (ListItem.label). */
public final class SpinnerLabelMapperFactory implements LabelMapperFactory {
    @Override
    public final List<String> convert(List<ListItem> items) {
        List<String> labels = new ArrayList<>();
        for (ListItem item : items) {
            labels.add(item.label);
        }
        return labels;
    }
}
