package T_T.ixrarex.crypto;

public class PacketHeader {
    public Object headerVar;
    public Object dataSet;
    public Object dataVar;
    public Object length;
    public Message message;
}
