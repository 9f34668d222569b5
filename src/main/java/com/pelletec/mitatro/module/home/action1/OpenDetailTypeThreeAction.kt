/*
 * Opens the detail page for type 3 from the list fragment.
 */
package com.pelletec.mitatro.module.home.action1

class OpenDetailTypeThreeAction(private val fragment: HomeAction1Fragment) : () -> Unit {

    override fun invoke() {
        HomeAction1DetailFragment.start(3,fragment)
    }

}
