package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for settings rows. Kind 0 runs CheckboxRow, kind 1 runs ItemCard, and any other
 * kind runs SwitchRow.
 */
public final class SettingsSectionLambda implements Animator2 {
    public final int kind;
    public final IconSource navigator;
    public final String title;
    public final String summary;
    public final boolean enabled;
    public final FunctionBase content;
    public final boolean selected;
    public final int index;
    public final int count;

    /**
     * This constructor fixes kind at 2, so content is later cast to ValueProducer for SwitchRow.
     */
    public SettingsSectionLambda(IconSource navigator, String title, String summary, boolean enabled, ValueProducer content, boolean selected, int index, int count) {
        this.kind = 2;
        this.navigator = navigator;
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
        this.index = index;
        this.count = count;
    }

    /**
     * Meant for kinds 0 and 1, where content is cast to Consumer. Any other kind sends content
     * down the ValueProducer cast instead.
     */
    public SettingsSectionLambda(IconSource navigator, String title, String summary, boolean enabled, boolean selected, Consumer content, int index, int count, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        FunctionBase content = this.content;
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                // In all branches index is the changed mask with bit 1 set, and count goes in as
                // the final argument.
                OptionRows.CheckboxRow(this.navigator, this.title, this.summary, this.enabled, this.selected, (Consumer) content, (Composer) composer, SettingsRows.updateChangedFlags(index | 1), this.count);
                return unit;
            case 1:
                ((Integer) changed).getClass();
                StateUtils.ItemCard(this.navigator, this.title, this.summary, this.enabled, this.selected, (Consumer) content, (Composer) composer, SettingsRows.updateChangedFlags(index | 1), this.count);
                return unit;
            default:
                ((Integer) changed).getClass();
                SettingsRows.SwitchRow(this.navigator, this.title, this.summary, this.enabled, (ValueProducer) content, this.selected, (Composer) composer, SettingsRows.updateChangedFlags(index | 1), this.count);
                return unit;
        }
    }
}
