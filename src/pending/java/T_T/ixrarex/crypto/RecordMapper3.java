/*
 * Maps a ModelGroup to an ItemGroup, converting its parent kind and passing its items through a
 * CopyTransformer that is built fresh for each call.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class RecordMapper3 {
    public static ItemGroup toRecord(ModelGroup group) {
        return new ItemGroup(group.id, group.name, toKind(group.parent), (List) new CopyTransformer().newBuilder().build().apply(group.items), group.info);
    }

    public static ResultKind toKind(RecordKind kind) {
        // A missing kind stays missing instead of failing.
        if (kind == null) {
            return null;
        }
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return ResultKind.PRIMARY;
        }
        // Positions other than 0 and 1 throw IllegalArgumentException with the kind's text
        // appended.
        if (ordinal != 1) {
            int random;
            StringBuilder sb = new StringBuilder(ByteUtil2.xorCharsT(14, 2, (random = ByteUtil2.randomInt3()) * 2 % random != 0 ? ByteUtil2.xorCharsT(119, 114, "") : ""));
            sb.append(kind);
            throw new IllegalArgumentException(sb.toString());
        }
        return ResultKind.SECONDARY;
    }
}
