package T_T.ixrarex.crypto;

public class TemplateSource {/*P4SKEL*/
}
