/*
 * Mutable record of a title, time range, source and target, tags, owner, rank, count, note and
 * details; boxed types let each be null.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class SyncRecord {
    public String title;
    public Long startTime;
    public Long endTime;
    public String source;
    public String target;
    public ArrayList<String> tags;
    public OwnerInfo owner;
    public Integer rank;
    public Integer count;
    public String note;
    public LegacyName details;

}
