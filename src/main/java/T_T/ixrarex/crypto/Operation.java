/*
 * The contract for a named, typed operation that builds a request message from a string parameter
 * and can be reset.
 */
package T_T.ixrarex.crypto;

public interface Operation {
    public Message2 createRequest(String parameter);
    public String getName();
    public String getCode();
    public void reset();
    public String getType();
    public String getDescription();
}
