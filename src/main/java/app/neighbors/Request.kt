package app.neighbors

/** One action of the item's action area, run through its section: kind 0 deletes, 1 retries. */
class Request(private val section: ItemSection, private val kind: Int) {
    /** Returns true when the action went through. */
    suspend fun send(): Boolean = if (kind == 0) section.apagar() else section.tentarDeNovo()
}
