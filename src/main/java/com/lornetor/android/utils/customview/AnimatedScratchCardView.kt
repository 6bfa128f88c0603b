package com.lornetor.android.utils.customview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.TextView
import com.lornetor.android.utils.BackPressUpdateClickListener
import com.lornetor.android.utils.ViewUtils
import kotlin.random.Random

/**
 * A scratch card that slides in at the bottom end of a screen. Tapping it slides it out, removes
 * it and runs the action set with [setAction].
 */
class AnimatedScratchCardView(context: Context) : FrameLayout(context) {

    /** Told when the card is on screen. */
    interface ScratchCardVisibilityListener {
        fun performAction()
    }

    private val card = TextView(context).apply {
        text = "Scratch & Win"
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        setPadding(ViewUtils.dpToPx(12), ViewUtils.dpToPx(8), ViewUtils.dpToPx(12), ViewUtils.dpToPx(8))
    }
    private var action: BackPressUpdateClickListener? = null
    private var outAnimation: Animation? = null

    init {
        tag = TAG
        addView(card, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        setOnClickListener { view ->
            outAnimation?.let { startAnimation(it) }
            (parent as? ViewGroup)?.removeView(this)
            action?.onClick(view)
        }
    }

    /** Shows one of the cards at random and returns its index. */
    fun setRandomScratchCard(): Int {
        val index = Random.nextInt(CARD_COLORS.size)
        card.background = GradientDrawable().apply {
            setColor(CARD_COLORS[index])
            cornerRadius = ViewUtils.dpToPx(8).toFloat()
        }
        return index
    }

    fun setAction(listener: BackPressUpdateClickListener) {
        action = listener
    }

    /**
     * Adds the card to [container] [bottomMargin] px above its bottom and [endMarginDp] dp from its
     * end, slides it in with [inAnimation] and tells [listener]; [outAnimation] runs when it goes.
     */
    fun addTo(container: FrameLayout, bottomMargin: Int, endMarginDp: Int, inAnimation: Animation,
              outAnimation: Animation, listener: ScratchCardVisibilityListener) {
        this.outAnimation = outAnimation
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END)
        params.bottomMargin = bottomMargin
        params.marginEnd = ViewUtils.dpToPx(endMarginDp)
        container.addView(this, params)
        startAnimation(inAnimation)
        listener.performAction()
    }

    companion object {
        @JvmStatic
        val TAG = "AnimatedScratchCardView"

        private val CARD_COLORS = intArrayOf(0xFF6A1B9A.toInt(), 0xFF1565C0.toInt(), 0xFFC62828.toInt())

        /** The colour of the card at [index], as [setRandomScratchCard] shows it. */
        @JvmStatic
        fun cardColor(index: Int) = CARD_COLORS[index]

        /** Slides a view in from beyond the end. */
        val pathInAnimator: Animation
            get() = TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f).apply { duration = 400 }

        /** Slides a view out beyond the end. */
        val slideOutAnimation: Animation
            get() = TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, 1f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f).apply { duration = 300 }
    }
}
