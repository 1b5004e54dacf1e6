package T_T.ixrarex.crypto;

import java.util.List;

/**
 * The schedule of a request: its lines, start time or timeout, default policy value, priority code and policy.
 */
public final class ScheduleConfig {
    public final List items;
    public final long time;
    public final Object defaultValue;
    public final Integer code;
    public final Object policy;

    public ScheduleConfig(List items, long time, Object defaultValue, Integer code, Object policy) {
        this.items = items;
        this.time = time;
        this.defaultValue = defaultValue;
        this.code = code;
        this.policy = policy;
    }
}
