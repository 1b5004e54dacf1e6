/*
 * Matches records whose callback is null and ignores the crawler context.
 */
package T_T.ixrarex.crypto;

public final class NullBodyFilter implements Filter3 {
  
    @Override
    public final boolean matches(FilterContext crawler, TreeNode record) {
        // A null record is passed to the failure handler before its field is read.
        if(record == null){
            Assertions.unsupportedFailure();
        }
        return record.callback == null;
    }

    @Override
    public final String toString() {
        int key = MathUtil.sum(4, 4, 4, 168) / (Integer.parseInt("0") == 0 ? 21 + 21 + 21 : 1);
        int seed = ByteUtil2.randomInt7();
        return ByteUtil2.decode(key, seed * 3 % seed == 0 ? "-5:$" : ByteUtil2.decodeKeyed(38, 73, ""));
    }

}
