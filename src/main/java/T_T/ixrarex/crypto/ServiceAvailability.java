package T_T.ixrarex.crypto;

public class ServiceAvailability {/*P4SKEL*/
}
