package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The archive screen's two bodies as ScreenContentLambda2 kind 0 calls them: the loading indicator and the list of
 * archived entries (ArchiveListContent.kt draws both). The callers' change bits are not handed on: the composables
 * compare their arguments themselves.
 */
public final class ArchiveComposables {
    private ArchiveComposables() {
    }

    public static void loadingView(int changed, Composer composer) {
        ArchiveListContentKt.ArchiveLoading(composer, 0);
    }

    public static void archiveList(Modifier modifier, List items, Function1 onItemClick, Function1 onRestore, Function1 onDelete,
            PaddingValues padding, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        ArchiveListContentKt.ArchiveList(modifier, items, onItemClick, onRestore, onDelete, padding, scrollBehavior, composer, 0);
    }
}
