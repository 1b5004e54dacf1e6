package T_T.ixrarex.crypto;

public final class AcceptVisitor extends CountdownBase {
    public final Transition2 visitor;

    public AcceptVisitor(Transition2 transition2) {
        this.visitor = transition2;
    }

    @Override // T_T.ixrarex.crypto.CountdownBase
    public void accept(Transition2 transition2) {
        this.visitor.advance();
        transition2.detach(this);
    }
}
