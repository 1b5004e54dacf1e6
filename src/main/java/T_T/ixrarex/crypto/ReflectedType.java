package T_T.ixrarex.crypto;

/** The return type a property reference reports: a narrower {@link KVisibility} (see PropertyReference). */
public class ReflectedType extends KVisibility {
}
