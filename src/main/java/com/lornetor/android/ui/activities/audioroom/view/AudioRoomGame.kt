/*
 * Builds the game picker: setupView inflates a fresh binding, makes sure the list holds an Among
 * Us entry and gives it to a recycler adapter. Taps reach the callback from
 * registerActionListener, read at tap time, so registration may come before or after setup.
 */
package com.lornetor.android.ui.activities.audioroom.view

import android.content.Context
import android.view.LayoutInflater
import com.lornetor.android.databinding.LayoutAudioRoomGameBinding
import com.lornetor.android.ui.activities.audioroom.model.SocialGame

class AudioRoomGame {
  private var mAction: ((SocialGame) -> Unit)? = null
  var rootView: LayoutAudioRoomGameBinding? = null

  fun registerActionListener(action: (SocialGame) -> Unit) {
    mAction = action
  }

  fun setupView(context: Context, gameInfo: MutableList<SocialGame>) {
    rootView = LayoutAudioRoomGameBinding.inflate(LayoutInflater.from(context))
    // Among Us is always offered, so append it when the list lacks it
    val isAmongUsAdded = gameInfo.any { it?.name?.equals("Among Us", true) == true }
    if (!isAmongUsAdded) {
      gameInfo.add(SocialGame("com.innersloth.spacemafia", "Among Us", null, null))
    }
    rootView?.gameRecyclerView?.apply {
      this.adapter = AudioRoomGameRecyclerAdapter().apply {
        setOnItemClicked {
          mAction?.invoke(it)
        }
        submitList(gameInfo)
      }
    }
  }
}
