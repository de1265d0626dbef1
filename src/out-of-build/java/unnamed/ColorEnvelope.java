package unnamed;

import com.github.skydoves.colorpicker.compose.ColorChangeSource;

/**
 * Holds the currently selected color information.
 *
 * @property color           The selected color.
 * @property hexCode         The hex code of the selected color.
 * @property fromUser        Whether the selection was made by a user.
 * @property source          The source of the color change.
 * */
public final class ColorEnvelope {
  public final long color;
  public final String hexCode;
  public final boolean fromUser;
  public final ColorChangeSource source;

  public ColorEnvelope(long color, String hexCode, boolean fromUser, ColorChangeSource source) {

    // A null source throws NullPointerException here, before any field is set.
    source.getClass();
    this.color = color;
    this.hexCode = hexCode;
    this.fromUser = fromUser;
    this.source = source;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ColorEnvelope)) return false;
    ColorEnvelope colorEnvelope = (ColorEnvelope) obj;
    // Colors compare through ColorValue.areEqual rather than ==; equals and hashCode use the same
    // four fields, so change them together.
    return ColorValues.equal(color, colorEnvelope.color) && hexCode.equals(colorEnvelope.hexCode) && fromUser == colorEnvelope.fromUser
            && source == colorEnvelope.source;
  }

  @Override
  public int hashCode() {
    // Combines the four fields in declaration order with multiplier 31.
    int result = Long.hashCode(color) * 31;
    result = (result + hexCode.hashCode()) * 31;
    result = (Boolean.hashCode(fromUser) + result) * 31;
    return result + source.hashCode();
  }

  @Override
  public String toString() {
    return "ColorEnvelope(color=" + ColorValue.format(color) + ", hexCode=" + hexCode + ", fromUser=" + fromUser + ", source=" + source + ")";
  }
}
