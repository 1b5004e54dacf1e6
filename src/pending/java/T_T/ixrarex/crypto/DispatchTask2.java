package T_T.ixrarex.crypto;

public final class DispatchTask2 implements Runnable
{
    public final int kind;
    public final ScannerBinding owner;
    public final Object first;
    public final Object second;
    
    public DispatchTask2(final ScannerBinding owner, final Object first, final Object second, final int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((Dispatcher6)this.owner.listener).dispatchTerminal((TerminalRequest)this.first, (TerminalResponse)this.second);
                return;
            }
            default: {
                ((Dispatcher6)this.owner.listener).dispatchItems((ItemRequest)this.first, (ItemResponse)this.second);
                return;
            }
        }
    }
}
