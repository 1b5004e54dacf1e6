package T_T.ixrarex.crypto;

import java.util.Map;

public class PipelinePlan {
    public UpdateSet updates;
    public Object items;
    public Map<StageKey, Stage> stages;
}
