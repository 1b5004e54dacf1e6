/*
 * Filter that rejects a tree node when any of its rules matches it. The rule list is null-checked
 * at construction and then kept by reference, so later changes to that list change what is
 * excluded. matches walks the rules in list order through SelectorMatcher with the caller's
 * FilterContext and stops at the first hit.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ExclusionRules implements Filter3 {
    public final List<ItemList2> rules;

    public ExclusionRules(List<ItemList2> rules) {
        // The list must not be null; Assertions.requireNonNullIllegalArg receives it together with
        // a message built at run time.
        int key = ByteUtil2.opaqueKey();
        Assertions.requireNonNullIllegalArg(rules, ByteUtil2.xorCharsQ2(3, key * 4 % key != 0 ? ByteUtil2.xorCharsQ2(98, "") : ""));
        this.rules = rules;
    }

    /**
     * Returns false on the first matching rule and true when none match, so an empty rule list
     * lets every node through.
     */
    @Override
    public final boolean matches(FilterContext ctx, TreeNode fqnNode) {
        for (ItemList2 rule : rules) {
            SelectorRule.Companion.getClass();
            if (SelectorMatcher.matches(ctx, rule, fqnNode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // Assembles the text from a decoded prefix, then the rule list's own string form, then a
        // closing parenthesis.
        StringBuilder builder = new StringBuilder();
        int key = ByteUtil2.opaqueKey();
        String prefix;
        if (key * 5 % key != 0) {
            prefix = ByteUtil2.xorCharsT(118, 125, "");
        } else {
            prefix = "";
        }
        String digits = "";
        int parsed = Integer.parseInt("");
        String fallback = "";
        int shift = 1;
        int width = 17;
        int stage;
        String stageText;
        int base;
        int factor;
        if (parsed != 0) {
            stage = 14;
            stageText = "";
            base = 1;
            factor = 0;
        } else {
            base = 34;
            stageText = "";
            stage = 7;
            factor = 17;
        }
        if (stage != 0) {
            base += factor << 2;
            shift = 3;
            stageText = "";
            stage = 0;
        } else {
            stage += 8;
        }
        if (Integer.parseInt(stageText) != 0) {
            stage += 15;
            width = 0;
            fallback = stageText;
        } else {
            base += shift + shift;
            stage += 7;
        }
        if (stage != 0) {
            prefix = Strings.decode(width, width, base, prefix);
        } else {
            digits = fallback;
        }
        List<ItemList2> list;
        if (Integer.parseInt(digits) != 0) {
            list = null;
        } else {
            builder.append(prefix);
            list = rules;
        }
        return builder.append(list).append(')').toString();
    }
}
