/*
 * Callback that reacts to three kinds of input for one text session, chosen by the kind byte fixed
 * at construction. Kind 0 tries to build a layout pipeline from the session's current record and
 * appends it to the caller's list. Kind 1 applies new annotated text, either resetting the record
 * behind the session's holder or creating a holder on first use. Any other kind toggles the
 * holder's active state. Kind 1, and the toggle when a holder exists, end with a refresh,
 * remeasure and redraw of the session.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public final class ModeDispatcher implements Callback2 {
    public final byte kind;
    public final Session session;

    public ModeDispatcher(Session session, byte b) {

        this.kind = b;
        this.session = session;

    }

    /**
     * The expected type of obj depends on kind: a List for 0, an AnnotatedString for 1, and a
     * Boolean otherwise. A mismatch throws ClassCastException. The result is a boxed Boolean.
     */
    @Override
    public final Object invoke2(Object obj) {

        boolean added;
        Record created;
        List buffer;
        String text;
        Holder state;
        boolean value;
        Session session = this.session;
        switch (this.kind) {
            case 0:
                buffer = (List) obj;
                Record current = session.currentRecord();
                // Copies the session config with its colour replaced by one built from four zero
                // components, so the pipeline uses that colour instead of the configured one.
                Config transparentConfig = Config.copyWith(session.config, LoaderUtils.colorOf(0.0f, 0.0f, 0.0f, 0.0f, Palette.standard), 0, null, null, 0, null, 0, 0, 16777214);
                LayoutDirection layoutDirection = current.layoutDirection;
                Pipeline2 pipeline = null;
                // A pipeline is only built when the record has a layout direction, a surface
                // factory, a layout and a last result. If any of them is missing, pipeline stays
                // null.
                if (layoutDirection != null) {
                    SurfaceFactory surfaceFactory = current.surfaceFactory;
                    if (surfaceFactory != null) {

                        AnnotatedString annotatedText = AnnotatedTexts.annotatedText(current.text);
                        if (current.layout != null && current.lastResult != null) {
                            // Clears bits 2 through 32 of the constraints and keeps the rest; for
                            // example, 0x300000007 becomes 0x200000003.
                            long masked = current.constraints & ~0x1fffffffcL;
                            Fetcher fetcher = new Fetcher(annotatedText, transparentConfig, EmptyPlaceholders.INSTANCE, current.maxCount, current.wrap, current.mode, surfaceFactory, layoutDirection, current.filter, current.sorter, masked);

                            // The counter gets the same text, config, filter, wrap and sorter as
                            // the fetcher, so both stages of the pipeline work from identical
                            // inputs.
                            Counter counter = new Counter(annotatedText, transparentConfig, EmptyPlaceholders.INSTANCE, surfaceFactory, current.filter, current.wrap, current.sorter);
                            int maxCount = current.maxCount;
                            int mode = current.mode;
                            Retry retry = new Retry(counter, masked, maxCount, mode);
                            pipeline = new Pipeline2(fetcher, retry, current.lastSize);
                        }
                    }
                }

                // When no pipeline could be built, the method returns false and leaves the buffer
                // untouched.
                if (pipeline != null) {
                    buffer.add(pipeline);
                    added = true;
                } else added = false;

                return added;
            case 1:
                text = ((AnnotatedString) obj).getText();
                state = session.holder;
                if (state != null) {
                    // Text equal to what the holder already has skips every update, but the
                    // refresh below still runs.
                    if (!ObjectEquality.areEqual(text, state.currentText())) {
                        state.updateText(text);
                        Record cacheEntryMap = state.record();
                        if (cacheEntryMap != null) {
                            Config config = session.config;
                            Filter filter = session.filter;
                            Sorter sorter = session.sorter;
                            int mode = session.mode;
                            boolean wrap = session.wrap;
                            int maxCount = session.maxCount;
                            int minCount = session.minCount;
                            // Copies the session's current settings into the record, then clears
                            // each cached layout field so the next measurement starts from
                            // nothing.
                            cacheEntryMap.text = text;
                            cacheEntryMap.config = config;
                            cacheEntryMap.filter = filter;
                            cacheEntryMap.sorter = sorter;
                            cacheEntryMap.mode = mode;
                            cacheEntryMap.wrap = wrap;
                            cacheEntryMap.maxCount = maxCount;
                            cacheEntryMap.minCount = minCount;
                            // Shifts the existing flag bits up two places and sets bit 1; for
                            // example, flags 1 becomes 6.
                            cacheEntryMap.flags = cacheEntryMap.flags << 2 | 2L;
                            cacheEntryMap.layout = null;
                            cacheEntryMap.lastResult = null;
                            cacheEntryMap.layoutDirection = null;
                            cacheEntryMap.lastWidth = -1;
                            cacheEntryMap.lastHeight = -1;
                            cacheEntryMap.hasCache = false;
                            cacheEntryMap.constraints = Bits.pack(0, 0, 0, 0);
                            cacheEntryMap.lastSize = 0L;
                            cacheEntryMap.stale = false;
                        }
                    }
                } else {

                    // First text for this session: builds a holder from the session's original
                    // text and the new text, and a fresh record from the session settings.
                    // currentRecord() must return non-null here, because its surface factory is
                    // read.
                    Holder scannerAdapter = new Holder(session.originalText, text);
                    created = new Record(text, session.config, session.filter, session.sorter, session.mode, session.wrap, session.maxCount, session.minCount);

                    created.setSurfaceFactory(session.currentRecord().surfaceFactory);
                    scannerAdapter.attach(created);
                    session.holder = scannerAdapter;
                }

                UiHelpers.refresh(session);
                ComposableLambda6.remeasure(session);
                LoaderUtils.redraw(session);
                value = true;
                return value;
            default:
                // With no holder yet, the method returns false and skips the refresh, so a toggle
                // before any text is applied has no effect.
                value = ((Boolean) obj).booleanValue();
                state = session.holder;
                if (state != null) {
                    state.setActive(value);
                    UiHelpers.refresh(session);
                    ComposableLambda6.remeasure(session);
                    LoaderUtils.redraw(session);
                    return true;
                }
                return false;
        }
    }
}
