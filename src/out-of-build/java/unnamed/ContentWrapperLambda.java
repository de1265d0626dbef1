/*
 * Composable lambda with two variants that share one content and one footer. Variant 0 emits the
 * optional content followed by the footer. Variant 1 wraps a variant 0 instance in a remembered
 * composable lambda and passes it to ContentHost.Host, which then decides where the pair is shown.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentWrapperLambda implements Function2 {
    public final int variant;
    public final Function2 content;
    public final androidx.compose.runtime.internal.ComposableLambda footer;

    public ContentWrapperLambda(Function2 content, androidx.compose.runtime.internal.ComposableLambda footer, int variant) {
        this.variant = variant;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) (Composer) o;
                    int changed = ((Number) o1).intValue();
                    // The body is skipped only when the low two bits of changed equal 2 and the
                    // composer allows skipping; otherwise it runs.
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        if (this.content == null) {
                            // Separate group keys for the null and non-null cases stop composer
                            // slots from being reused when content switches between present and
                            // absent.
                            composer.startReplaceGroup(-1102039173);
                        } else {
                            composer.startReplaceGroup(795734342);
                            this.content.invoke(composer, 0);
                        }
                        composer.endReplaceGroup();
                        // The footer is emitted after the group in both cases, so it appears even
                        // when there is no content.
                        this.footer.f(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) (Composer) o;
                    int changed = ((Number) o1).intValue();
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // The inner instance is built with variant 0 so it runs the
                        // content-and-footer branch; key -459506658 identifies the remembered
                        // lambda in the slot table.
                        ContentHost.Host(ComposableLambdas.remember(-459506658,
                                new ContentWrapperLambda(this.content, this.footer, 0), composer), composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
