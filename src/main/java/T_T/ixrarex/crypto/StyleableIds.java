/*
 * Holds fixed int arrays of attribute ids, all public static final. RADIO_BUTTON_ATTRS points at
 * an array of the generated resources class, and every other array is spelled out here. Several
 * arrays are empty, and a few share ids with each other.
 */
package T_T.ixrarex.crypto;

public final class StyleableIds {
  /**
   * This is the same array object as the resources field, not a copy. A write to one of its
   * elements would be seen through both names.
   */
  public static final int[] RADIO_BUTTON_ATTRS = ru.fenvavo.softpos.belarusbank.R.styleable.MaterialRadioButton;


  /**
   * An empty array has length zero, so any index into it throws ArrayIndexOutOfBoundsException.
   * final stops the field from being reassigned but does not stop writes to its elements.
   */
  public static final int[] ATTRS_A = new int[]{};
  public static final int[] ATTRS_B = new int[]{};
  public static final int[] ATTRS_C = new int[]{};
  public static final int[] ATTRS_D = new int[]{2130968790, 2130968793};
  public static final int[] ATTRS_E = new int[]{2130968791, 2130969303, 2130969537};
  /**
   * The first id here is also the only entry of ATTRS_H.
   */
  public static final int[] ATTRS_F = new int[]{2130968671, 2130968672};
  public static final int[] ATTRS_G = new int[]{};
  public static final int[] ATTRS_H = new int[]{2130968671};
  public static final int[] ATTRS_I = new int[]{16843017, 16843264, 2130969069};
  public static final int[] ATTRS_J = new int[]{16843296, 16843916, 2130969580, 2130969581, 2130969582, 2130969583};
  public static final int[] ATTRS_K = new int[]{};
  public static final int[] ATTRS_L = new int[]{2130968749, 2130969536, 2130969586};
  public static final int[] ATTRS_M = new int[]{};
  public static final int[] ATTRS_N = new int[]{};
  public static final int[] ATTRS_O = new int[]{};
  public static final int[] ATTRS_P = new int[]{2130968720, 2130969825};
  public static final int[] ATTRS_Q = new int[]{2130969539, 2130969547};
  /**
   * ATTRS_R and ATTRS_S differ only in their first id and share their last two. ATTRS_S also
   * begins with the same id as ATTRS_UPPER_B.
   */
  public static final int[] ATTRS_R = new int[]{16843958, 16844159, 2130969249};
  public static final int[] ATTRS_S = new int[]{16842804, 16844159, 2130969249};
  public static final int[] ATTRS_T = new int[]{2130969303};
  public static final int[] ATTRS_U = new int[]{2130968678};
  /**
   * Ten ids, listed in ascending numeric order.
   */
  public static final int[] ATTRS_V = new int[]{2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893};
  public static final int[] ATTRS_W = new int[]{};
  /**
   * Twenty-six ids in ascending order, with gaps where some values are skipped.
   */
  public static final int[] ATTRS_X = new int[]{2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969671, 2130969673, 2130969674, 2130969675};
  public static final int[] ATTRS_Y = new int[]{};
  public static final int[] ATTRS_Z = new int[]{2130969730};
  public static final int[] ATTRS_UPPER_A = new int[]{};
  public static final int[] ATTRS_UPPER_B = new int[]{16842804, 2130968974, 2130968975};

}
