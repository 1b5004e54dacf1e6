/*
 * Mutable record with public fields: a title, two Long timestamps, two Instants, two Integers, a
 * tag list and a FilterConfig owner, with no behaviour.
 */
package T_T.ixrarex.crypto;

import java.time.Instant;
import java.util.ArrayList;

public final class ScheduleEntry {

    public String title;

    public Long updatedAt;

    public Long createdAt;

    public Instant validUntil;

    public Instant validFrom;

    public Integer priority;

    public Integer rank;

    public ArrayList<String> tags;

    public FilterConfig owner;
}
