/*
 * Renders composable widget content into a RemoteViews tree, with three smaller helpers alongside
 * it. refresh composes the content into a detached element tree and waits for recomposition to
 * finish. It then reduces the root to one SizeBoxElement and normalizes and transforms the tree.
 * Next it reserves a layout index in the shared layout registry, picks a root layout resource by
 * SDK level and translates the child into the views. loadAll chains presenters through state
 * loaders, insertCategories runs a batch insert under a store lock, and perform shows a message
 * and may launch an undo-style job.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews

import androidx.glance.appwidget.GlanceRemoteViewsService
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import androidx.glance.appwidget.action.ActionTrampolineActivity
import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity

import com.obteren.passwordsafe.R

import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class WidgetRefresher {

    /**
     * Threads the presenter through each loader whose file exists, recording a LoadEntry before
     * each loadIfEmpty call; loaders with missing files are skipped, so with none present
     * cacheManager is returned as given.
     */
    public suspend fun loadAll(
        cacheManager: Presenter,
        loaders: List<LocalStateLoader>,
        entriesByLoader: ArrayList<LoadEntry>,
    ): Presenter {
        var current = cacheManager
        for (loader in loaders) {
            if (loader.file.exists()) {
                entriesByLoader.add(LoadEntry(2, null, loader))
                current = loader.loadIfEmpty(current)
            }
        }
        return current
    }


    /**
     * Returns null after reportInvalidRoot when the composed root has no child to translate.
     */
    suspend fun refresh(
        context: ScopeProvider,
        stateLoadOptions: CredentialOptions,
        localizedContext: Context,
        snapshot: Bundle,
        content: ComposableLambda2
     ): WidgetViews? {
        // The registry loaded here is synchronized on during index allocation, so concurrent
        // refreshes cannot hand out the same index.
        val layoutRegistry = stateLoadOptions.load(localizedContext)

        // Compose the widget content into a detached element tree
        val root = RootElement(2)
        root.modifier = EmptyModifier
        val applier = ElementApplier(root)
        val runner = CompositionRunner(context.getScope())
        val composition = CompositionHost(runner, applier)
        composition.setContent(
            ComposableLambda2(-131064190, true, WidgetContent(localizedContext, snapshot, content, 2))
        )
        launchJob(context, RecomposeJob(28, null, runner))
        // If this call completes the close signal, the runner is flagged as closing under its own
        // lock; join then waits for the runner to stop, so the tree is fully composed before its
        // children are read.
        if (runner.closeSignal.complete(Unit)) {
            synchronized(runner.lock) {
                runner.isClosing = true
            }
        }
        runner.join()

        val children = root.children
        run {
            if (children.isNotEmpty()) {
                val iterator = children.iterator()
                if (children.isEmpty() || !iterator.hasNext()) {
                    val again = children.iterator()
                    if (again.hasNext()) {
                        again.next() as SizeBoxElement
                        reportInvalidRoot()
                        return null
                    }
                    return@run
                }
                // The first top-level child is cast to SizeBoxElement, so any other element type
                // fails here with a ClassCastException.
                iterator.next() as SizeBoxElement
            }
            // Several top-level children are wrapped into a single group
            if (children.size != 1) {
                val group: ContainerElement = SizeBoxGroup()
                children.toCollection(group.children)
                children.clear()
                children.add(group)
            }
        }
        // Normalizing and transforming come before layoutKeyOf, so the key reflects the final tree
        // shape.
        normalizeTree(root)
        transformTree(root, ModifierTransform(2))

        // Reuse the index already assigned to this layout, else take the next free one
        val layoutKey = layoutKeyOf(root)
        val layoutIndex = synchronized(layoutRegistry) {
            val known = layoutRegistry.layoutIndices[layoutKey]
            if (known != null) {
                layoutRegistry.sessionIndices.add(known)
                known
            } else {
                // Probes forward from nextIndex, wrapping modulo indexCount, and throws once the
                // probe returns to its start. Example with indexCount 4, nextIndex 3 and {3, 0}
                // assigned: 3 and 0 are taken, 1 is chosen, and nextIndex becomes 2.
                var candidate = layoutRegistry.nextIndex
                while (layoutRegistry.assignedIndices.contains(candidate)) {
                    candidate = (candidate + 1) % LayoutLimits.indexCount
                    if (candidate == layoutRegistry.nextIndex) {
                        throw IllegalArgumentException("Cannot assign a valid layout index to the new layout: no free index left.")
                    }
                }
                layoutRegistry.nextIndex = (candidate + 1) % LayoutLimits.indexCount
                layoutRegistry.sessionIndices.add(candidate)
                layoutRegistry.assignedIndices.add(candidate)
                layoutRegistry.layoutIndices[layoutKey] = candidate
                candidate
            }
        }

        ComponentName(localizedContext, ActionTrampolineActivity::class.java)
        ComponentName(localizedContext, InvisibleActionTrampolineActivity::class.java)
        ComponentName(localizedContext, ActionCallbackBroadcastReceiver::class.java)
        ComponentName(localizedContext, GlanceRemoteViewsService::class.java)
        val actions = ActionRegistry(0)
        // A layoutDirection of 1 is the platform's right-to-left direction.
        val isRtl = localizedContext.resources.configuration.layoutDirection == 1
        val itemCounter = AtomicInteger(-1)
        val done = AtomicBoolean(false)
        val rootChildren = root.children
        if (rootChildren.isNotEmpty()) {
            val iterator = rootChildren.iterator()
            if (iterator.hasNext()) {
                iterator.next() as SizeBoxElement
                // single() throws if the root still holds more than one child.
                val child = rootChildren.single() as SizeBoxElement
                val modifier = child.modifier
                val sizeMatch = SizeMode.MatchParent
                val sizeWrap = SizeMode.Wrap
                val wrap: Dimension = WrapDimension
                val rootStubId: Int = R.id.rootStubId
                val childIndex: Int = 0
                val sdk = Build.VERSION.SDK_INT
                val info: RemoteViewsInfo
                // From SDK 31, each index has one root layout and size modifiers are applied to
                // rootView directly. Earlier versions choose one of several size-specific layouts
                // per index instead.
                if (sdk >= 31) {
                    val limit = LayoutTable.maxIndex
                    require(layoutIndex < limit) {
                        "Index of the root view cannot be more than $limit, currently $layoutIndex"
                    }
                    val withSize = SizeSelector(sizeWrap, sizeWrap)
                    val layoutId = LayoutTable.firstRootLayout + layoutIndex
                    val views = RemoteViews(localizedContext.packageName, layoutId)
                    val width = modifier.find(ModifierLookups.width31, null) as WidthModifier?
                    if (width != null) {
                        applyWidth(views, width, R.id.rootView)
                    }
                    val height = modifier.find(ModifierLookups.height31, null) as HeightModifier?
                    if (height != null) {
                        applyHeight(views, height, R.id.rootView)
                    }
                    // From SDK 33, rootView is emptied and no stub mapping is kept. On 31 and 32,
                    // child 0 maps to rootStubId under a wrap-by-wrap selector.
                    if (sdk >= 33) {
                        views.removeAllViews(R.id.rootView)
                    }
                    val childMap: Map<Int, Map<SizeSelector, Int>> = if (sdk >= 33) {
                        emptyMap()
                    } else {
                        Collections.singletonMap(childIndex, Collections.singletonMap(withSize, rootStubId))
                    }
                    info = RemoteViewsInfo(views, InsertedViewInfo(mainViewId = R.id.rootView, children = childMap))
                } else {
                    // Each index owns a block of layoutsPerIndex ids, so index 2 starts its block
                    // at 2 × layoutsPerIndex.
                    val indexBase = LayoutLimits.layoutsPerIndex * layoutIndex
                    val limit = LayoutTable.maxIndex
                    require(indexBase < limit) {
                        "Index of the root view cannot be more than ${limit / 4}, currently $layoutIndex"
                    }
                    val width = modifier.find(ModifierLookups.width, null) as WidthModifier?
                    val widthDimension = if (width != null) width.width else wrap
                    val height = modifier.find(ModifierLookups.height, null) as HeightModifier?
                    val heightDimension = if (height != null) height.height else wrap
                    val fill = FillDimension
                    // Only a dimension equal to FillDimension gives MatchParent. A fixed size or a
                    // missing modifier gives Wrap.
                    val widthMode = if (widthDimension == fill) sizeMatch else sizeWrap
                    val heightMode = if (heightDimension == fill) sizeMatch else sizeWrap
                    val withSize = SizeSelector(
                        if (widthMode == SizeMode.Fixed) sizeWrap else widthMode,
                        if (heightMode != SizeMode.Fixed) heightMode else sizeWrap,
                    )
                    // A size combination with no entry in rootLayouts stops rendering with an
                    // IllegalStateException.
                    val rootLayout = LayoutTable.rootLayouts[withSize]
                        ?: throw IllegalStateException("Cannot find root element for size [$widthMode, $heightMode]")
                    val layoutId = indexBase + LayoutTable.firstRootLayout + rootLayout
                    val views = RemoteViews(localizedContext.packageName, layoutId)
                    val childMap = Collections.singletonMap(childIndex, Collections.singletonMap(withSize, rootStubId))
                    info = RemoteViewsInfo(views, InsertedViewInfo(children = childMap))
                }
                val views = info.views
                val translationContext = TranslationContext(
                    localizedContext, isRtl, layoutRegistry, 0, false, itemCounter, info.insertedInfo, done, false, null, actions
                )
                // The child is translated with a copy of the context that has a fresh item counter
                // and a fresh done flag, so the outer counter and flag are not advanced.
                translateChild(
                    views,
                    TranslationContext.copyOf(translationContext, 0, AtomicInteger(-1), null, AtomicBoolean(false), null, 65215),
                    child,
                )
                return WidgetViews(views)
            }
        }
        rootChildren.first()
        reportInvalidRoot()
        return null
    }

    /**
     * Holds the store lock across the insert transaction and the change publication. The finally
     * block releases it even if the transaction throws. The transaction result is cast to Long and
     * used as the id in the CREATED category event.
     */
    suspend fun insertCategories(store: CategoryStore, repository: Repository, list: ArrayList<Any?>) {
        val lock = store.lock
        lock.lock()
        try {
            val id = repository.transaction(null, BatchInsert(list, repository, 0)) as Long
            repository.changes.publish(ChangeEvent(ChangeAction.CREATED, EntityKind.CATEGORY, id))
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Returns silently when the holder has no item for the group's id. Otherwise it shows the
     * message for a long duration, and only an ActionPerformed result launches SnackbarActionJob
     * in the holder's scope with the found item.
     */
    suspend fun perform(
        holder: ChangeHolder,
        list: ItemGroup,
        callback: ChangeCallback,
        title: String,
        key: String,
    ) {
        val item = holder.findItem(list.id) ?: return
        val result = callback.show(title, key, duration = MessageDuration.Long)
        if (result == MessageResult.ActionPerformed) {
            launchJob(scopeOf(holder), SnackbarActionJob(holder, item, null))
        }
    }
}
