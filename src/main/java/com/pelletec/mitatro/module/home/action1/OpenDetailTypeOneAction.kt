/*
 * Opens the detail page for type 1 from the list fragment.
 */
package com.pelletec.mitatro.module.home.action1

class OpenDetailTypeOneAction(private val fragment: HomeAction1Fragment) : () -> Unit {

    override fun invoke() {
        HomeAction1DetailFragment.start(1,fragment)
    }

}
