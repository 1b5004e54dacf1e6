/*
 * Callback pair: onResponse receives a SubjectItem, onError receives an Item.
 */
package T_T.ixrarex.crypto;

public interface RequestListener2 {
    void onResponse(SubjectItem response);
    void onError(Item error);
}
