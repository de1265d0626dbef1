package com.obteren.passwordsafe.passwordentry.ui.edit

// Maps an item index to the value the selector gives for that item
class ItemKeyLambda(
    val keySelector: (Any?) -> Any?,
    val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? = selectItemKey(p1)

    /**
     * Throws IndexOutOfBoundsException when index is outside items; the selector receives the raw
     * item.
     */
    fun selectItemKey(index: Int): Any? {
        val item = items[index]
        return keySelector(item)
    }
}
