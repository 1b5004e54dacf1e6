package T_T.ixrarex.crypto;

public class DeviceCommandResponse {/*P4SKEL*/
}
