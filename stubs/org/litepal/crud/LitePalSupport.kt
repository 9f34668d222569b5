/*
 * Stand-in for LitePal's record base (org.litepal.crud.LitePalSupport), which is not served on
 * Maven Central: save, update by id and save-or-update of a record of org.litepal.LitePal's tables.
 */
package org.litepal.crud

import org.litepal.LitePal

abstract class LitePalSupport {

    /** Inserts the record and sets its id; a record already saved (id set) is updated instead. */
    open fun save(): Boolean {
        LitePal.idOf(this)?.let { return update(it) > 0 }
        return insert()
    }

    private fun insert(): Boolean {
        val id = LitePal.db().insert("\"${javaClass.simpleName}\"", "id", LitePal.values(this))
        if (id == -1L) return false
        LitePal.setId(this, id)
        return true
    }

    /** Writes the record's non-null values into the row [id]; gives the number of rows changed. */
    open fun update(id: Long): Int {
        // Primitive fields at 0 or false are written like any other value here, unlike LitePal's
        // update, which skips fields holding their type's default unless setToDefault names them;
        // the same holds for the update in saveOrUpdate.
        val values = LitePal.values(this)
        if (values.size() == 0) return 0
        return LitePal.db().update("\"${javaClass.simpleName}\"", values, "\"id\"=?", arrayOf(id.toString()))
    }

    /**
     * [conditions] is a clause and its arguments, e.g. `saveOrUpdate("time=?", "20240315")`: the
     * matching rows get the record's non-null values (the record takes the first one's id), or
     * the record is inserted when none matches.
     */
    open fun saveOrUpdate(vararg conditions: String): Boolean {
        if (conditions.isEmpty()) return save()
        val table = "\"${javaClass.simpleName}\""
        val clause = LitePal.quoteColumns(conditions[0], javaClass)
        val args = conditions.copyOfRange(1, conditions.size)
        val ids = mutableListOf<Long>()
        LitePal.db().query(table, arrayOf("\"id\""), clause, args, null, null, null).use {
            while (it.moveToNext()) ids += it.getLong(0)
        }
        if (ids.isEmpty()) return insert()
        val values = LitePal.values(this)
        if (values.size() > 0) LitePal.db().update(table, values, clause, args)
        LitePal.setId(this, ids[0])
        return true
    }
}
