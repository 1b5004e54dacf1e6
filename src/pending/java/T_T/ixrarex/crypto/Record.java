package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.List;

public final class Record extends Marker37 implements Serializable {
    public volatile Integer cachedA;
    public CardFlowController detailA2;
    public volatile Integer cachedB;
    public String textB2;
    public volatile Integer cachedC;
    public Boolean flagC2;
    public volatile Integer cachedD;
    public Boolean flagD2;
    public Boolean flagE2;
    public volatile Integer cachedK;
    public volatile String textL1;
    public volatile String textM1;
    public volatile String textN1;
    public volatile Integer cachedO1;
    public volatile Integer cachedP1;
    public volatile String textR1;
    public volatile String textS1;
    public volatile String textT;
    public volatile String textT1;
    public volatile ErrorCode3 detailU1;
    public volatile String textV1;
    public volatile TypedStatus detailW1;
    public volatile String textX;
    public volatile Encoding2 detailX1;
    public volatile CachePolicy detailY;
    public volatile String textY1;
    public volatile boolean flagZ;
    public volatile String textZ1;
    public volatile List<ReceiptLine> items;
    public volatile String textA2;
    public volatile SessionConfig2 detailB;
    public volatile String textB2b;
    public volatile String textC;
    public volatile String textC2;
    public volatile Level2 detailD;
    public String textD2;
    public volatile ChatTarget detailE;
    public String textE2;
    public volatile Long timestamp;
    public String textF2;
    public volatile Credentials detailG;
    public RecordExtras detailG2;
    public volatile String textH;
    public volatile TransactionRecord3 detailH2;
    public volatile String textI;
    public volatile String textI2;
    public volatile String textJ;
    public String textJ2;
    public volatile String textK;
    public String textK2;
    public volatile String textL;
    public String textL2;
    public volatile String textM;
    public RecordMetadata detailM2;
    public volatile boolean enabled;
    public volatile DetailInfo detailN1;
    public Integer cachedN2;
    public volatile String textO;
    public RecordOptions detailO2;
    public volatile Integer cachedP;
    public RecordSummary detailP2;
    public volatile String textQ;
    public Long valueQ2;
    public Boolean flagR2;
    public volatile String textS;
    public Long valueS2;
    public volatile ResultSource2 detailT;
    public Long valueT2;
    public Long valueU2;
    public Long valueV2;
    public String textW2;
    public int countX2;
    public volatile Integer cachedY;
    public int countY2;
    public CardFlowController detailZ2;
    public volatile Boolean flagQ1;

    public Record() {
        this.flagQ1 = Boolean.FALSE;
    }

    public final void clearCache() {
        this.textZ1 = null;
        this.textB2b = null;
        this.textA2 = null;
        this.textC2 = null;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

}
