/*
 * Pairs a fixed name and SourceMode handler with label and summary strings that can be set after
 * construction.
 */
package T_T.ixrarex.crypto;

public final class NamedHandle {

    public final SourceMode handler;
    public final String name;

    public String label;

    public String summary;

    public NamedHandle(String name, SourceMode handler) {
        this.name = name;
        this.handler = handler;
    }
}
