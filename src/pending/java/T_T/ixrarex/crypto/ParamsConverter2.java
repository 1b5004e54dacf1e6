/*
 * Builds a HeaderBuilder from a ClientConfig3 by filling a fresh HeaderBuilderParams. The fields
 * secret, policy, name, locale, token, label, url, region, zone, host, version, path, timeout and
 * alias are copied across. The fields extras, tags, metadata, listener, callback, interceptor,
 * parent, options, attachment and cache are set to null. A null config throws NullPointerException
 * at the first field read. The instance convert casts its argument and delegates to the static
 * one.
 */
package T_T.ixrarex.crypto;

public class ParamsConverter2
implements Converter3 {
    public static HeaderBuilder convert(ClientConfig3 config) {
        HeaderBuilderParams params = new HeaderBuilderParams();
        String zero = "0";
        int parseInt = Integer.parseInt("0");
        String marker = "30";
        TimeoutConfig timeout = null;
        // state alternates between "30" and "0", and the counters are nonzero where tested. So
        // each state test takes its else branch and each counter test takes its first branch, and
        // every copy runs exactly once.
        String state;
        int step;
        PolicyConfig policy;
        if (parseInt != 0) {
            state = "0";
            step = 5;
            policy = null;
        } else {
            params.secret = config.secret;
            policy = config.policy;
            step = 14;
            state = "30";
        }
        // tail stays 0 until version is copied, where it becomes 12; that nonzero value lets
        // attachment and path be set.
        int tail = 0;
        int counter;
        if (step != 0) {
            params.policy = policy;
            params.name = config.name;
            state = "0";
            counter = 0;
        } else {
            counter = step + 14;
        }
        if (Integer.parseInt(state) != 0) {
            counter += 15;
        } else {
            params.locale = config.locale;
            counter += 15;
            state = "30";
        }
        int progress;
        if (counter != 0) {
            params.extras = null;
            config.getClass();
            params.tags = null;
            state = "0";
            progress = 0;
        } else {
            progress = counter + 5;
        }
        String label;
        if (Integer.parseInt(state) != 0) {
            progress += 14;
            label = null;
        } else {
            params.token = config.token;
            progress += 4;
            label = config.label;
            state = "30";
        }
        if (progress != 0) {
            params.label = label;
            params.url = config.url;
            state = "0";
            progress = 0;
        } else {
            progress += 10;
        }
        RegionInfo region;
        if (Integer.parseInt(state) != 0) {
            progress += 13;
            region = null;
        } else {
            config.getClass();
            params.metadata = null;
            progress += 15;
            region = config.region;
            state = "30";
        }
        if (progress != 0) {
            params.region = region;
            params.zone = config.zone;
            state = "0";
            progress = 0;
        } else {
            progress += 9;
        }
        if (Integer.parseInt(state) != 0) {
            progress += 14;
        } else {
            config.getClass();
            params.listener = null;
            progress += 15;
            state = "30";
        }
        if (progress != 0) {
            params.callback = null;
            config.getClass();
            params.interceptor = null;
            state = "0";
            progress = 0;
        } else {
            progress += 7;
        }
        if (Integer.parseInt(state) != 0) {
            progress += 15;
        } else {
            params.host = config.host;
            progress += 8;
            state = "30";
        }
        if (progress != 0) {
            params.parent = null;
            config.getClass();
            params.options = null;
            state = "0";
        } else {
            tail = progress + 4;
        }
        if (Integer.parseInt(state) != 0) {
            tail += 14;
            marker = state;
        } else {
            params.version = config.version;
            tail += 12;
        }
        if (tail != 0) {
            params.attachment = null;
            params.path = config.path;
        } else {
            zero = marker;
        }
        // zero is still "0" here, so cache is cleared and timeout is read from config.
        if (Integer.parseInt(zero) == 0) {
            config.getClass();
            params.cache = null;
            timeout = config.timeout;
        }
        params.timeout = timeout;
        params.alias = config.alias;
        return new HeaderBuilder(params);
    }

    @Override
    public final Object convert(Object input) {
        // Throws ClassCastException if input is not a ClientConfig3.
        return ParamsConverter2.convert((ClientConfig3) input);
    }
}
