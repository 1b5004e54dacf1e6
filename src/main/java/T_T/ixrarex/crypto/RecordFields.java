package T_T.ixrarex.crypto;

public final class RecordFields {
    public String name = null;
    public String description = null;
    public String url = null;
    public String[] tags = null;
    public Long createdAt = null;
    public String owner = null;
    public Integer count = null;
    public String region = null;
    public Long updatedAt = null;
    public Integer minSize = null;
    public Integer maxSize = null;
    public Integer offset = 0;
}
