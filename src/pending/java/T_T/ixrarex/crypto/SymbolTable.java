/*
 * Maps names to Symbol objects through the static LinkedHashMap Symbol.cache, which register and
 * intern both read and write. intern looks a name up as given, falls back to the form returned by
 * normalizeName, and creates a Symbol only when both lookups miss. The result is always stored
 * under the name as given. normalizeName rewrites names that start with either of two recognised
 * prefixes, and returns any other name unchanged.
 */
package T_T.ixrarex.crypto;

import java.util.LinkedHashMap;

public final class SymbolTable {

    public SymbolTable() {
    }

    public SymbolTable(int marker) {
        this();
    }

    /**
     * Always builds a new Symbol and puts it in the shared cache, replacing any earlier entry for
     * the same name; the table argument is not read.
     */
    public final static Symbol register(SymbolTable table, String symbolName) {
        Symbol symbol = new Symbol(symbolName);
        LinkedHashMap cache = Symbol.cache;
        cache.put(symbolName, symbol);
        return symbol;
    }

    /**
     * Synchronized on this instance, but the cache it updates is static, so it is shared by every
     * SymbolTable and by register.
     */
    public final synchronized Symbol intern(String target) {
        int check = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(target, ByteUtil2.xorCharsZ(2, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsZ(7, "")));

        LinkedHashMap cache = Symbol.cache;
        Symbol symbol = (Symbol) cache.get(target);
        // On a miss, the normalized name is looked up next. A fresh Symbol is still built from the
        // original target, not the normalized one, and is cached only under target, so later calls
        // with target return the same object.
        if (symbol == null) {
            String normalizedTarget = SymbolTable.normalizeName(target);
            Symbol normalizedSymbol = (Symbol) cache.get(normalizedTarget);
            if (normalizedSymbol == null) {
                normalizedSymbol = new Symbol(target);
            }
            symbol = normalizedSymbol;
            cache.put(target, normalizedSymbol);
        }

        return symbol;
    }

    /**
     * Returns the target unchanged unless StringSearch.startsWith matches one of two prefixes; a
     * match swaps that prefix for the replacement text appended to sb.
     */
    public static String normalizeName(String target) {
        int check = ByteUtil2.randomInt1();
        String firstPrefix = ByteUtil2.xorChars(1, check * 5 % check != 0 ? ByteUtil2.xorCharsZ(116, "") : "");

        StringBuilder sb;
        String rest;
        int keyIndex;
        String keyText;

        if (StringSearch.startsWith(target, firstPrefix, false, 2, null)) {
            sb = new StringBuilder();
            int prefixIndex = Integer.parseInt("") != 0 ? 0 : 4;
            check = ByteUtil2.randomInt1();
            sb.append(ByteUtil2.xorChars(prefixIndex, check * 3 % check != 0 ? ByteUtil2.xorChars(64, "") : ""));
            if (target == null) {
                check = ByteUtil2.randomInt1();
                throw new NullPointerException(ByteUtil2.xorChars(3, check * 2 % check != 0 ? ByteUtil2.xorChars(63, "") : ""));
            }
            // Drops exactly four characters, so each recognised prefix is taken to be four
            // characters long; for a target of length 4, rest is empty.
            rest = target.substring(4);
            keyIndex = MathUtil.sum(4, 4, 4, 132) / 24;
            check = ByteUtil2.randomInt1();
            keyText = check * 2 % check == 0 ? "" : ByteUtil2.xorCharsZ(104, "");
        } else {
            check = ByteUtil2.randomInt1();
            if (!StringSearch.startsWith(target, ByteUtil2.xorChars(2, check * 2 % check != 0 ? ByteUtil2.xorCharsT(124, 23, "") : ""), false, 2, null)) {
                // No prefix matched, so no builder is made and no check on rest runs.
                return target;
            }
            sb = new StringBuilder();
            int prefixIndex = Integer.parseInt("") != 0 ? 0 : 4;
            check = ByteUtil2.randomInt1();
            sb.append(ByteUtil2.xorChars(prefixIndex, check * 5 % check == 0 ? "" : ByteUtil2.xorChars(84, "")));
            if (target == null) {
                check = ByteUtil2.randomInt1();
                throw new NullPointerException(ByteUtil2.xorChars(3, check * 2 % check != 0 ? ByteUtil2.xorCharsZ(52, "") : ""));
            }
            rest = target.substring(4);
            keyIndex = MathUtil.sum(9, 9, 9, 69);
            check = ByteUtil2.randomInt1();
            keyText = check * 4 % check != 0 ? ByteUtil2.xorCharsQ(111, "") : "";
        }
        Assertions.requireNotNullFormatted(rest, ByteUtil2.xorChars(keyIndex, keyText));
        return sb.append(rest).toString();
    }
}
