// Local stand-in for Supabase's PostgREST, part of SupabaseStandIn: the app's tables in memory,
// each row scoped to its user as row-level security would, and the subset of PostgREST's query
// language that the app sends (select with embeds, eq/in filters, order, limit, insert, upsert,
// patch, delete). Not Postgres: no SQL, no types beyond JSON.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Collections
import java.util.IdentityHashMap
import java.util.UUID

internal typealias Row = MutableMap<String, JsonElement>

/** An error answered as JSON with its HTTP status. */
internal class ApiError(val status: Int, val body: JsonObject) : RuntimeException(body.toString())

internal fun pgError(status: Int, code: String, message: String, details: String? = null, hint: String? = null) =
    ApiError(status, buildJsonObject {
        put("code", code)
        put("details", details)
        put("hint", hint)
        put("message", message)
    })

internal fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.contentOrNull

internal fun instantOf(value: String?): Instant? =
    value?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }

private val STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx")

internal fun stamp(instant: Instant): String = STAMP.format(instant.atOffset(ZoneOffset.UTC))

internal class Table(
    val name: String,
    val columns: List<String>,
    val key: List<String>,
    val unique: List<List<String>> = emptyList(),
    val required: List<String>,
    val defaults: Map<String, () -> JsonElement> = emptyMap(),
) {
    val rows = mutableListOf<Row>()
}

/** [table].[column] references [target].id; deleting the target deletes the row. */
internal class ForeignKey(val table: String, val column: String, val target: String)

internal class Field(val name: String, val alias: String, val children: List<Field>?)

internal class Filter(val column: String, val values: List<String>) {
    fun matches(row: Row) = row[column].text() in values
}

internal class Query(params: Map<String, List<String>>) {
    val select = params["select"]?.first()
    val order = params["order"]?.first()
    val limit = params["limit"]?.first()?.toInt()
    val offset = params["offset"]?.first()?.toInt() ?: 0
    val columns = params["columns"]?.first()?.split(',')?.map { it.trim() }
    val onConflict = params["on_conflict"]?.first()?.split(',')?.map { it.trim() }

    /** Filters by embed path: "" for the table itself, "collection_items" for that embed ... */
    val filters: Map<String, List<Filter>> = params
        .filterKeys { it.substringAfterLast('.') !in RESERVED }
        .flatMap { (key, raws) -> raws.map { key to parseFilter(key.substringAfterLast('.'), it) } }
        .groupBy({ (key, _) -> if ('.' in key) key.substringBeforeLast('.') else "" }, { it.second })

    private companion object {
        val RESERVED = setOf("select", "order", "limit", "offset", "columns", "on_conflict")
    }
}

private fun parseFilter(column: String, raw: String): Filter {
    val op = raw.substringBefore('.')
    val arg = raw.substringAfter('.', "")
    // Only the eq and in operators are read here, and any other operator fails with PGRST100.
    // PostgREST itself also accepts operators such as neq, gt, lt, like and is.
    return when {
        op == "eq" -> Filter(column, listOf(arg))
        op == "in" && arg.startsWith("(") && arg.endsWith(")") -> Filter(column, splitList(arg.substring(1, arg.length - 1)))
        else -> throw pgError(400, "PGRST100", "\"failed to parse filter ($raw)\" (line 1, column 1)")
    }
}

/** `a,"b,c",d` → [a, b,c, d] (PostgREST quotes values holding , . : ( )). */
private fun splitList(text: String): List<String> {
    val out = mutableListOf<String>()
    val current = StringBuilder()
    var quoted = false
    var i = 0
    while (i < text.length) {
        val c = text[i]
        when {
            c == '\\' && i + 1 < text.length -> current.append(text[++i])
            c == '"' -> quoted = !quoted
            c == ',' && !quoted -> { out += current.toString(); current.clear() }
            else -> current.append(c)
        }
        i++
    }
    out += current.toString()
    return out
}

/** `id,name,links:collection_items(added_at,items(id))` → fields; aliases and `!hints` allowed. */
internal fun parseSelect(text: String): List<Field> {
    val s = text.filterNot { it.isWhitespace() }
    var i = 0
    fun fields(): List<Field> {
        val out = mutableListOf<Field>()
        while (i < s.length && s[i] != ')') {
            val start = i
            while (i < s.length && s[i] !in ",()") i++
            val token = s.substring(start, i)
            var children: List<Field>? = null
            if (i < s.length && s[i] == '(') {
                i++
                children = fields()
                if (i >= s.length) throw pgError(400, "PGRST100", "\"failed to parse select parameter ($text)\"")
                i++
            }
            // Anything after ! in a token is dropped. A hint such as items!inner(...) therefore
            // embeds as a plain left join here. In PostgREST, !inner also removes the parent rows
            // that have no matching embedded row.
            val name = token.substringAfter(':').substringBefore('!')
            if (name.isNotEmpty()) out += Field(name, if (':' in token) token.substringBefore(':') else name, children)
            if (i < s.length && s[i] == ',') i++
        }
        return out
    }
    return fields()
}

internal class Tables {

    private var last = Instant.EPOCH

    /** Now, to the microsecond, strictly later than the previous call so rows order by it. */
    @Synchronized
    fun now(): String {
        // Every call returns a stamp later than the one before, so rows given defaults in one
        // insert each get a distinct saved_at or created_at. In Postgres, a now() default gives
        // every row in one transaction the same timestamp.
        var t = Instant.now().truncatedTo(ChronoUnit.MICROS)
        if (!t.isAfter(last)) t = last.plus(1, ChronoUnit.MICROS)
        last = t
        return stamp(t)
    }

    private val newId = { JsonPrimitive(UUID.randomUUID().toString()) }
    private val newStamp = { JsonPrimitive(now()) }

    val tables: Map<String, Table> = listOf(
        Table(
            "items",
            listOf(
                "id", "user_id", "url", "canonical_url", "platform", "kind", "status", "title", "author_handle",
                "author_name", "description", "thumbnail_path", "duration_s", "transcript", "on_screen_text", "summary",
                "summary_md", "key_points", "lang", "saved_at", "processed_at", "error",
            ),
            key = listOf("id"),
            unique = listOf(listOf("user_id", "canonical_url")),
            required = listOf("id", "user_id", "url", "canonical_url", "status", "saved_at"),
            defaults = mapOf("id" to newId, "status" to { JsonPrimitive("queued") }, "saved_at" to newStamp),
        ),
        Table(
            "jobs",
            listOf("id", "user_id", "item_id", "status", "error", "created_at"),
            key = listOf("id"),
            required = listOf("id", "user_id", "item_id", "status", "created_at"),
            defaults = mapOf("id" to newId, "status" to { JsonPrimitive("queued") }, "created_at" to newStamp),
        ),
        Table(
            "collections",
            listOf("id", "user_id", "name", "created_at"),
            key = listOf("id"),
            required = listOf("id", "user_id", "name", "created_at"),
            defaults = mapOf("id" to newId, "created_at" to newStamp),
        ),
        Table(
            "collection_items",
            listOf("collection_id", "item_id", "added_at"),
            key = listOf("collection_id", "item_id"),
            required = listOf("collection_id", "item_id", "added_at"),
            defaults = mapOf("added_at" to newStamp),
        ),
        Table(
            "topics",
            listOf("id", "user_id", "name"),
            key = listOf("id"),
            unique = listOf(listOf("user_id", "name")),
            required = listOf("id", "user_id", "name"),
            defaults = mapOf("id" to newId),
        ),
        Table(
            "item_topics",
            listOf("item_id", "topic_id"),
            key = listOf("item_id", "topic_id"),
            required = listOf("item_id", "topic_id"),
        ),
    ).plus(chatTables(newStamp)).associateBy { it.name }

    val foreignKeys = listOf(
        ForeignKey("item_topics", "item_id", "items"),
        ForeignKey("item_topics", "topic_id", "topics"),
        ForeignKey("collection_items", "collection_id", "collections"),
        ForeignKey("collection_items", "item_id", "items"),
        ForeignKey("jobs", "item_id", "items"),
        ForeignKey("messages", "chat_id", "conversations"),
    )

    fun table(name: String) = tables[name]
        ?: throw pgError(404, "PGRST205", "Could not find the table 'public.$name' in the schema cache")

    fun byId(table: String, id: String?): Row? = id?.let { tables.getValue(table).rows.firstOrNull { r -> r["id"].text() == it } }

    /** The user a row belongs to: its user_id, or its parent's for the link tables. */
    fun owner(table: String, row: Map<String, JsonElement>): String? = when (table) {
        "collection_items" -> byId("collections", row["collection_id"].text())?.let { owner("collections", it) }
        "item_topics" -> byId("items", row["item_id"].text())?.let { owner("items", it) }
        else -> row["user_id"].text()
    }

    fun visible(user: String?, table: Table): List<Row> =
        if (user == null) emptyList() else table.rows.filter { owner(table.name, it) == user }

    /** A row with every column: the given values, then the defaults, then user_id = the caller. */
    fun newRow(table: Table, given: Map<String, JsonElement>, user: String?): Row {
        given.keys.forEach { checkColumn(table, it) }
        val row: Row = LinkedHashMap()
        for (c in table.columns) {
            row[c] = given[c] ?: table.defaults[c]?.invoke()
                ?: if (c == "user_id" && user != null) JsonPrimitive(user) else JsonNull
        }
        return row
    }

    /** Seed rows skip the checks a request gets. */
    fun load(name: String, given: JsonObject) {
        val table = table(name)
        table.rows += newRow(table, given, null)
    }

    // ── Requests ─────────────────────────────────────────────────────────────────────────

    class Result(val status: Int, val body: JsonElement?, val inserted: List<Row> = emptyList())

    fun handle(method: String, name: String, query: Query, prefer: Set<String>, body: JsonElement?, user: String?): Result {
        val table = table(name)
        val represent = "return=representation" in prefer
        return when (method) {
            "GET" -> {
                var rows = select(user, table, query)
                rows = ordered(table, rows, query.order).drop(query.offset)
                query.limit?.let { rows = rows.take(it) }
                Result(200, render(user, table, rows, query))
            }
            "POST" -> {
                val (rows, inserted) = insert(user, table, query, prefer, body)
                Result(201, if (represent) render(user, table, rows, query) else null, inserted)
            }
            "PATCH" -> {
                val rows = update(user, table, query, body)
                if (represent) Result(200, render(user, table, rows, query)) else Result(204, null)
            }
            "DELETE" -> {
                val rows = select(user, table, query)
                val shown = if (represent) render(user, table, rows, query) else null
                remove(table, rows)
                if (represent) Result(200, shown) else Result(204, null)
            }
            else -> throw pgError(405, "PGRST117", "Unsupported HTTP method: $method")
        }
    }

    private fun select(user: String?, table: Table, query: Query): List<Row> =
        visible(user, table).filter(filtersFor(table, "", query))

    private fun filtersFor(table: Table, path: String, query: Query): (Row) -> Boolean {
        val filters = query.filters[path].orEmpty()
        filters.forEach { checkColumn(table, it.column) }
        return { row -> filters.all { it.matches(row) } }
    }

    private fun checkColumn(table: Table, column: String) {
        if (column !in table.columns) {
            throw pgError(400, "42703", "column ${table.name}.$column does not exist")
        }
    }

    /** `saved_at.desc.nullslast,id.asc` */
    private fun ordered(table: Table, rows: List<Row>, order: String?): List<Row> {
        if (order.isNullOrBlank()) return rows
        var comparator: Comparator<Row> = Comparator { _, _ -> 0 }
        for (term in order.split(',')) {
            val parts = term.split('.')
            val column = parts[0]
            checkColumn(table, column)
            val descending = "desc" in parts
            val nullsFirst = if ("nullsfirst" in parts) true else if ("nullslast" in parts) false else descending
            comparator = comparator.then { a, b ->
                val x = a[column].text()
                val y = b[column].text()
                when {
                    x == null && y == null -> 0
                    x == null -> if (nullsFirst) -1 else 1
                    y == null -> if (nullsFirst) 1 else -1
                    else -> compareValues(x, y).let { if (descending) -it else it }
                }
            }
        }
        return rows.sortedWith(comparator)
    }

    /**
     * The kind of comparison is chosen from each pair of values, not from the column's type. So a
     * text column holding "10" and "9" sorts 9 first here, and other strings compare by UTF-16
     * code units. Postgres orders by the declared column type and the database collation, where
     * text "10" sorts before "9".
     */
    private fun compareValues(x: String, y: String): Int {
        val nx = x.toDoubleOrNull()
        val ny = y.toDoubleOrNull()
        if (nx != null && ny != null) return nx.compareTo(ny)
        val ix = instantOf(x)
        val iy = instantOf(y)
        if (ix != null && iy != null) return ix.compareTo(iy)
        return x.compareTo(y)
    }

    private fun render(user: String?, table: Table, rows: List<Row>, query: Query): JsonArray {
        val fields = parseSelect(query.select ?: "*")
        return JsonArray(rows.map { render(user, table, it, fields, "", query) })
    }

    private fun render(user: String?, table: Table, row: Row, fields: List<Field>, path: String, query: Query): JsonObject =
        buildJsonObject {
            for (field in fields) {
                when {
                    field.name == "*" -> table.columns.forEach { put(it, row[it] ?: JsonNull) }
                    field.children == null -> {
                        checkColumn(table, field.name)
                        put(field.alias, row[field.name] ?: JsonNull)
                    }
                    else -> put(field.alias, embed(user, table, row, field, if (path.isEmpty()) field.name else "$path.${field.name}", query))
                }
            }
        }

    /** An embedded resource: an object for a to-one relation, an array for to-many, `[{count}]` for `(count)`. */
    private fun embed(user: String?, table: Table, row: Row, field: Field, path: String, query: Query): JsonElement {
        val target = tables[field.name]
        val toOne = foreignKeys.firstOrNull { it.table == table.name && it.target == field.name }
        val toMany = foreignKeys.firstOrNull { it.table == field.name && it.target == table.name }
        if (target == null || (toOne == null && toMany == null)) {
            throw pgError(
                400, "PGRST200",
                "Could not find a relationship between '${table.name}' and '${field.name}' in the schema cache",
            )
        }
        val related = visible(user, target)
            .filter { if (toOne != null) it["id"].text() == row[toOne.column].text() else it[toMany!!.column].text() == row["id"].text() }
            .filter(filtersFor(target, path, query))
        val children = field.children!!
        if (children.singleOrNull()?.let { it.name == "count" && it.children.isNullOrEmpty() } == true) {
            return JsonArray(listOf(buildJsonObject { put(children[0].alias, related.size) }))
        }
        val shown = related.map { render(user, target, it, children, path, query) }
        return if (toOne != null) shown.firstOrNull() ?: JsonNull else JsonArray(shown)
    }

    /** Insert or upsert; returns the rows to show and those that are new. */
    private fun insert(user: String?, table: Table, query: Query, prefer: Set<String>, body: JsonElement?): Pair<List<Row>, List<Row>> {
        val objects = when (body) {
            is JsonArray -> body.map { it as? JsonObject ?: throw pgError(400, "PGRST102", "All object keys must match") }
            is JsonObject -> listOf(body)
            else -> throw pgError(400, "PGRST102", "Empty or invalid json")
        }
        val columns = query.columns ?: objects.flatMap { it.keys }.distinct()
        val resolution = prefer.firstOrNull { it.startsWith("resolution=") }?.substringAfter('=')
        val conflictColumns = query.onConflict ?: table.key
        val shown = mutableListOf<Row>()
        val added = mutableListOf<Row>()
        val merged = mutableListOf<Pair<Row, Row>>()
        for (obj in objects) {
            val given = columns.associateWith { obj[it] ?: JsonNull }
            val row = newRow(table, given, user)
            val existing = if (resolution == null) null else table.rows.firstOrNull { r ->
                conflictColumns.all { c -> row[c].text() != null && r[c].text() == row[c].text() }
            }
            when {
                existing == null -> {
                    check(user, table, row, null, added)
                    added += row
                    shown += row
                }
                resolution == "ignore-duplicates" -> Unit
                else -> {
                    if (owner(table.name, existing) != user) throw rlsError(user, table)
                    val next: Row = LinkedHashMap(existing).apply { putAll(given) }
                    check(user, table, next, existing, added)
                    merged += existing to next
                    shown += existing
                }
            }
        }
        merged.forEach { (existing, next) -> existing.putAll(next) }
        table.rows += added
        return shown to added
    }

    private fun update(user: String?, table: Table, query: Query, body: JsonElement?): List<Row> {
        val patch = body as? JsonObject ?: throw pgError(400, "PGRST102", "Empty or invalid json")
        patch.keys.forEach { checkColumn(table, it) }
        val rows = select(user, table, query)
        val next = rows.map { row ->
            val values: Row = LinkedHashMap(row).apply { putAll(patch) }
            check(user, table, values, row, emptyList())
            values
        }
        rows.zip(next).forEach { (row, values) -> row.putAll(values) }
        return rows
    }

    /** Not-null, unique and foreign-key constraints, then the row-level policy: the row is the caller's. */
    private fun check(user: String?, table: Table, row: Row, replacing: Row?, pending: List<Row>) {
        table.required.firstOrNull { row[it].text() == null }?.let {
            throw pgError(400, "23502", "null value in column \"$it\" of relation \"${table.name}\" violates not-null constraint")
        }
        for (columns in listOf(table.key) + table.unique) {
            val clash = (table.rows + pending).any { other ->
                other !== replacing && columns.all { row[it].text() != null && other[it].text() == row[it].text() }
            }
            if (clash) {
                throw pgError(
                    409, "23505",
                    "duplicate key value violates unique constraint \"${table.name}_${columns.joinToString("_")}_key\"",
                    "Key (${columns.joinToString(", ")})=(${columns.joinToString(", ") { row[it].text().orEmpty() }}) already exists.",
                )
            }
        }
        for (key in foreignKeys.filter { it.table == table.name }) {
            val value = row[key.column].text() ?: continue
            val parent = byId(key.target, value)
            // Here the referenced parent row must also belong to the caller, and otherwise the
            // insert fails with 23503. In Postgres, foreign-key checks bypass row-level security,
            // so a parent row owned by another user still satisfies the constraint.
            if (parent == null || owner(key.target, parent) != user) {
                throw pgError(
                    409, "23503",
                    "insert or update on table \"${table.name}\" violates foreign key constraint \"${table.name}_${key.column}_fkey\"",
                    "Key (${key.column})=($value) is not present in table \"${key.target}\".",
                )
            }
        }
        if (user == null || owner(table.name, row) != user) throw rlsError(user, table)
    }

    private fun rlsError(user: String?, table: Table) = pgError(
        if (user == null) 401 else 403, "42501",
        "new row violates row-level security policy for table \"${table.name}\"",
    )

    /** Deletes [rows] and, through the foreign keys, the rows that reference them. */
    fun remove(table: Table, rows: List<Row>) {
        if (rows.isEmpty()) return
        val gone = Collections.newSetFromMap(IdentityHashMap<Row, Boolean>()).apply { addAll(rows) }
        table.rows.removeAll { it in gone }
        val ids = rows.mapNotNull { it["id"].text() }.toSet()
        for (key in foreignKeys.filter { it.target == table.name }) {
            val child = tables.getValue(key.table)
            remove(child, child.rows.filter { it[key.column].text() in ids })
        }
    }
}
