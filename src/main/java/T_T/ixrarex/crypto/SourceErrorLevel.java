/*
 * Seven lifecycle states declared in alphabetical order, so ordinal() and compareTo follow the
 * names.
 */
package T_T.ixrarex.crypto;

public enum SourceErrorLevel {
    CANCELED,
    DONE,
    ERROR,
    IDLE,
    INIT,
    STOPPED,
    STOPPING
}
