/*
 * Parcelable creator that rebuilds a NetworkConfig field by field. Mode and state come from
 * strings, proxy and link address are read as parcelables, and the gateway and DNS servers come
 * from raw address bytes.
 */
package T_T.ixrarex.crypto;

import android.net.LinkAddress;
import android.net.ProxyInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

/** Reads a NetworkConfig back in the order writeToParcel wrote it. */
public final class NetworkConfigCreator implements Parcelable.Creator<NetworkConfig> {
    @Override
    public NetworkConfig createFromParcel(Parcel parcel) {
        NetworkConfig config = new NetworkConfig();
        config.mode = NetworkConfig.mode.valueOf(parcel.readString());
        config.state = NetworkConfig.state.valueOf(parcel.readString());
        config.proxy = parcel.readParcelable(ProxyInfo.class.getClassLoader());
        config.linkAddress = parcel.readParcelable(LinkAddress.class.getClassLoader());
        config.gateway = toAddress(parcel.createByteArray());
        config.dnsServers = new ArrayList<>();
        // The DNS list is read only if data remains, so a parcel that ends after the gateway gives
        // an empty list.
        if (parcel.dataAvail() > 0) {
            int count = parcel.readInt();
            for (int i = 0; i < count; i++) {
                config.dnsServers.add(toAddress(parcel.createByteArray()));
            }
        }
        return config;
    }

    @Override
    public NetworkConfig[] newArray(int size) {
        return new NetworkConfig[size];
    }

    /**
     * Null bytes give null. A length that is neither 4 nor 16 makes getByAddress throw
     * UnknownHostException, which also gives null.
     */
    private static InetAddress toAddress(byte[] address) {
        if (address == null) {
            return null;
        }
        try {
            return InetAddress.getByAddress(address);
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
