package T_T.ixrarex.crypto;

/** The shared preferences value a ValueListener receives. */
public class CommonPrefs {
}
