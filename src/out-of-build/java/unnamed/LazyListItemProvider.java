/*
 * Adapts lazy-list content to ItemProvider. Keys come from itemProvider first and fall back to
 * itemsScope. Content type and item count come from itemsScope, and index lookup from
 * itemProvider. composeItem is Compose restartable-group code that renders one item via
 * LayoutStateEffect and registers a lambda so the item can be recomposed alone. Equality and
 * hashing use only itemsScope.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemProvider implements ItemProvider {
    public final androidx.compose.foundation.lazy.LazyListState lazyItems;
    public final HeaderAwareItemsScope itemsScope;
    public final ItemScope keyProvider;
    public final androidx.compose.foundation.lazy.layout.h itemProvider;

    public LazyListItemProvider(androidx.compose.foundation.lazy.LazyListState lazyItems,
                                HeaderAwareItemsScope itemsScope,
                                ItemScope keyProvider,
                                androidx.compose.foundation.lazy.layout.h itemProvider) {
        this.lazyItems = lazyItems;
        this.itemsScope = itemsScope;
        this.keyProvider = keyProvider;
        this.itemProvider = itemProvider;
    }

    @Override
    public final void composeItem(int index,
                        Object key,
                        Composer composer,
                        int mask) {
        Composer composer2 = (Composer) composer;
        composer2 = composer2.startRestartGroup(-462424778);
        // Adds two change bits per parameter: 4 or 2 for index, 32 or 16 for key, and 256 or 128
        // for this instance. With mask 0 and nothing changed, sum is 2|16|128 = 146.
        int sum = mask | (composer2.changed(index) ? 4 : 2) | (composer2.changed(key) ? 32 : 16) | (composer2.changedInstance(this) ? 256 : 128);
        // The body is skipped only when the masked bits equal 146, meaning index and key are
        // unchanged and bit 0 is clear, and the composer is skipping. For example, sum 146 gives
        // 146 & 0x93 = 146, so it skips.
        if (((sum & 0x93) != 146 || !composer2.getSkipping())) {
            final ItemContentLambda content = new ItemContentLambda(this, index, 3);
            PasswordEntryComposablesLibraryCode.LayoutStateEffect(
                    key, index, lazyItems.r,
                    ModifierExtensions.rememberLambda(-824725566, content, composer2),
                    composer2, 0xC00 | (sum << 3) & 0x70 | (sum >> 3) & 0xE
            );
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing was read that could trigger recomposition, so
        // no restart lambda is needed.
        ScopeUpdateScope record = composer2.endRestartGroup();
        if (record != null) {
            // The lambda captures this, index, key and the original mask, not the computed sum.
            final ItemUpdateLambda updateLambda = new ItemUpdateLambda(this, index, key, mask, 16);
            record.updateScope((updateLambda));
        }
    }

    @Override
    public final Object getKey(int index) {
        // A null key from itemProvider means no key was set for that index, so itemsScope supplies
        // one.
        Object key = itemProvider.b(index);
        if (key != null) {
            return key;
        } else {
            return itemsScope.getKey(index);
        }
    }

    @Override
    public final Object getContentType(int index) {
        return itemsScope.getContentType(index);
    }

    @Override
    public final int getIndex(Object obj) {
        return itemProvider.a(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListItemProvider)) {
            return false;
        }
        LazyListItemProvider lazyListItemProvider = (LazyListItemProvider) obj;
        // Only itemsScope is compared; two providers with different lazyItems, keyProvider or
        // itemProvider are still equal. hashCode agrees with this.
        return Intrinsics.areEqual(itemsScope, lazyListItemProvider.itemsScope);
    }

    @Override
    public final int hashCode() {
        return itemsScope.hashCode();
    }

    @Override
    public final int getItemCount() {
        // The count comes from the size field of itemsScope's item provider, not from
        // itemProvider.
        return itemsScope.getItemProvider().size;
    }
}
