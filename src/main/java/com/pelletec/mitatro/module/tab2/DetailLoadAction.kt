package com.pelletec.mitatro.module.tab2

/**
 * [Tab2DetailFragment] 中使用到的 [Function0] 对象
 * @param fragment [Tab2DetailFragment]
 */
class DetailLoadAction(private val fragment: Tab2DetailFragment) : () -> Unit {
    /**
     * Runs the challenge action directly, with no permission check or dialog.
     */
    override fun invoke() {
        fragment.onChallengeAction()
    }
}
