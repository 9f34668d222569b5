/*
 * Hosts one fragment, chosen by class name in the intent, in a FrameLayout made in code.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * The activity that shows the page [FragmentNavigator.navigate] opens, with its arguments.
 */
class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        if (savedInstanceState == null) {
            // The intent must carry EXTRA_FRAGMENT, a Fragment class name, or the !! throws.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            // Without EXTRA_ARGS the fragment's arguments stay null.
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            // commitNow adds the fragment before onCreate returns, not on a later pass.
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGS = "args"
    }
}
