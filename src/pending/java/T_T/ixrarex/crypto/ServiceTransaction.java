package T_T.ixrarex.crypto;

public class ServiceTransaction {
    public int operationId;
    public int typeCode;
    public int statusCode;
    public Boolean deleted;
}
