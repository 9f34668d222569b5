/*
 * Requests permissions again when the tab tagged "3" is selected. MainActivity tags tabs by index,
 * so this is the fourth tab. Every other tab id does nothing.
 */
package com.pelletec.mitatro.module.activity

import android.widget.TabHost
import com.lbj.licommon.help.PermissionHelper

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "3" -> {
                PermissionHelper.request(activity, EmptyCallback)
            }
        }
    }
}
