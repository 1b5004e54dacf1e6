/*
 * A class with no fields or methods beyond those inherited from Object.
 */
package T_T.ixrarex.crypto;

public class ManufacturerCheck {/*P4SKEL*/
}
