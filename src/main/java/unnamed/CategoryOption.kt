package unnamed

/** One row of the entry editor's category picker: a category's id, name and icon (0 for none). */
class CategoryOption {
    private var id = -1
    private var name: String? = null
    private var icon = 0

    fun id(): Int = id
    fun name(): String? = name
    fun icon(): Int = icon

    fun setId(id: Int) {
        this.id = id
    }

    fun setName(name: String?) {
        this.name = name
    }

    fun setIcon(icon: Int) {
        this.icon = icon
    }
}
