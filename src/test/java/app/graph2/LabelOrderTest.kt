package app.graph2

import app.chat.stream.SortComparator
import org.junit.Assert.assertEquals
import org.junit.Test

class LabelOrderTest {
    /** drawLabels places labels in this order and drops a later one that collides: the searched
     *  node (2) first, then topics (1), then items (0), each keeping its order among equals. */
    @Test
    fun labelsAreSortedSearchedFirstThenTopicsThenItemsKeepingTheirOrder() {
        val entries = arrayListOf<Any?>(
            LabelEntry(null, 1f, 1f, 0), LabelEntry(null, 2f, 1f, 1), LabelEntry(null, 3f, 1f, 2),
            LabelEntry(null, 4f, 1f, 0), LabelEntry(null, 5f, 1f, 1),
        )
        N3.r_2.X(entries, N0.C_2(4, SortComparator(2)))
        assertEquals(listOf(3f, 2f, 5f, 1f, 4f), entries.map { (it as LabelEntry).radius })
    }
}
