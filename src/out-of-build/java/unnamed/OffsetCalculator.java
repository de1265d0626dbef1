/*
 * Maps a transition phase to a packed long value, with the formula chosen by the kind byte. Kind 0
 * returns a size that the enter or exit change-size function may adjust. Kind 1 returns an
 * alignment shift that applies only in the exit phase. Any other kind returns the enter or exit
 * slide offset. Phase ordinals 0 and 2 read the enter and exit data, and ordinal 1 adds no change.
 * Any other ordinal calls noWhenBranchMatched and returns null.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;

public final class OffsetCalculator implements Callback2 {
    public final byte kind;
    public final SettingsHolder settings;
    public final long offset;

    public OffsetCalculator(SettingsHolder settingsHolder, long j, byte b) {
        this.kind = b;
        this.settings = settingsHolder;
        this.offset = j;
    }

    @Override
    public final Object invoke2(Object object) {
        TransitionPhase phase = (TransitionPhase) object;
        switch (this.kind) {
            case 0: {
                // Starts from the stored offset, so ordinal 1, or a missing change-size config,
                // returns the offset unchanged.
                long size3 = this.offset;
                switch (phase.ordinal()) {
                    case 0: {
                        ChangeSizeConfig changeSizeConfig = this.settings.enter.data.getChangeSize();
                        if (changeSizeConfig != null) {
                            // The change-size function takes the current size boxed in a
                            // LongValue, and its value field becomes the new size.
                            size3 = ((LongValue) changeSizeConfig.getSize().invoke2(new LongValue(size3))).value;
                        }
                        break;
                    }
                    case 1:
                        break;
                    case 2: {
                        ChangeSizeConfig changeSizeConfig = this.settings.exit.data.getChangeSize();
                        if (changeSizeConfig != null) {
                            size3 = ((LongValue) changeSizeConfig.getSize().invoke2(new LongValue(size3))).value;
                        }
                        break;
                    }
                    default:
                        Preconditions.noWhenBranchMatched();
                        return null;
                }
                return new LongValue(size3);
            }
            case 1: {
                long j8 = 0L;
                // If either alignment is null or they are equal, the shift stays 0 for every
                // handled phase.
                if (this.settings.currentAlignment != null && this.settings.getAlignment() != null && !ObjectEquality.areEqual(this.settings.currentAlignment, this.settings.getAlignment())) {
                    switch (phase.ordinal()) {
                        case 0:
                        case 1:
                            break;
                        case 2: {
                            ChangeSizeConfig changeSizeConfig2 = this.settings.exit.data.getChangeSize();
                            if (changeSizeConfig2 != null) {
                                // The exit end size comes from applying the exit change-size
                                // function to the stored offset.
                                long endSize = ((LongValue) changeSizeConfig2.getSize().invoke2(new LongValue(this.offset))).value;
                                Alignment caretEndAlignment2 = this.settings.getAlignment();
                                // The cast throws ClassCastException if getAlignment returns an
                                // Alignment that is not a BiasAlignment.
                                long aligned = ((BiasAlignment) caretEndAlignment2).align(this.offset, endSize, LayoutDirection.Ltr);
                                Alignment currentAlignment = this.settings.currentAlignment;
                                // The shift is the position under the target alignment minus the
                                // position under the current one. Both use the same offset, end
                                // size and left-to-right direction.
                                j8 = LongValue2.minus(aligned, Alignments.align(currentAlignment, this.offset, endSize, LayoutDirection.Ltr));
                            }
                            break;
                        }
                        default:
                            Preconditions.noWhenBranchMatched();
                            return null;
                    }
                }
                return LongValue2.box(j8);
            }
            default: {
                AnimationHolder startSlide = this.settings.enter.data.getSlide();
                // Both slide offsets are computed before the phase is checked, and a missing slide
                // config gives 0.
                long startX = startSlide != null ? LongValue2.packed(startSlide.getSlideOffset().invoke2(new LongValue(this.offset))) : 0L;
                AnimationHolder endSlide = this.settings.exit.data.getSlide();
                long endX = endSlide != null ? LongValue2.packed(endSlide.getSlideOffset().invoke2(new LongValue(this.offset))) : 0L;
                switch (phase.ordinal()) {
                    case 0:
                        return LongValue2.box(startX);
                    case 1:
                        // Ordinal 1 returns no slide offset.
                        return LongValue2.box(0L);
                    case 2:
                        return LongValue2.box(endX);
                    default:
                        Preconditions.noWhenBranchMatched();
                        return null;
                }
            }
        }
    }
}
