/*
 * Four public string fields, set and read directly, with no logic.
 */
package T_T.ixrarex.crypto;

public class UriParts {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
