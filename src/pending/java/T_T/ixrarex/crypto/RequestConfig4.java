package T_T.ixrarex.crypto;

import java.util.List;

public final class RequestConfig4 {
    
    public Integer retries = 0;
    
    public List<IndexedValue<CardReaderInfo>> observers;
    
    public Level2 level;
    
    public PcConfig pcConfig;
    
    public List<FormattedLine> formattedLines;
    
    public List<String> names;
    
    public List<String> tags;
    
    public StampedValue stampedValue;
    
    public ValueConverter xgConfig;
    
    public BonusBalance hbConfig;
    
    public RequestConfig8 requestConfig;
    
    public TypeEnum panelKind;
    
    public BaseActivity2 activity;

    public ProcessingMode pendingStatus;
}
