package T_T.ixrarex.T_T;

public class ErrorReporter {/*P4SKEL*/
}
