package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.List;

public final class Section {

    public static final int VERSION;
    public final String name;
    public final List<TimestampedRecord> entries;

    static {
        VERSION = 0;
        Collections.unmodifiableList(new SectionBuilder().records);
    }

    public Section(String name, List<TimestampedRecord> entries) {
        this.name = name;
        this.entries = entries;
    }

}
