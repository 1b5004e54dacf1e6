package T_T.ixrarex.crypto;

import java.util.List;

public final class ResultHolder10 {
    public Integer code;
    public String message;
    public List<ReceiptLine> items = null;
}
