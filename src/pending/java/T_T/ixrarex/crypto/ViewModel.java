package T_T.ixrarex.crypto;

public class ViewModel {
    public Object titleState;
    public Object loadingState;
    public Object errorState;
    public Object resultState;
    public Object emptyState;
    public Object defaultState;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;
    public Object sixthValue;
    public Object seventhValue;
    public Object D;
    public Object A0;
    public Object v0;
    public Object H0;
    public Object n;
}
