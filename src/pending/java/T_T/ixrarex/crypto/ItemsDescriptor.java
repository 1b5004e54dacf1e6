/*
 * Plain mutable holder of a status, an error code, a footer view host, a message and lines.
 */
package T_T.ixrarex.crypto;

public class ItemsDescriptor {
    public RequestContext2 status;
    public String errorCode;
    public ViewHost footer;
    public Object message;
    public Object lines;
}
