/*
 * Gives view models a launch helper that runs work in viewModelScope and returns a Task, a small
 * outcome holder on which callers chain onSuccess and onError. The coroutine finishes the task
 * with null or with the thrown error. The task then runs the matching stored callbacks, and a
 * callback added after that runs at once when the outcome matches it.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Runs [block] in viewModelScope; the returned task reports its outcome, also to callbacks added after it ended. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Task {
        val task = Task()
        viewModelScope.launch {
            try {
                block()
                task.finish(null)
            } catch (e: CancellationException) {
                // Cancellation is rethrown, not reported, so the task then never finishes and no
                // callback runs.
                throw e
            } catch (e: Throwable) {
                task.finish(e)
            }
        }
        return task
    }

    class Task {
        private var done = false
        private var error: Throwable? = null
        private val successCallbacks = mutableListOf<() -> Unit>()
        private val errorCallbacks = mutableListOf<(Throwable) -> Unit>()

        internal fun finish(e: Throwable?) {
            done = true
            error = e
            if (e == null) successCallbacks.forEach { it() } else errorCallbacks.forEach { it(e) }
        }

        fun onSuccess(callback: () -> Unit): Task {
            if (!done) successCallbacks.add(callback) else if (error == null) callback()
            return this
        }

        fun onError(callback: (Throwable) -> Unit): Task {
            val e = error
            if (!done) errorCallbacks.add(callback) else if (e != null) callback(e)
            return this
        }
    }
}
