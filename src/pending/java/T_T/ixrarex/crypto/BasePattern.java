package T_T.ixrarex.crypto;

/** Link of the string-helper chain between Appendables and RegexSupport. */
public class BasePattern extends Appendables {
}
