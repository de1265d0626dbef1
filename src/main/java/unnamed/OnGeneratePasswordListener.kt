package unnamed

/** Told when the generator button of an element row (by the element's id) is pressed. */
interface OnGeneratePasswordListener {
    fun onGeneratePasswordClicked(rectifyId: Int)
}
