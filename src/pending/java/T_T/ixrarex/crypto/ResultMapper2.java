package T_T.ixrarex.crypto;

public final class ResultMapper2 implements Converter3 {
    public final MapperFactory factory;

    public ResultMapper2(MapperFactory themeEditorFragmentAdapter) {
        this.factory = themeEditorFragmentAdapter;
    }

    @Override
    public final Object convert(Object entity) {
        RecordEntity theme = (RecordEntity) entity;
        this.factory.getClass();
        Integer id = theme.id;
        Integer version = theme.version;
        String dependencies = theme.dependencies;
        String createdAt = theme.createdAt;
        String id2 = theme.id2;
        String path = theme.path;
        boolean isActive = theme.isActive;
        RecordOrigin source = theme.source;
        Level2 level;
        if (source == null) {
            level = null;
        } else {
            int scannerNo = source.ordinal();
            if (scannerNo != 0) {
                if (scannerNo != 1) {
                    int randomInt3 = StringDecoder.randomInt3();
                    String xorChars = StringDecoder.xorChars(3, randomInt3 * 5 % randomInt3 != 0 ? StringDecoder.xorCharsT(11, 98, "") : "");
                    throw new IllegalArgumentException(xorChars);
                }
                level = Level2.SECONDARY;
            } else {
                level = Level2.PRIMARY;
            }
        }
        return new Record(id, version, dependencies, createdAt, id2, path, isActive, level);
    }
}
