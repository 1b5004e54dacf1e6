package T_T.ixrarex.crypto;

public class RecordEntity {
    public Integer id;
    public Integer version;
    public String dependencies;
    public String createdAt;
    public String id2;
    public String path;
    public boolean isActive;
    public RecordOrigin source;
}
