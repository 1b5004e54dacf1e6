package T_T.ixrarex.crypto;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/** Finds the IP addresses of a host name. */
public interface HostLookup extends DefaultHolder5 {
    List<InetAddress> resolve(String hostname) throws UnknownHostException;
}
