/*
 * Inflates seven bindings from a Robolectric application's LayoutInflater and asserts that each
 * one's looked-up text view is non-null, so a layout lacking that view fails the test.
 */
package com.mitatro.databinding

import android.view.LayoutInflater
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: inflating a binding needs only the app's resources.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NumberedBindingsTest {
    @Test
    fun numberedBindingsInflateALayoutHoldingTheViewTheyLookUp() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        assertNotNull(ActivitySecondTextBinding2.inflate(inflater).textView)
        assertNotNull(ActivitySeventhTextBinding2.inflate(inflater).textView)
        assertNotNull(TextActivityOneBinding29.inflate(inflater).tvText)
        assertNotNull(TextEightActivityBinding2.inflate(inflater).tvText)
        assertNotNull(TextFourActivityBinding3.inflate(inflater).tvText)
        assertNotNull(TextOneActivityBinding3.inflate(inflater).tvText)
        // This one-argument inflate passes a null parent with false; bind then throws
        // NullPointerException naming tvText if single_text_activity2 lacks it, or
        // ClassCastException if its root is not a LinearLayout.
        assertNotNull(SingleTextActivityBinding2.inflate(inflater).tvText)
    }
}
