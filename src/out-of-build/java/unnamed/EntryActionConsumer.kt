/*
 * Serves as a one-argument callback whose behaviour depends on which public constructor built it,
 * stored as kind 0 or 1 across four untyped slots. Kind 0 treats its argument as a layer and sets
 * scale, alpha and origin, taking them either from a selection flag or from animated values. Kind
 * 1 treats its argument as a dialog option, sets two shared boolean refs and asks a restorer to
 * remove that option. Invoke casts the slots back to the types the matching constructor accepted.
 */
package unnamed

import kotlin.jvm.internal.Ref

class EntryActionConsumer : (Any?) -> Any? {
    private val kind: Int
    private val selected: Boolean
    private val flagA: Any
    private val flagB: Any
    private val owner: Any
    private val param: Any?

    /**
     * Sets both flags and then lets [owner] remove the entry passed to [invoke].
     */
    constructor(
        flagA: Ref.BooleanRef,
        flagB: Ref.BooleanRef,
        owner: BackupRestorer,
        selected: Boolean,
        param: SavedStateQueue?,
    ) : this(1, selected, flagA, flagB, owner, param)

    /**
     * Applies scale, alpha and origin to the layer passed to [invoke], taken either
     * from the selection state or from the animated values.
     */
    constructor(
        selected: Boolean,
        flagA: SelectableItemState,
        flagB: MutableStateHolder<LayerOrigin>,
        owner: AnimatedState<Float>,
        param: AnimatedState<Float>,
    ) : this(0, selected, flagA, flagB, owner, param)

    /**
     * Only the two public constructors call this one. Invoke handles kind 0 as the layer case and
     * sends every other kind, here 1, to the restore case.
     */
    private constructor(
        kind: Int,
        selected: Boolean,
        flagA: Any,
        flagB: Any,
        owner: Any,
        param: Any?,
    ) {
        this.kind = kind
        this.selected = selected
        this.flagA = flagA
        this.flagB = flagB
        this.owner = owner
        this.param = param
    }

    override fun invoke(o: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val selection = (this.flagA as SelectableItemState).isSelected
                val origin = this.flagB as MutableStateHolder<*>
                val scale = this.owner as StateHolder<*>
                val alpha = this.param as StateHolder<*>
                val layer = o as LayerTransform
                // With selected true, the scale comes from the selection state: 1 if the item is
                // selected and 0.8 if not. With selected false, it comes from the animated scale.
                // For example, selected true and an unselected item give scaleX = scaleY = 0.8.
                val num = if (!this.selected) (scale.value as Number).toFloat() else if ((selection as SnapshotState<*>).value as Boolean) 1f else 0.8f
                layer.setScaleX(num)
                val num2 = if (!this.selected) (scale.value as Number).toFloat() else if ((selection as SnapshotState<*>).value as Boolean) 1f else 0.8f
                layer.setScaleY(num2)
                // Alpha uses the same switch: with selected true it is 1 or 0 from the selection
                // state, and otherwise it is the animated alpha.
                val c = if (this.selected) if ((selection as SnapshotState<*>).value as Boolean) 1f else 0f else (alpha.value as Number).toFloat()
                layer.setAlpha(c)
                layer.setOrigin((origin.value as LayerOrigin).packedValue)
                Unit
            }
            else -> {
                val ref1 = this.flagA as Ref.BooleanRef
                val ref2 = this.flagB as Ref.BooleanRef
                val restorer = this.owner as BackupRestorer
                val selectedDbId = this.param as SavedStateQueue?
                val option = o as DialogOption
                // Both refs are set to true before removeEntry is called, so they already read
                // true if that call throws.
                ref1.element = true
                ref2.element = true
                restorer.removeEntry(option, this.selected, selectedDbId)
                Unit
            }
        }
    }
}
