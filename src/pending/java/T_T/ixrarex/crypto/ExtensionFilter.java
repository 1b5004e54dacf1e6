/*
 * Accepts a string only when it equals an expected name, ignoring case, and the comma-separated
 * extension list also yields a match through IgnoreCaseMatcher.
 */
package T_T.ixrarex.crypto;

import java.util.function.Predicate;
import java.util.stream.Stream;

public final class ExtensionFilter implements Predicate {
    public final String expected;
    public final String extensionList;
    public final DeviceIntegrityCheck owner;

    public ExtensionFilter(DeviceIntegrityCheck owner, String expected, String extensionList) {
        this.owner = owner;
        this.expected = expected;
        this.extensionList = extensionList;
    }

    @Override
    public final boolean test(Object obj) {
        String name = (String) obj;
        // Throws NullPointerException when owner is null.
        this.owner.getClass();
        // The split does not trim entries, so "a, b" produces " b" with a leading space. anyMatch
        // stops at the first matching entry.
        if (!this.expected.equalsIgnoreCase(name) || !Stream.of(this.extensionList.split(",")).anyMatch(new IgnoreCaseMatcher())) {
            return false;
        }
        return true;
    }
}
