package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The sheet content DatePickerKt.PickerSurface shows (there named ContentLambda kind 2): composed in the sheet's
 * column with the content callback the caller hands in. Its body is not in the first commit.
 */
public final class PickerSurfaceContent implements Function3 {
    public final Callback2 content;

    public PickerSurfaceContent(Callback2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        throw new IllegalStateException("PickerSurfaceContent.invoke: not in the first commit");
    }
}
