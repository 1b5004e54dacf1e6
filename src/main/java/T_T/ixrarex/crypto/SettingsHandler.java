/*
 * A class with no members; usable only as a type.
 */
package T_T.ixrarex.crypto;

public class SettingsHandler {/*P4SKEL*/
}
