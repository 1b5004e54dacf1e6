package T_T.ixrarex.crypto;

/** The label key a transaction kind's values are kept under: the kind's name. */
public final class LevelCodeConverter implements Converter3<Level2, LabelKey> {

    @Override
    public final LabelKey convert(Level2 level) {
        return new LabelKey(level.name());
    }
}
