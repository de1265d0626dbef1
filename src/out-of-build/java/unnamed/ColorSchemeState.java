/*
 * Keeps twelve theme colors plus a light flag as Compose snapshot state, so composables that read
 * a field recompose when it is set to a different value. The constructor boxes each long color
 * into its own MutableState. toString reads every state back and formats the colors in constructor
 * order.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * Holds the colors of a theme as observable state.
 */
public final class  ColorSchemeState {
  /**
   * Each field holds the color boxed by BoxedColors.box; toString passes the stored value through
   * ContentColors.value before formatting, so writers should store values in that same boxed form.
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
  /**
   * Not a constructor parameter: every new instance starts as light until this state is set.
   */
  public final MutableState isLight;

  public ColorSchemeState(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
    // structuralEqualityPolicy means that setting a value equal to the current one does not notify
    // readers, so repeated writes of the same color cause no recomposition.
    this.primary = SnapshotStateKt.mutableStateOf(BoxedColors.box(primary), SnapshotStateKt.structuralEqualityPolicy());
    this.primaryVariant = SnapshotStateKt.mutableStateOf(BoxedColors.box(primaryVariant), SnapshotStateKt.structuralEqualityPolicy());
    this.secondary = SnapshotStateKt.mutableStateOf(BoxedColors.box(secondary), SnapshotStateKt.structuralEqualityPolicy());
    this.secondaryVariant = SnapshotStateKt.mutableStateOf(BoxedColors.box(secondaryVariant), SnapshotStateKt.structuralEqualityPolicy());
    this.background = SnapshotStateKt.mutableStateOf(BoxedColors.box(background), SnapshotStateKt.structuralEqualityPolicy());
    this.surface = SnapshotStateKt.mutableStateOf(BoxedColors.box(surface), SnapshotStateKt.structuralEqualityPolicy());
    this.error = SnapshotStateKt.mutableStateOf(BoxedColors.box(error), SnapshotStateKt.structuralEqualityPolicy());
    this.onPrimary = SnapshotStateKt.mutableStateOf(BoxedColors.box(onPrimary), SnapshotStateKt.structuralEqualityPolicy());
    this.onSecondary = SnapshotStateKt.mutableStateOf(BoxedColors.box(onSecondary), SnapshotStateKt.structuralEqualityPolicy());
    this.onBackground = SnapshotStateKt.mutableStateOf(BoxedColors.box(onBackground), SnapshotStateKt.structuralEqualityPolicy());
    this.onSurface = SnapshotStateKt.mutableStateOf(BoxedColors.box(onSurface), SnapshotStateKt.structuralEqualityPolicy());
    this.onError = SnapshotStateKt.mutableStateOf(BoxedColors.box(onError), SnapshotStateKt.structuralEqualityPolicy());
    // Boolean.TRUE is stored as is, not passed through BoxedColors like the colors are.
    this.isLight = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
  }

  @Override
  public String toString() {
    // Each state is cast to cz3 before getValue, so a MutableState of any other implementation
    // makes this throw ClassCastException. Called inside a composition, these reads are observed
    // like any other snapshot read.
    return "Colors(primary=" + ColorValue.format(ContentColors.value(((cz3) primary).getValue()))
            + ", primaryVariant=" + ColorValue.format(ContentColors.value(((cz3) primaryVariant).getValue()))
            + ", secondary=" + ColorValue.format(ContentColors.value(((cz3) secondary).getValue()))
            + ", secondaryVariant=" + ColorValue.format(ContentColors.value(((cz3) secondaryVariant).getValue()))
            + ", background=" + ColorValue.format(ContentColors.value(((cz3) background).getValue()))
            + ", surface=" + ColorValue.format(ContentColors.value(((cz3) surface).getValue()))
            + ", error=" + ColorValue.format(ContentColors.value(((cz3) error).getValue()))
            + ", onPrimary=" + ColorValue.format(ContentColors.value(((cz3) onPrimary).getValue()))
            + ", onSecondary=" + ColorValue.format(ContentColors.value(((cz3) onSecondary).getValue()))
            + ", onBackground=" + ColorValue.format(ContentColors.value(((cz3) onBackground).getValue()))
            + ", onSurface=" + ColorValue.format(ContentColors.value(((cz3) onSurface).getValue()))
            + ", onError=" + ColorValue.format(ContentColors.value(((cz3) onError).getValue()))
            + ", isLight=" + ((Boolean) ((cz3) isLight).getValue()).booleanValue() + ')';
  }
}
