/*
 * Bottom sheet with a message field and a send button, titled with the stream name from its
 * arguments. send trims the text and ignores a blank message. Otherwise it hands the message to
 * the first listener it finds: the one given to newInstance, else a parent fragment or the
 * activity that implements ChatBoxCallbackListener. After delivery it clears the field and
 * dismisses itself.
 */
package com.lornetor.android.ui.activities.player.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lornetor.android.databinding.FragmentChatBoxBottomSheetDialogBinding

/**
 * The chat box of a stream: a text field and a send button. A non-blank message goes to the
 * listener and the sheet closes.
 */
class ChatBoxBottomSheetDialog : BottomSheetDialogFragment() {
    /**
     * Set only by newInstance and not saved in the arguments. After the system recreates the sheet
     * it is null, and send falls back to the parent fragment or the activity.
     */
    private var listener: ChatBoxCallbackListener? = null
    private var binding: FragmentChatBoxBottomSheetDialogBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentChatBoxBottomSheetDialogBinding.inflate(inflater, container, false)
        b.streamName = arguments?.getString(ARG_STREAM_NAME)
        binding = b
        b.sendButton.setOnClickListener { send() }
        return b.root
    }

    private fun send() {
        val message = binding?.messageEditText?.text?.toString()?.trim().orEmpty()
        if (message.isEmpty()) return
        // With no listener anywhere, the message is dropped and the text stays in the field.
        val target = listener
            ?: (parentFragment as? ChatBoxCallbackListener)
            ?: (activity as? ChatBoxCallbackListener)
            ?: return
        target.onChatSend(message)
        binding?.messageEditText?.setText("")
        // Allowing state loss lets a tap after onSaveInstanceState close the sheet instead of
        // throwing.
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        // The binding goes with the view, so a later send reads null text and returns early.
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_STREAM_NAME = "stream_name"

        @JvmStatic
        val TAG: String = ChatBoxBottomSheetDialog::class.java.simpleName

        @JvmStatic
        fun newInstance(listener: ChatBoxCallbackListener, streamName: String?): ChatBoxBottomSheetDialog =
            ChatBoxBottomSheetDialog().apply {
                this.listener = listener
                arguments = Bundle().apply { putString(ARG_STREAM_NAME, streamName) }
            }
    }
}
