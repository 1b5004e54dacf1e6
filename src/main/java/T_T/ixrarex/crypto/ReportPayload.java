package T_T.ixrarex.crypto;

public class ReportPayload {/*P4SKEL*/
}
