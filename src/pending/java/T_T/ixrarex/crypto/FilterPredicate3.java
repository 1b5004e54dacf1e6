/*
 * A single Predicate whose check is chosen by kind, with arg holding what that check compares
 * against. test casts both arg and the tested object to kind-specific types, so a mismatched pair
 * throws ClassCastException. Kinds 0 to 3 each have their own case, and every other value falls to
 * the default check.
 */
package T_T.ixrarex.crypto;

import java.util.function.Predicate;
import java.util.stream.Stream;

public final class FilterPredicate3 implements Predicate {
    public final int kind;
    public final Object arg;

    public FilterPredicate3(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final boolean test(Object obj) {
        int kind = this.kind;
        boolean z = true;
        Object obj2 = this.arg;
        switch (kind) {
            // Kind 0: arg is a decimal string, and the test passes when the OrderDetail's sequence
            // equals it, so "7" matches sequence 7.
            case 0:
                String str = (String) obj2;
                if (((OrderDetail) obj).sequence != Integer.parseInt(str)) {
                    z = false;
                }
                return z;
            // Kind 1 inverts the result of the Filter2 held as the adapter's target.
            case 1:
                return !((Filter2) ((ScanScreenAdapter) obj2).target).matches(obj);
            // Kind 2 splits the string on single spaces and needs at least four tokens, and it
            // tests tokens 1 and 3 against each fallback key. For example, "a b c d" passes "b"
            // and "d", while a line with three tokens fails.
            case 2:
                DeviceIntegrityCheck deviceIntegrityCheck = (DeviceIntegrityCheck) obj2;
                String str2 = (String) obj;
                String[] split = str2.split(" ");
                if (split.length >= 4) {
                    String str3 = split[1];
                    String str4 = split[3];
                    return Stream.of(EnvConfig.fallbackKeys).anyMatch(new ExtensionFilter(deviceIntegrityCheck, str3, str4));
                }
                return false;
            // Kind 3 joins title and subtitle, where a null subtitle adds nothing, and passes the
            // result with the caption and a selected flag to the context matcher.
            case 3:
                Context2 context2 = (Context2) obj2;
                Settings6 settings6 = (Settings6) obj;
                StringBuilder sb = new StringBuilder();
                String str5;
                if (Integer.parseInt("0") != 0) {
                    str5 = null;
                } else {
                    sb.append(settings6.title);
                    str5 = settings6.subtitle;
                }
                String sb2 = sb.append(str5 == null ? "" : str5).toString();
                String str7 = settings6.caption;
                if (settings6.mode != SettingsMode.SELECTED) {
                    z = false;
                }
                return context2.matches(new Item3(sb2, str7, z));
            // Any other kind tests whether the terminal supports the ItemRecord's title.
            default:
                ItemRecord itemRecord = (ItemRecord) obj;
                return TerminalTransactionHandler.checkSupport(itemRecord.title);
        }
    }
}
