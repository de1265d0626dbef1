package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * Holds the colors of a theme as observable state.
 */
public final class  ColorSchemeState {
  /**
   * Each color sits in its own state holder created with COLOR_POLICY, so each one can be replaced
   * independently of the others.
   */
  public final MutableState primary;
  public final MutableState primaryVariant;
  public final MutableState secondary;
  public final MutableState secondaryVariant;
  public final MutableState background;
  public final MutableState surface;
  public final MutableState error;
  public final MutableState onPrimary;
  public final MutableState onSecondary;
  public final MutableState onBackground;
  public final MutableState onSurface;
  public final MutableState onError;
  public final MutableState isLight;

  /**
   * Takes twelve packed color longs in field order; isLight is not a parameter.
   */
  public ColorSchemeState(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
    this.primary = SnapshotStateKt.mutableStateOf(new ColorValue(primary), SnapshotStateKt.structuralEqualityPolicy());
    this.primaryVariant = SnapshotStateKt.mutableStateOf(new ColorValue(primaryVariant), SnapshotStateKt.structuralEqualityPolicy());
    this.secondary = SnapshotStateKt.mutableStateOf(new ColorValue(secondary), SnapshotStateKt.structuralEqualityPolicy());
    this.secondaryVariant = SnapshotStateKt.mutableStateOf(new ColorValue(secondaryVariant), SnapshotStateKt.structuralEqualityPolicy());
    this.background = SnapshotStateKt.mutableStateOf(new ColorValue(background), SnapshotStateKt.structuralEqualityPolicy());
    this.surface = SnapshotStateKt.mutableStateOf(new ColorValue(surface), SnapshotStateKt.structuralEqualityPolicy());
    this.error = SnapshotStateKt.mutableStateOf(new ColorValue(error), SnapshotStateKt.structuralEqualityPolicy());
    this.onPrimary = SnapshotStateKt.mutableStateOf(new ColorValue(onPrimary), SnapshotStateKt.structuralEqualityPolicy());
    this.onSecondary = SnapshotStateKt.mutableStateOf(new ColorValue(onSecondary), SnapshotStateKt.structuralEqualityPolicy());
    this.onBackground = SnapshotStateKt.mutableStateOf(new ColorValue(onBackground), SnapshotStateKt.structuralEqualityPolicy());
    this.onSurface = SnapshotStateKt.mutableStateOf(new ColorValue(onSurface), SnapshotStateKt.structuralEqualityPolicy());
    this.onError = SnapshotStateKt.mutableStateOf(new ColorValue(onError), SnapshotStateKt.structuralEqualityPolicy());
    // isLight always starts as true; only a later write to this state changes it.
    this.isLight = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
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
