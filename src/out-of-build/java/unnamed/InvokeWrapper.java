/*
 * Two-argument composable restart lambda that takes a Composer and an Integer and calls one of
 * four composables chosen by kind, passing the stored action, flag and index. Kinds 0, 1 and 3
 * pass updateChangedFlags(index | 1) as the changed flags; kind 2 passes index as its own argument
 * together with updateChangedFlags(1).
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class InvokeWrapper implements Function2 {
  public final byte kind;
  public final boolean flag;
  public final int index;
  public final ResourceProvider action;

  /**
   * Always sets kind 2; the second int is not stored.
   */
  public InvokeWrapper(int index, int ignored, ResourceProvider action, boolean flag) {
    this.kind = 2;
    this.flag = flag;
    this.index = index;
    this.action = action;
  }

  public InvokeWrapper(ResourceProvider action, boolean flag, int index) {
    this.kind = 3;
    this.action = action;
    this.flag = flag;
    this.index = index;
  }

  /**
   * The only constructor that can produce kinds 0 and 1.
   */
  public InvokeWrapper(boolean flag, ResourceProvider action, int index, byte kind) {
    this.kind = kind;
    this.flag = flag;
    this.action = action;
    this.index = index;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    byte b = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    int index = this.index;
    boolean flag = this.flag;
    ResourceProvider action = this.action;
    Composer composer = (Composer) p0;
    Integer intValue = (Integer) p1;
    switch (b) {
      case 0:
        // Only dereferences the Integer, throwing if it is null; its value is not used.
        intValue.getClass();
        PasswordSafeHelpers.OnBackPressedHandler(Objects2.updateChangedFlags(index | 1), action, composer, flag);
        return unit;
      case 1:
        intValue.getClass();
        Encoder.orderLimbs(Objects2.updateChangedFlags(index | 1), action, composer, flag);
        return unit;
      case 2:
        intValue.getClass();
        CommonUtils.showExpandableHeader(index, Objects2.updateChangedFlags(1), action, composer, flag);
        return unit;
      // Kind 3 and any other kind value land here.
      default:
        intValue.intValue();
        ComposeHelpersKt2.showSectionFooter(Objects2.updateChangedFlags(index | 1), action, composer, flag);
        return unit;
    }
  }
}
