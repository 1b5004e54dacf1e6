package T_T.ixrarex.crypto;

public class DataException extends RuntimeException {
    
    public DataException() {
    }
    
}
