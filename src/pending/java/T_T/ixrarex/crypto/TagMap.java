package T_T.ixrarex.crypto;

import java.util.stream.Stream;

public class TagMap {
    public final ViewFlags logPolicy;

    public TagMap(ViewFlags logPolicy) {
        this.logPolicy = logPolicy;
    }

    public Stream keySet() {
        TODO;
    }
}
