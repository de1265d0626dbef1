/*
 * Remembers an ActionPair built from ColorFormat.e(retry) and rebuilds it only when that result
 * changes or nothing is stored yet. It then starts AnimationsKt.createAnimation with a ColorFormat
 * wrapping retry.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class ColorAnimationKt
{
  static
  {
    RuleFactory.M(0.0F, 0.0F, null, 7);
  }
  

  public static final CoroutineStateHolder 
  colorAnimation(long retry, 
                 DispatchScope reason, 
                 String block, 
                 Composer span, 
                 int probe, 
                 int salt)
  {
    // Bit 4 of salt replaces block with the label "ColorAnimation".
    if ((salt & 4) != 0)
    {
      block = "ColorAnimation";
    }

    TransferFunction fn = ColorFormat.e(retry);
    Object extra = fn;
    boolean flag = span.changed(extra);

    extra = span.rememberedValue();

    Object obj = EmptyMarker2.a;

    // Rebuilds when the value changed or the slot still holds EmptyMarker2.a.
    if ((flag) || (extra == obj))
    {
      fn= ColorFormat.e(retry);

      ColorSpaceSet color =
        ColorSpaceSet.L;
      
      ActionPair payload = 
          new ActionPair(color, 
                                new TransferAdapter(fn, (byte)1));

      span.updateRememberedValue(payload);
      extra = payload;
    }

    ActionPair spring = (ActionPair) extra;

    ColorFormat state = new ColorFormat(retry);

    int offset = probe << 6;

    // Repacks probe's bit fields: bits under 14 stay, bits shifted by 3 keep mask 896, and bits
    // shifted by 6 keep 0xE000 and 0x70000. For example, 114 gives 2 plus 896, which is 898.
    probe = probe & 14 | probe << 3 & 896 | 
            offset & 0xE000 | offset & 0x70000;

    return AnimationsKt.createAnimation(state, spring, reason, 
                                            null, block, span, probe, 8);
  }
}
