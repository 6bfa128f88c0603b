/*
 * Reports soft-keyboard open and closed changes for a fragment to a callback. Construction reports
 * the current state at once, then a global-layout listener on the fragment's root view reports
 * only changes, and pausing removes that listener. The fragment is held weakly, so each step does
 * nothing once it is cleared.
 */
package com.lornetor.android.utils.keyboardCheck

import android.view.ViewTreeObserver
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import java.lang.ref.WeakReference

class KeyboardEventListener(
    private val fragment: WeakReference<Fragment>,
    private val callback: (isOpen: Boolean) -> Unit
) : LifecycleObserver {
    private val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
        // Set before init runs, so the first layout pass calls back only if the state differs from
        // what init already reported.
        private var lastState: Boolean? = fragment.get()?.isKeyboardOpen()

        override fun onGlobalLayout() {
            val isOpen = fragment.get()?.isKeyboardOpen()

            if (isOpen == lastState) {
                return
            }

            dispatchKeyboardEvent(isOpen)
            lastState = isOpen
        }
    }

    init {
        dispatchKeyboardEvent(fragment.get()?.isKeyboardOpen())

        fragment.get()?.lifecycle?.addObserver(this)

        registerKeyboardListener()
    }

    private fun dispatchKeyboardEvent(isOpen: Boolean?) {
        when (isOpen) {
            true -> {
                callback.invoke(true)
            }
            false -> {
                callback.invoke(false)
            }
            // Null means the fragment is gone, so nothing is reported, though it still becomes
            // lastState.
            null -> Unit
        }
    }

    private fun registerKeyboardListener() =
        fragment.get()?.getRootView()?.viewTreeObserver?.addOnGlobalLayoutListener(listener)

    private fun unregisterKeyboardListener() =
        fragment.get()?.getRootView()?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    @CallSuper
    fun onLifecyclePause() {
        unregisterKeyboardListener()
    }
}
