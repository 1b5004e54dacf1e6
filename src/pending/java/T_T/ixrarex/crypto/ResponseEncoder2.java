/*
 * Binds a view by treating the screen as a PrinterPairingPresenter, failing otherwise.
 */
package T_T.ixrarex.crypto;

public final class ResponseEncoder2 implements Binder2 {

  @Override
  public final void bind(AlwaysVisibleBase view, BaseScreen2 base2) {

    ScreenViews.bindInfoPanel(view, (PrinterPairingPresenter) base2);
  }
}
