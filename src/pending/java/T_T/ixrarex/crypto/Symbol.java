/*
 * Predefines sixteen cipher suite constants when the class loads, each created through
 * SymbolTable.register with the shared factory. Static fields initialize in textual order, so the
 * cache and factory fields must stay above those constants, or register would receive a null
 * factory. The comparator lets two names that differ only in their SSL_ or TLS_ prefix compare as
 * equal.
 */
package T_T.ixrarex.crypto;

import java.util.Comparator;
import java.util.LinkedHashMap;

/** A TLS cipher suite, by its JSSE name. One object stands for each name; SymbolTable hands them out. */
public final class Symbol {
    /**
     * LinkedHashMap keeps keys in insertion order, so iterating it follows the order in which
     * names were added.
     */
    public static final LinkedHashMap<String, Symbol> cache = new LinkedHashMap<>();
    /**
     * This must be initialized before the constant fields below, because each of their
     * initializers passes it to register.
     */
    public static final SymbolTable factory = new SymbolTable();

    /** Orders names by what follows their "TLS_" or "SSL_" prefix, which JSSE versions spell either way. */
    public static final Comparator<String> NAME_COMPARATOR = (a, b) -> {
        // Index 4 skips the four-character prefix. A name shorter than four characters never
        // enters the loop and is ordered by length alone.
        int i = 4;
        // Only positions both names have are compared. For example, TLS_AES_128_GCM_SHA256 and
        // TLS_AES_256_GCM_SHA384 first differ at index 8, where '1' is less than '2', so the first
        // sorts first.
        int limit = Math.min(a.length(), b.length());
        while (i < limit) {
            char charA = a.charAt(i);
            char charB = b.charAt(i);
            if (charA != charB) {
                return charA < charB ? -1 : 1;
            }
            i++;
        }
        // When one name is a prefix of the other past index 4, the shorter one sorts first. Equal
        // tails of equal length give 0, as for SSL_X and TLS_X.
        return Integer.compare(a.length(), b.length());
    };

    public static final Symbol primarySymbol = SymbolTable.register(factory, "SSL_RSA_WITH_3DES_EDE_CBC_SHA");
    public static final Symbol secondarySymbol = SymbolTable.register(factory, "TLS_RSA_WITH_AES_128_CBC_SHA");
    public static final Symbol tertiarySymbol = SymbolTable.register(factory, "TLS_RSA_WITH_AES_256_CBC_SHA");
    public static final Symbol quaternarySymbol = SymbolTable.register(factory, "TLS_RSA_WITH_AES_128_GCM_SHA256");
    public static final Symbol quinarySymbol = SymbolTable.register(factory, "TLS_RSA_WITH_AES_256_GCM_SHA384");
    public static final Symbol senarySymbol = SymbolTable.register(factory, "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
    public static final Symbol septenarySymbol = SymbolTable.register(factory, "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA");
    public static final Symbol octonarySymbol = SymbolTable.register(factory, "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final Symbol nonarySymbol = SymbolTable.register(factory, "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final Symbol denarySymbol = SymbolTable.register(factory, "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final Symbol undenarySymbol = SymbolTable.register(factory, "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final Symbol duodenarySymbol = SymbolTable.register(factory, "TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final Symbol tredenarySymbol = SymbolTable.register(factory, "TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final Symbol quattuordenarySymbol = SymbolTable.register(factory, "TLS_AES_128_GCM_SHA256");
    public static final Symbol quindenarySymbol = SymbolTable.register(factory, "TLS_AES_256_GCM_SHA384");
    public static final Symbol sexdenarySymbol = SymbolTable.register(factory, "TLS_CHACHA20_POLY1305_SHA256");

    /**
     * The exact suite name given at registration, which toString also returns.
     */
    public final String javaName;

    public Symbol(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return this.javaName;
    }
}
