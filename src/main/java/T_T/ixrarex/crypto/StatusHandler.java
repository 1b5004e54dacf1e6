/*
 * Declares no fields or methods; callers can use it only as a type.
 */
package T_T.ixrarex.crypto;

public class StatusHandler {/*P4SKEL*/
}
