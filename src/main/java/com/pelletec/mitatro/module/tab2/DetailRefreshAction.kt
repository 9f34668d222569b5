package com.pelletec.mitatro.module.tab2

/**
 * [Tab2DetailFragment] 中使用到的 [Function0] 对象
 * @param fragment [Tab2DetailFragment]
 */
class DetailRefreshAction(private val fragment: Tab2DetailFragment) : () -> Unit {
    /**
     * Runs after the reward video: joins the challenge, which refreshes the detail fragment's
     * view model.
     */
    override fun invoke() {
        fragment.viewModel.joinChallenge()
    }
}
