package unnamed;

/**
 * Holds the colors of a theme as observable state.
 */
public final class  ColorSchemeState {
  /**
   * Each color sits in its own state holder created with COLOR_POLICY, so each one can be replaced
   * independently of the others.
   */
  public final MutableState2 primary;
  public final MutableState2 primaryVariant;
  public final MutableState2 secondary;
  public final MutableState2 secondaryVariant;
  public final MutableState2 background;
  public final MutableState2 surface;
  public final MutableState2 error;
  public final MutableState2 onPrimary;
  public final MutableState2 onSecondary;
  public final MutableState2 onBackground;
  public final MutableState2 onSurface;
  public final MutableState2 onError;
  public final MutableState2 isLight;

  /**
   * Takes twelve packed color longs in field order; isLight is not a parameter.
   */
  public ColorSchemeState(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
    this.primary = androidx.compose.runtime.g.h(new ColorValue(primary), StatePolicy.COLOR_POLICY);
    this.primaryVariant = androidx.compose.runtime.g.h(new ColorValue(primaryVariant), StatePolicy.COLOR_POLICY);
    this.secondary = androidx.compose.runtime.g.h(new ColorValue(secondary), StatePolicy.COLOR_POLICY);
    this.secondaryVariant = androidx.compose.runtime.g.h(new ColorValue(secondaryVariant), StatePolicy.COLOR_POLICY);
    this.background = androidx.compose.runtime.g.h(new ColorValue(background), StatePolicy.COLOR_POLICY);
    this.surface = androidx.compose.runtime.g.h(new ColorValue(surface), StatePolicy.COLOR_POLICY);
    this.error = androidx.compose.runtime.g.h(new ColorValue(error), StatePolicy.COLOR_POLICY);
    this.onPrimary = androidx.compose.runtime.g.h(new ColorValue(onPrimary), StatePolicy.COLOR_POLICY);
    this.onSecondary = androidx.compose.runtime.g.h(new ColorValue(onSecondary), StatePolicy.COLOR_POLICY);
    this.onBackground = androidx.compose.runtime.g.h(new ColorValue(onBackground), StatePolicy.COLOR_POLICY);
    this.onSurface = androidx.compose.runtime.g.h(new ColorValue(onSurface), StatePolicy.COLOR_POLICY);
    this.onError = androidx.compose.runtime.g.h(new ColorValue(onError), StatePolicy.COLOR_POLICY);
    // isLight always starts as true; only a later write to this state changes it.
    this.isLight = androidx.compose.runtime.g.h(Boolean.TRUE, StatePolicy.COLOR_POLICY);
  }

  @Override
  public String toString() {
    // Reads the current value of every state, so the text shows later changes rather than the
    // constructor arguments. Each cast assumes the state still holds a ColorValue, or a Boolean
    // for isLight.
    return "Colors(primary=" + ColorValue.format(((ColorValue) ((cz3) primary).getValue()).value)
            + ", primaryVariant=" + ColorValue.format(((ColorValue) ((cz3) primaryVariant).getValue()).value)
            + ", secondary=" + ColorValue.format(((ColorValue) ((cz3) secondary).getValue()).value)
            + ", secondaryVariant=" + ColorValue.format(((ColorValue) ((cz3) secondaryVariant).getValue()).value)
            + ", background=" + ColorValue.format(((ColorValue) ((cz3) background).getValue()).value)
            + ", surface=" + ColorValue.format(((ColorValue) ((cz3) surface).getValue()).value)
            + ", error=" + ColorValue.format(((ColorValue) ((cz3) error).getValue()).value)
            + ", onPrimary=" + ColorValue.format(((ColorValue) ((cz3) onPrimary).getValue()).value)
            + ", onSecondary=" + ColorValue.format(((ColorValue) ((cz3) onSecondary).getValue()).value)
            + ", onBackground=" + ColorValue.format(((ColorValue) ((cz3) onBackground).getValue()).value)
            + ", onSurface=" + ColorValue.format(((ColorValue) ((cz3) onSurface).getValue()).value)
            + ", onError=" + ColorValue.format(((ColorValue) ((cz3) onError).getValue()).value)
            + ", isLight=" + ((Boolean) ((cz3) isLight).getValue()).booleanValue() + ')';
  }
}
