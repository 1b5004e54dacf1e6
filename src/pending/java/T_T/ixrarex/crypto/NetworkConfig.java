/*
 * Holds IP assignment and proxy settings for a network link and carries them between components as
 * a Parcelable. Enums are written by name and addresses as raw byte arrays, while toString prints
 * each setting on its own line and leaves out the parts that are null.
 */
package T_T.ixrarex.crypto;

import android.net.LinkAddress;
import android.net.ProxyInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;

public final class NetworkConfig implements Parcelable {
    /**
     * Android uses this factory to rebuild instances read back from a parcel.
     */
    public static final Creator<NetworkConfig> CREATOR = new NetworkConfigCreator();
    public ArrayList<InetAddress> dnsServers;
    public InetAddress gateway;
    public LinkAddress linkAddress;
    public ProxyInfo proxy;
    public mode mode;
    public state state;

    /** How the address is assigned. */
    public enum mode {
        STATIC,
        DHCP,
        UNASSIGNED
    }

    /** How the proxy is set. */
    public enum state {
        NONE,
        STATIC,
        UNASSIGNED,
        PAC
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity only, so two configs holding the same settings still compare
        // unequal.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        // The hash weights the mode ordinal by 17, the state ordinal by 47 and the proxy hash by
        // 83; mode DHCP (1) with state PAC (3) and no proxy gives 17 + 141 = 158.
        return this.mode.ordinal() * 17 + this.state.ordinal() * 47
                + (this.proxy != null ? this.proxy.hashCode() : 0) * 83;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int seed = StringDecoder.seed();
        stringBuilder.append(StringDecoder.decode(2, seed * 2 % seed == 0 ? "" : StringDecoder.decipher(3, "")) + this.mode.toString());
        stringBuilder.append("\n");
        seed = StringDecoder.seed();
        stringBuilder.append(StringDecoder.decode(5, seed * 5 % seed == 0 ? "" : StringDecoder.unscramble(55, "")) + this.state.toString());
        stringBuilder.append("\n");
        // The proxy line appears only when a proxy is set.
        if (this.proxy != null) {
            seed = StringDecoder.seed();
            stringBuilder.append(StringDecoder.decode(1, seed * 3 % seed != 0 ? StringDecoder.decipher(116, "") : "") + this.proxy.toString());
            stringBuilder.append("\n");
        }
        seed = StringDecoder.seed();
        stringBuilder.append(StringDecoder.decode(5, seed * 2 % seed != 0 ? StringDecoder.reveal(59, "") : ""));
        // The link address and the gateway are each appended with a trailing space only when
        // present, so an absent one leaves its label with no value.
        if (this.linkAddress != null) {
            stringBuilder.append(this.linkAddress);
            stringBuilder.append(" ");
        }
        seed = StringDecoder.seed();
        stringBuilder.append(StringDecoder.decode(1, seed * 2 % seed == 0 ? "" : StringDecoder.decode(116, "")));
        if (this.gateway != null) {
            stringBuilder.append(this.gateway.getHostAddress());
            stringBuilder.append(" ");
        }
        seed = StringDecoder.seed();
        stringBuilder.append(StringDecoder.decode(4, seed * 2 % seed == 0 ? "" : StringDecoder.reveal(17, "")));
        // Each DNS server's host address is appended after a leading space.
        Iterator it = this.dnsServers.iterator();
        while (it.hasNext()) {
            InetAddress inetAddress = (InetAddress) it.next();
            stringBuilder.append(" ");
            stringBuilder.append(inetAddress.getHostAddress());
        }
        seed = StringDecoder.seed();
        return TextBuilders.appendAndBuild(5, seed * 4 % seed != 0 ? StringDecoder.unscramble(8, "") : "", stringBuilder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Enums are written as their names, so the written form does not depend on their
        // declaration order.
        parcel.writeString(this.mode.name());
        parcel.writeString(this.state.name());
        parcel.writeParcelable(this.proxy, i);
        parcel.writeParcelable(this.linkAddress, i);
        // The gateway goes out as its raw address bytes, or as a null array when there is no
        // gateway.
        parcel.writeByteArray(this.gateway != null ? this.gateway.getAddress() : null);
        // The server count comes before the addresses so a reader knows how many byte arrays
        // follow; when the list is null, neither a count nor any address is written.
        if (this.dnsServers != null) {
            parcel.writeInt(this.dnsServers.size());
            Iterator it = this.dnsServers.iterator();
            while (it.hasNext()) {
                InetAddress inetAddress = (InetAddress) it.next();
                parcel.writeByteArray(inetAddress != null ? inetAddress.getAddress() : null);
            }
        }
    }
}
