/*
 * Starts FragmentContainerActivity, with the fragment class name and the putArg arguments, or a
 * plain activity, always through the caller's own startActivity.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Opens a page (a Fragment class, shown in [FragmentContainerActivity] with the arguments put
 * here) or an activity, from an activity or a fragment.
 */
class FragmentNavigator private constructor(
    private val context: Context,
    private val starter: (Intent) -> Unit
) {
    constructor(activity: FragmentActivity) : this(activity, activity::startActivity)
    /**
     * requireContext makes building from a fragment with no context throw at once.
     */
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment::startActivity)

    /**
     * There is one Bundle per navigator, so a second navigate sends the same, possibly further
     * filled, arguments.
     */
    private val args = Bundle()

    fun putArg(key: String, value: Int): FragmentNavigator = apply { args.putInt(key, value) }

    fun putArg(key: String, value: Boolean): FragmentNavigator = apply { args.putBoolean(key, value) }

    fun navigate(fragmentClass: Class<out Fragment>) {
        starter(
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGS, args)
        )
    }

    fun startActivity(activityClass: Class<out Activity>, bundle: Bundle?) {
        // This path ignores the putArg bundle: only the extras of bundle, when it is not null, are
        // copied in.
        starter(Intent(context, activityClass).apply { bundle?.let { putExtras(it) } })
    }
}
