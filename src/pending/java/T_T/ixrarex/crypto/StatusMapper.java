package T_T.ixrarex.crypto;

public final class StatusMapper implements Converter3 {
    public final StatusSource source;

    public StatusMapper(StatusSource source) {
        this.source = source;
    }

    @Override
    public final Object convert(Object obj) {
        ViewState state = (ViewState) obj;
        ViewStateKind kind = state.kind;
        StatusType type;
        if (kind == null) {
            type = null;
        } else {
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    int seed = ByteUtil2.seed();
                    String message = ByteUtil2.decode(58, 4,
                            seed * 4 % seed == 0 ? "" : ByteUtil2.decode(88, 43, ""));
                    throw new IllegalArgumentException(message);
                }
                type = StatusType.SECONDARY;
            } else {
                type = StatusType.PRIMARY;
            }
        }

        return new ViewStateResult(
                state.id,
                state.position,
                state.name,
                state.title,
                state.description,
                state.label,
                state.enabled,
                type
        );
    }
}
