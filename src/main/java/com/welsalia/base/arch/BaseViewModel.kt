/*
 * Gives view models the Application and a small request helper: execute starts a block at once as
 * an async job on viewModelScope, and onSuccess launches a coroutine that waits for it. Clearing
 * the view model cancels both.
 */
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Base of the app's view models: the Application, the page's arguments, and work run on the view
 * model's scope.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    fun getAppContext(): Context = app

    /**
     * Receives the arguments of the page that shows this view model, before the page sets up its
     * views.
     */
    open fun applyArguments(arg: Bundle?) {
    }

    /**
     * Starts [block] on the view model's scope; [Request.onSuccess] receives its result.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Request<T> =
        Request(viewModelScope, viewModelScope.async { block() })

    class Request<T>(private val scope: CoroutineScope, private val result: Deferred<T>) {
        /**
         * Runs [action] with the result once it is there; a block that failed runs nothing.
         */
        fun onSuccess(action: suspend (T) -> Unit): Request<T> {
            scope.launch {
                // runCatching catches whatever the awaited block threw, so a failure skips action
                // instead of crashing.
                runCatching { result.await() }.onSuccess { action(it) }
            }
            // Returning the same Request lets onSuccess calls chain; each one gets its own
            // coroutine and the same result.
            return this
        }
    }
}
