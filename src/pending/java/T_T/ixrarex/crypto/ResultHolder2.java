/*
 * TreeNode that also acts as a ChildList with no children: getItems returns the shared
 * EmptyTypedList instance, remove only checks its argument, and getName returns a string produced
 * by Strings.decode from fixed keys.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ResultHolder2 extends TreeNode implements ChildList {

    @Override
    public final void remove(final ChildItem item) {
        int seed = StringDecoder.randomSeed();
        // A null item fails this check; a non-null item is accepted, and nothing is removed.
        Preconditions.requireNonNullIllegalArg(item,
                StringDecoder.decodeTwoKeys(123, 1,
                        seed * 2 % seed == 0 ? ""
                        : StringDecoder.xorChars(30, "")));
    }

    @Override
    public final String getName() {
        int seed = StringDecoder.nextSeed();
        String text = seed * 5 % seed == 0 ? "" : StringDecoder.xorDecode(57, "");
        int offset;
        int step;
        if (Integer.parseInt("") != 0) {
            offset = 1;
            step = 1;
        } else {
            offset = 143;
            step = 8;
        }
        return Strings.decode(offset, step, 44, text);
    }

    @Override
    public final List<ChildItem> getItems() {
        return (List<ChildItem>) EmptyTypedList.INSTANCE;
    }
}
