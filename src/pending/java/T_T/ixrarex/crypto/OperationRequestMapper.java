package T_T.ixrarex.crypto;

public class OperationRequestMapper {
    public static MappedRequest map(OperationRequest request) {
        TODO;
    }
}
