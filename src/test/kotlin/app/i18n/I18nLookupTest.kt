/*
 * Checks I18nLookup through the JsonFunction interface against a config whose i18n object maps
 * each locale to its own key-value table. Arguments are an array of key, locale and fallback. A
 * hit gives the value; a missing key, a missing locale or an empty key gives the fallback; a
 * two-element array gives null.
 */
package app.i18n

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application: these parts run without the app.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class I18nLookupTest {
    private val config = JSONObject("""{"i18n":{"zh":{"title":"标题"},"en":{"title":"Title"}}}""")
    private val lookup: JsonFunction = I18nLookup()

    @Test
    fun findsTheValueOfAKeyForALocale() {
        assertEquals("Title", lookup.invoke(config, arrayOf("title", "en", "fb")))
        assertEquals("标题", lookup.invoke(config, arrayOf("title", "zh", "fb")))
    }

    @Test
    fun fallsBackForAMissingKeyLocaleOrEmptyKey() {
        assertEquals("fb", lookup.invoke(config, arrayOf("subtitle", "en", "fb")))
        assertEquals("fb", lookup.invoke(config, arrayOf("title", "fr", "fb")))
        assertEquals("fb", lookup.invoke(config, arrayOf("", "en", "fb")))
    }

    @Test
    fun wrongArgumentCountGivesNull() {
        assertNull(lookup.invoke(config, arrayOf("title", "en")))
    }
}
