/*
 * Shows a percent on SplashActivity's progress bar and label, e.g. 42 shows "42%". Views still
 * null are skipped.
 */
package com.pelletec.mitatro.module.activity

class ProgressCallback(private val activity: SplashActivity) : (Int) -> Unit {
    override fun invoke(percent: Int) {
        activity.let {
            it.progressBar?.setProgress(percent)
            it.percentText?.text = "$percent%"
        }
    }
}
