package T_T.ixrarex.crypto;

import java.util.Collections;

/**
 * Names the fields encoders write.
 */
public final class FieldTags {
    private FieldTags() {
    }

    /**
     * A field named by entity whose attributes hold the options built from builder, keyed by
     * FieldOptions.class.
     */
    public static ServiceTag tag(Builder builder, EventEntity entity) {
        return new ServiceTag(entity.name, Collections.singletonMap(FieldOptions.class, builder.build()));
    }
}
