/*
 * Reads and writes booleans and strings in one private preferences file, fetched afresh from the
 * passed Context on every call.
 */
package prefs

import android.content.Context

/**
 * The app's SharedPreferences: flags and stored prices.
 */
object SharedPrefUtil {
    private const val NAME = "app_prefs"

    private fun prefs(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defValue)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) {
        // apply changes the in-memory value at once and writes to disk later, so an immediate read
        // already sees the new value.
        prefs(context).edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun getString(context: Context, key: String, defValue: String?): String? =
        prefs(context).getString(key, defValue)

    @JvmStatic
    fun putString(context: Context, key: String, value: String) {
        prefs(context).edit().putString(key, value).apply()
    }
}
