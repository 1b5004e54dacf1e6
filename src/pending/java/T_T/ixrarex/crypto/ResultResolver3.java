package T_T.ixrarex.crypto;

public final class ResultResolver3 {

    public static Message2 resolveResult(ConnectionInfo request) {
        ResultHolder holder = (ResultHolder) new ColumnTypeMapper().convert(request.primaryKey);
        Message2 result;
        if (holder == null) {
            result = Message2.DEFAULT;
        } else {
            result = ResultHolder.unwrap(holder);
        }
        if (result != Message2.DEFAULT) {
            return result;
        }
        ResultHolder holder2 = (ResultHolder) new FormatConverter().convert(request.secondaryKey);
        return ResultHolder.unwrap(holder2);
    }

}
