/*
 * One Function1 serves several UI callbacks, and kind picks how the argument updates the two
 * MutableStates, value and expanded. Every branch except kind 5 returns UnitValue. Most kinds
 * store the argument in value and set expanded to a fixed flag. Kind 5 turns a pointer position
 * into a color and a position clamped to a circle, reading the center from value and the radius
 * from expanded. Kind 10 holds back a selection change when the current selection is selected and
 * the sync session's head version differs from its built state.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ValueUpdater implements Function1 {
    public final byte kind;
    public final MutableState value;
    public final MutableState expanded;

    public ValueUpdater(MutableState value, MutableState expanded, byte id) {
        this.kind = id;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        final byte kind = this.kind;
        final UnitValue unitValue = UnitValue.INSTANCE;
        final MutableState expanded = this.expanded;
        final MutableState value = this.value;
        switch (kind) {
            case 0:
                // A null Long is stored as -1, and expanded is closed.
                Long l = (Long) obj;
                ((MutableState) value).setValue(l != null ? l.longValue() : -1L);
                ((MutableState) expanded).setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                // Kind 1 resets expanded to null rather than false.
                String text = (String) obj;
                ((MutableState) value).setValue(text);
                ((MutableState) expanded).setValue(null);
                return unitValue;
            case 2:
                String text2 = (String) obj;
                ((MutableState) value).setValue(text2);
                ((MutableState) expanded).setValue(Boolean.FALSE);
                return unitValue;
            case 3:
                // Kind 3 stores the Long as given, null included, and opens expanded.
                Long l2 = (Long) obj;
                ((MutableState) value).setValue(l2);
                ((MutableState) expanded).setValue(Boolean.TRUE);
                return unitValue;
            case 4:
                // Kind 4 stores the history record and opens expanded.
                PasswordHistoryRecord historyItem = (PasswordHistoryRecord) obj;
                ((MutableState) value).setValue(historyItem);
                ((MutableState) expanded).setValue(Boolean.TRUE);
                return unitValue;
            case 5:
                // Positions are packed longs, with the x float bits high and the y bits low. The
                // difference is the pointer's offset from the center held in value.
                long difference = DistanceUtils.minus(((DistanceUtils) obj).packedValue, ((DistanceUtils) ((MutableState) value).getValue()).packedValue);
                int yBits = (int) (difference & 0xffffffffL);
                float y = Float.intBitsToFloat(yBits);
                int xBits = (int) (difference >> 32);
                // atan2(y, x) gives the offset's angle in radians, which drives both the hue and
                // the clamped position.
                float angle = (float) Math.atan2(y, Float.intBitsToFloat(xBits));
                // Angle in degrees, turned clockwise and wrapped into [0, 360)
                float hue = (-(57.295776F * angle) + 360.0F) % 360.0F;
                float x = Float.intBitsToFloat(xBits);
                float xSquared = Float.intBitsToFloat(xBits) * x;
                float yBitsValue = Float.intBitsToFloat(yBits);
                // Example: with center (100, 100), pointer (100, 50) and radius 100 in expanded,
                // the offset is (0, -50), the angle is -π/2, the hue is 90, the saturation is 0.5
                // and the position is (100, 50). A pointer 150 away caps saturation at 1 and pulls
                // the position onto the radius along the same angle.
                float saturation = Math.min((float) Math.sqrt(Float.intBitsToFloat(yBits) * yBitsValue + xSquared)
                        / ((Number) ((MutableState) expanded).getValue()).floatValue(), 1.0F);
                float radius = ((Number) ((MutableState) expanded).getValue()).floatValue() * saturation;
                double angleDouble = angle;
                float offsetX = (float) Math.cos(angleDouble) * radius;
                float offsetY = (float) Math.sin(angleDouble) * radius;
                // The clamped offset is repacked in the same x-high, y-low layout and added back
                // to the center.
                long position = DistanceUtils.plus((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL,
                        ((DistanceUtils) ((MutableState) value).getValue()).packedValue);
                Pair3 result;
                try {
                    long color = Color2.hsv(hue, saturation, 1.0F, 0.0F, 24);
                    Object colorFormat = BoxedColors.box(color);
                    DistanceUtils distanceUtils = new DistanceUtils(position);
                    result = new Pair3(colorFormat, distanceUtils);
                } catch (IllegalArgumentException e) {
                    // If hsv rejects its input, the color falls back to hsv(0, 0, 0) while the
                    // computed position is kept.
                    long color = Color2.hsv(0.0F, 0.0F, 0.0F, 0.0F, 24);
                    Object colorFormat = BoxedColors.box(color);
                    DistanceUtils distanceUtils = new DistanceUtils(position);
                    result = new Pair3(colorFormat, distanceUtils);
                }
                return result;
            case 6:
                ToggleEvent toggleState = (ToggleEvent) obj;
                // Only a real change is applied. Switching on also closes expanded, and switching
                // off leaves it as it is.
                if (((Boolean) ((MutableState) value).getValue()).booleanValue() != toggleState.getState()) {
                    ((MutableState) value).setValue(toggleState.getState());
                    if ((Boolean) ((MutableState) value).getValue()) {
                        ((MutableState) expanded).setValue(Boolean.FALSE);
                    }
                }
                return unitValue;
            case 7:
                // value is always reset to false; expanded opens only when the argument is false.
                boolean isExpanded = ((Boolean) obj).booleanValue();
                ((MutableState) value).setValue(Boolean.FALSE);
                if (!isExpanded) {
                    ((MutableState) expanded).setValue(Boolean.TRUE);
                }
                return unitValue;
            case 8:
                String text3 = (String) obj;
                ((MutableState) value).setValue(text3);
                // expanded is written only when it is true, which avoids a needless state write.
                if (((Boolean) ((MutableState) expanded).getValue()).booleanValue()) {
                    ((MutableState) expanded).setValue(Boolean.FALSE);
                }
                return unitValue;
            case 9:
                // Same as kind 2: stores the text and closes expanded.
                String text4 = (String) obj;
                ((MutableState) value).setValue(text4);
                ((MutableState) expanded).setValue(Boolean.FALSE);
                return unitValue;
            case 10:
                final ItemSelection newValue = (ItemSelection) obj;
                // The sync session is read before the equality check; if it is null, the change
                // goes through.
                SyncSession bookmarkSyncHandle = (SyncSession) SendSpecKt.bookmarkSyncHandle.getValue();
                if (!ObjectEquality.areEqual(newValue, (ItemSelection) ((MutableState) value).getValue())) {
                    ItemSelection itemSelection = (ItemSelection) ((MutableState) value).getValue();
                    if (itemSelection != null && itemSelection.isSelected && bookmarkSyncHandle != null) {
                        final EntryWrite headVersion = bookmarkSyncHandle.localHeadVersion;
                        // A null head version counts as no difference. When the head differs from
                        // buildState(), the new selection is wrapped in a DockStateHolder in
                        // expanded, and value keeps the old selection.
                        if (headVersion == null ? false : !headVersion.equals(bookmarkSyncHandle.buildState())) {
                            ((MutableState) expanded).setValue(new DockStateHolder(newValue));
                            return unitValue;
                        }
                    }
                }
                ((MutableState) value).setValue(newValue);
                return unitValue;
            default:
                // Every other kind stores the text and closes expanded.
                String text5 = (String) obj;
                ((MutableState) value).setValue(text5);
                ((MutableState) expanded).setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
