package T_T.ixrarex.crypto;

/** The request parts MapConverter2 reads the headers of; its callers use only what RequestParts has. */
public class ExtendedRequestParts extends RequestParts {
}
