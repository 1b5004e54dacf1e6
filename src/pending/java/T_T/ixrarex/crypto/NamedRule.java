/*
 * Filter rule that carries a name for display and matches no node at all.
 */
package T_T.ixrarex.crypto;

public final class NamedRule implements Filter3 {
    public final String name;

    public NamedRule(String name) {
        int check = StringDecoder.randomInt3();
        // A null name is rejected through Preconditions before the field is set.
        Preconditions.requireNonNullIllegalArg(name, StringDecoder.xorCharsT(122, 5, check * 2 % check != 0 ? StringDecoder.xorCharsQ2(101, "") : ""));
        this.name = name;
    }

    @Override // T_T.ixrarex.crypto.Filter3
    public final boolean matches(FilterContext context, TreeNode node) {
        // Returns false whatever the context or node.
        return false;
    }

    @Override
    public final String toString() {
        // Printing the rule shows only its name.
        return this.name;
    }
}
