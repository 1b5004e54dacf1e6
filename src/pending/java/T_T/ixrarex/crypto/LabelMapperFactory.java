package T_T.ixrarex.crypto;

import java.util.List;

/** Turns the currencies of an amount spinner into the texts its list shows. */
public interface LabelMapperFactory extends Converter3<List<ListItem>, List<String>> {
}
