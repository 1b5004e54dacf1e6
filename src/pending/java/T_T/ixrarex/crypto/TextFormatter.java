/*
 * Turns a DateUtils2 value into text; each implementation chooses the wording.
 */
package T_T.ixrarex.crypto;

public interface TextFormatter {
  CharSequence format(DateUtils2 date);
}
