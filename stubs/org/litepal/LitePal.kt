/*
 * Stand-in for the LitePal ORM (org.litepal.LitePal), which is not served on Maven Central: the
 * calls the app makes, over android.database.sqlite. assets/litepal.xml names the database and the
 * record classes; each record class is a table of the same name whose columns are its declared
 * Int/Long/String/Boolean fields, `id` being the INTEGER PRIMARY KEY AUTOINCREMENT.
 */
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private var helper: SQLiteOpenHelper? = null

    /** Reads assets/litepal.xml (dbname, version, list/mapping class) and opens the database. */
    @JvmStatic
    fun initialize(context: Context) {
        // Unlike LitePal, whose initialize only keeps the context and reads litepal.xml when the
        // database is first used, this stub reads the file and builds the helper here, so a
        // missing or malformed litepal.xml fails at this call.
        var dbName = "litepal"
        var version = 1
        val classes = mutableListOf<Class<*>>()
        context.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                val value = parser.getAttributeValue(null, "value")
                when (parser.name) {
                    "dbname" -> dbName = value
                    "version" -> version = value.toInt()
                    "mapping" -> classes += Class.forName(parser.getAttributeValue(null, "class"))
                }
            }
        }
        helper?.close()
        helper = object : SQLiteOpenHelper(context.applicationContext, "$dbName.db", null, version) {
            override fun onCreate(db: SQLiteDatabase) {}
            // Raising the version in litepal.xml changes no table here, unlike LitePal, which
            // upgrades existing tables to match the record classes; onOpen below only creates
            // tables that do not yet exist, so a field added to an existing record gets no column.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

            // Tables of records added since the last start are made on every open.
            override fun onOpen(db: SQLiteDatabase) {
                for (cls in classes) {
                    val columns = columns(cls).joinToString(", ") {
                        if (it.name == "id") "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT"
                        else "\"${it.name}\" " + if (it.type == String::class.java) "TEXT" else "INTEGER"
                    }
                    db.execSQL("CREATE TABLE IF NOT EXISTS \"${cls.simpleName}\" ($columns)")
                }
            }
        }
    }

    /** [clause] is SQL with `?` for each of [args], e.g. `where("time>=? and time<=?", from, to)`. */
    @JvmStatic
    fun where(clause: String, vararg args: String): FluentQuery = FluentQuery(clause, args)

    internal fun db(): SQLiteDatabase =
        (helper ?: error("LitePal.initialize(context) was not called")).writableDatabase

    /**
     * Only these field types become columns here; LitePal also stores fields such as float,
     * double, short, char and Date, which this stub leaves out of every table, insert and read.
     */
    private val columnTypes = setOf<Class<*>>(
        Int::class.javaObjectType, Int::class.javaPrimitiveType!!,
        Long::class.javaObjectType, Long::class.javaPrimitiveType!!,
        Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType!!,
        String::class.java,
    )

    /** The fields of [cls] (and of its record superclasses) that are columns. */
    internal fun columns(cls: Class<*>): List<Field> {
        val fields = mutableListOf<Field>()
        var c: Class<*>? = cls
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic) continue
                if (f.type !in columnTypes) continue
                f.isAccessible = true
                fields += f
            }
            c = c.superclass
        }
        return fields
    }

    /** Quotes the column names of [cls] in [sql] (`index` is an SQL keyword); literals stay as they are. */
    internal fun quoteColumns(sql: String, cls: Class<*>): String {
        val names = columns(cls).map { it.name.lowercase() }.toSet()
        return Regex("'[^']*'|\"[^\"]*\"|[A-Za-z_][A-Za-z0-9_]*").replace(sql) {
            if (it.value.lowercase() in names) "\"${it.value}\"" else it.value
        }
    }

    /** The record's non-null values, without its id; keys are quoted column names. */
    internal fun values(record: Any): ContentValues {
        val values = ContentValues()
        for (f in columns(record.javaClass)) {
            if (f.name == "id") continue
            val key = "\"${f.name}\""
            when (val v = f.get(record)) {
                is Int -> values.put(key, v)
                is Long -> values.put(key, v)
                is Boolean -> values.put(key, v)
                is String -> values.put(key, v)
            }
        }
        return values
    }

    internal fun idOf(record: Any): Long? =
        columns(record.javaClass).firstOrNull { it.name == "id" }?.get(record) as Long?

    internal fun setId(record: Any, id: Long) {
        columns(record.javaClass).firstOrNull { it.name == "id" }?.set(record, id)
    }

    internal fun <T> read(cursor: Cursor, cls: Class<T>): T {
        val constructor = cls.getDeclaredConstructor()
        constructor.isAccessible = true
        val record = constructor.newInstance()
        for (f in columns(cls)) {
            val i = cursor.getColumnIndex(f.name)
            if (i < 0 || cursor.isNull(i)) continue
            f.set(record, when (f.type) {
                String::class.java -> cursor.getString(i)
                Long::class.javaObjectType, Long::class.javaPrimitiveType -> cursor.getLong(i)
                Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType -> cursor.getInt(i) != 0
                else -> cursor.getInt(i)
            })
        }
        return record
    }
}

/** The query made by [LitePal.where]. */
class FluentQuery internal constructor(private val clause: String, private val args: Array<out String>) {

    private var orderBy: String? = null

    /** e.g. `order("time asc")`. */
    fun order(column: String): FluentQuery {
        orderBy = column
        return this
    }

    fun <T> find(modelClass: Class<T>): MutableList<T> = query(modelClass, null)

    fun <T> findFirst(modelClass: Class<T>): T? = query(modelClass, "1").firstOrNull()

    private fun <T> query(cls: Class<T>, limit: String?): MutableList<T> {
        val result = mutableListOf<T>()
        LitePal.db().query(
            "\"${cls.simpleName}\"", null, LitePal.quoteColumns(clause, cls), args,
            null, null, orderBy?.let { LitePal.quoteColumns(it, cls) }, limit
        ).use { cursor ->
            while (cursor.moveToNext()) result += LitePal.read(cursor, cls)
        }
        return result
    }
}
