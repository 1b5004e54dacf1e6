package T_T.ixrarex.crypto;

/** Companion object of the device-info map (made by Defaults7). */
public final class ConverterMap {
}
