package T_T.ixrarex.crypto;

public class SyncSnapshot {
    public Object endTime;
    public Object startTime;
    public Object target;
    public Object source;
    public Object tags;
    public Integer rank;
    public Object title;
    public Object count;
    public Object owner;
    public Object details;
}
