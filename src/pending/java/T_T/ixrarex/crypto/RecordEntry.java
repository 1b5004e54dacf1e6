package T_T.ixrarex.crypto;

import android.content.Context;
import java.util.Date;
import java.util.List;

public class RecordEntry extends BaseEntry implements BaseEntry {
    public final Context context;
    public final Record operation;
    public ResponseHolder responseHolder;
    public Object source;
    public Object tag;
    public Object extra;
    public Object labelText;
    public Object detail;
    public String detailText;
    public Object extraDetail;
    public Object draftValue;
    public Object title;
    public Object entries;
    public long numberG;
    public Integer refI;
    public FlowStage stage;
    public ChatTarget chatTarget;
    public Object countV;
    public Object countW;
    public String terminal;
    public String batch;
    public Object date;
    public String time;
    public Object description;
    public Object status;
    public Object errorMessage;
    public Object amount;
    public Object currency;
    public Date dateJ;
    public Object refE;
    public String textQ;
    public VerificationType refS;
    public String textN1;
    public Object firstCount;
    public Object secondCount;
    public boolean options;
    public Object reference;
    public Object accountId;
    public Object state;
    public Object flagI;
    public Object textTt;
    public String textS;
    public String textPp;
    public Object textQq;
    public String textLl;
    public String textMm;
    public String textK;
    public TransactionType refJ2;
    public String name;
    public Object mode;
    public String textKk;
    public Object numberD;
    public int numberE;
    public long valueH;
    public boolean flagR;
    public Object textC2;
    public Object textB2;
    public ErrorCode3 textT1;
    public String textY;
    public Object textA;
    public Object textU;
    public Object authCode;
    public List<SealedCell> listB;
    public Object text;

    public RecordEntry(Context context, Record operation) {
        this.context = context;
        this.operation = operation;
    }

    public void init() {
        TODO;
    }
}
