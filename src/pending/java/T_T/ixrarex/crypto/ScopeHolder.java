package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Scope;

public abstract class ScopeHolder {
    public static final DefaultClientBuilder DEFAULT_INSTANCE;

    static {
        ObjectPool objectPool = new ObjectPool();
        ObjectPool objectPool2 = new ObjectPool();
        DEFAULT_INSTANCE = new DefaultClientBuilder();
        ClientBuilder clientBuilder = new ClientBuilder();
        int randomInt3 = ByteUtil2.randomInt3();
        new Scope(ByteUtil2.xorCharsT(17, 5, randomInt3 * 5 % randomInt3 != 0 ? ByteUtil2.xorCharsT(60, 125, "") : ""));
        int randomInt32 = ByteUtil2.randomInt3();
        new Scope(ByteUtil2.xorCharsT(94, 1, randomInt32 * 3 % randomInt32 != 0 ? ByteUtil2.xorChars(58, "") : ""));
        int randomInt33 = ByteUtil2.randomInt3();
        new ClientSettings2(ByteUtil2.xorCharsT(32, 4, randomInt33 * 3 % randomInt33 != 0 ? ByteUtil2.xorCharsT(17, 4, "") : ""), DEFAULT_INSTANCE, objectPool);
        int randomInt34 = ByteUtil2.randomInt3();
        new ClientSettings2(ByteUtil2.xorCharsT(24, 3, randomInt34 * 5 % randomInt34 == 0 ? "" : ByteUtil2.xorCharsZ(80, "")), clientBuilder, objectPool2);
    }
}
