package T_T.ixrarex.T_T;

/** The type a reflected function returns, or a reflected property's visibility; callers use it as a type only. */
public class zx3 {
}
