package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * One class serves many renderers: kind picks the branch in invoke, and both payload and the three
 * arguments are cast to whatever that branch expects. A kind paired with the wrong payload type
 * fails with ClassCastException at the first cast. Kinds 25 and 26 (the security report list's top spacer and
 * intro label) are in the build; the first commit's other kinds, constructors and helpers lie in
 * UiRenderer's split-off kinds (out of the build).
 */
public final class UiRenderer implements Function3 {
    public final byte kind;
    public final Object payload;

    /**
     * General constructor; the caller must pair kind with a payload of the type that branch casts
     * to.
     */
    public UiRenderer(Object data, byte kind) {
        this.kind = kind;
        this.payload = data;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        int flag = 1;
        boolean off = false;
        ComposeModifier2 modifier = ComposeModifier2.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
        switch (kind) {
            case 25: {
                PaddingValues insets = (PaddingValues) data;
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();

                if ((((changed & 0x11) != 16 ? flag != 0 : off) || !composer.getSkipping())) {
                    // Unlike the list header, this spacer is the bare top inset, with no 16 added.
                    VectorConverters.spacer(composer, SizeModifiers.height(modifier, PaddingReads.top(insets)));
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 26:
                return renderStyledText(first, second, third);
            default:
                throw new IllegalStateException("UiRenderer kind " + kind + ": in UiRenderer's split-off kinds (out of the build)");
        }
    }

    private final Object renderStyledText(Object scopeArg, Object composerArg, Object changedFlags) {
        SecurityReportList style = (SecurityReportList) payload;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedFlags;
        scope.getClass();
        if (((changed & 17) != 16 || !composer.getSkipping())) {
            ResourceItem title;
            // The label depends only on the kind's ordinal. An ordinal above 6 is reported and
            // returns null, with no label drawn.
            switch (style.ordinal()) {
                case 0: title = (ResourceItem) ReportTexts.reportCountedHttp.getValue(); break;
                case 1: title = (ResourceItem) ReportTexts.reportIntroToFix.getValue(); break;
                case 2: title = (ResourceItem) TextKeys.reportReusedText.getValue(); break;
                case 3: title = (ResourceItem) ReportTexts.reportCountedLeaked.getValue(); break;
                case 4: title = (ResourceItem) ReportTexts.reportCountedWeak.getValue(); break;
                case 5: title = (ResourceItem) ReportTexts.reportCountedOld.getValue(); break;
                case 6: title = (ResourceItem) ReportTexts.reportIntroNotReported.getValue(); break;
                default: ErrorReporter.report(); return null;
            }
            SharedUtilsKt.SectionLabel(BuiltinSerializers.resolveString(title, composer, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
