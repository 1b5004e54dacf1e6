/*
 * Callback contract: each handle call delivers one StringPair binding to the implementer.
 */
package T_T.ixrarex.crypto;

public interface ElementHandler<Element> {
    void handle(StringPair binding);
}
