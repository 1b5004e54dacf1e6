package T_T.ixrarex.crypto;

/** The report page settings (ConfigData4.pageConfig) handed to the close-day screen; callers use it as a type only. */
public final class PageConfig {
}
