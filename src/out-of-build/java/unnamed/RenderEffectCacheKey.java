/*
 * Value object for comparing render-effect settings. equals checks all nine fields: floats with
 * Float.compare, packed longs through SizeUtils.areEqual, DistanceUtils.c and ColorUtils.a, and
 * the list with List.equals. hashCode folds the same fields using factor 31. toString lists the
 * fields plus fixed entries (mask, progressiveMask, retainInputWhenMasked, progressive) that have
 * no field in this class.
 */
package unnamed;

import java.util.List;

final public class RenderEffectCacheKey
{
  public final long contentOffset;
  public final long backgroundColor;
  public final List colorEffects;
  public final float blurRadiusPx;
  public final float noiseFactor;
  public final float scale;
  public final long contentSize;
  public final float colorEffectsAlphaModulate;
  /**
   * Narrowed from the int argument, so only the low 8 bits are kept, compared and hashed.
   */
  public final byte blurTileMode;


  public RenderEffectCacheKey(float blurRadiusPx, 
                              float noiseFactor, 
                              float scale, 
                              long contentSize, 
                              long contentOffset,
                              List colorEffects, 
                              float colorEffectsAlphaModulate, 
                              long backgroundColor, 
                              int blurTileMode)
  {
    this.blurRadiusPx = blurRadiusPx;
    this.noiseFactor = noiseFactor;
    this.scale = scale;
    this.contentSize = contentSize;
    this.contentOffset = contentOffset;
    this.colorEffects = colorEffects;
    this.colorEffectsAlphaModulate = colorEffectsAlphaModulate;
    this.backgroundColor = backgroundColor;
    this.blurTileMode = (byte) blurTileMode;
  }



  @Override
  public final boolean equals(final Object obj)
  {
    // Identity short-circuits to true before any field is compared.
    if (this != obj)
    {
      if (obj instanceof RenderEffectCacheKey)
      {
        RenderEffectCacheKey ref = (RenderEffectCacheKey) obj;

        // Float.compare rather than ==, so NaN matches NaN and 0.0f differs from -0.0f.
        if (Float.compare(blurRadiusPx, ref.blurRadiusPx) == 0)
        {
          if (Float.compare(noiseFactor, ref.noiseFactor) == 0)
          {
            if (Float.compare(scale, ref.scale) == 0)
            {
              if (SizeUtils.areEqual(contentSize, ref.contentSize))
              {
                if (DistanceUtils.c(contentOffset, 
                                    ref.contentOffset))
                {
                  // colorEffects.equals is called on this key's list, so that list must be
                  // non-null here.
                  if (colorEffects.equals(ref.colorEffects))
                  {
                    if (Float.compare(colorEffectsAlphaModulate, 
                                      ref.colorEffectsAlphaModulate) == 0)
                    {
                      if (ColorUtils.a(backgroundColor, 
                                        ref.backgroundColor))
                      {
                        if (blurTileMode == ref.blurTileMode)
                        {
                          return true;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      return false;
    }
    else
    {
      return true;
    }
  }


  @Override
  public final int hashCode()
  {
    // Starts from the blur radius hash and multiplies by 31 before folding in each later field, in
    // the same order equals checks them.
    int calc = Float.hashCode(blurRadiusPx);

    calc *= 31;
    calc = AtomicListUpdater.b(noiseFactor, calc, 31);

    calc = AtomicListUpdater.b(scale, calc, 31);
    calc = StringBuilders.e(calc, 31, contentSize);
    calc = StringBuilders.e(calc, 31, contentOffset);

    calc = StringBuilders.f(calc, 31, colorEffects);
    calc = AtomicListUpdater.b(colorEffectsAlphaModulate, calc, 31);
    // 29791 is 31*31*31 and 961 is 31*31, so these lines fold several multiply-by-31 rounds at
    // once around the constant 1237 before adding the tile mode.
    calc = (Long.hashCode(backgroundColor) + calc) * 29791;

    calc = (calc + 1237) * 961;
    calc = calc + Integer.hashCode(blurTileMode);

    return calc;
  }


  @Override
  public final String toString()
  {
    // The packed longs and the tile mode go through helper formatters rather than printing raw
    // numbers.
    String dim = SizeUtils.format(contentSize);
    String offset = DistanceUtils.j(contentOffset);
    String hue = ColorFormat.h(backgroundColor);
    String mode = ResourceHelper.T(blurTileMode);

    StringBuilder sb = new StringBuilder();

    sb.append("RenderEffectCacheKey(blurRadiusPx=");
    sb.append(blurRadiusPx);
    sb.append(", noiseFactor=");
    sb.append(noiseFactor);
    sb.append(", scale=");
    sb.append(scale);
    sb.append(", contentSize=");
    sb.append(dim);
    sb.append(", contentOffset=");
    sb.append(offset);
    sb.append(", colorEffects=");
    sb.append(colorEffects);
    sb.append(", colorEffectsAlphaModulate=");
    sb.append(colorEffectsAlphaModulate);
    sb.append(", backgroundColor=");
    sb.append(hue);
    // Fixed text with no matching fields, kept between backgroundColor and blurTileMode.
    sb.append(", mask=null, progressiveMask=null, retainInputWhenMasked=");
    sb.append(false);
    sb.append(", progressive=null, blurTileMode=");

    return StringUtils.n(sb, mode, ")");
  }
}
