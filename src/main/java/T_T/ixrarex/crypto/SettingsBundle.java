/*
 * A class with no members; callers can only name or create it.
 */
package T_T.ixrarex.crypto;

public class SettingsBundle {/*P4SKEL*/
}
