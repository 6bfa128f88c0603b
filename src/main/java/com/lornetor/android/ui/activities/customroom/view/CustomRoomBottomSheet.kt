/*
 * Hosts the custom room screens inside a bottom sheet. onCreate gets the sheet-scoped
 * CustomRoomViewModel and copies the post id and streamer from the arguments into it.
 * onViewCreated puts the list fragment into a bare container, then watches selectedRoom and pushes
 * the detail fragment onto the back stack when a room is selected. The child fragments look the
 * view model up with the sheet as owner, so they share one instance with the sheet.
 */
package com.lornetor.android.ui.activities.customroom.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.lornetor.android.R
import com.lornetor.android.data.network.models.postlisting.responses.Result
import com.lornetor.android.ui.activities.customroom.viewmodel.CustomRoomViewModel
import com.lornetor.android.ui.base.BaseBottomSheetDialogFragment
import javax.inject.Inject

/**
 * The custom rooms of a stream: the list (CustomRoomFragment), and a room's page
 * (CustomRoomDetailFragment) opened from it. Both share this sheet's CustomRoomViewModel.
 */
class CustomRoomBottomSheet : BaseBottomSheetDialogFragment() {
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: CustomRoomViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, mViewModelFactory).get(CustomRoomViewModel::class.java)
        // When newInstance got a null post these arguments are null and the view model keeps its
        // own values.
        arguments?.getString(ARG_POST_ID)?.let { viewModel.postId = it }
        arguments?.getString(ARG_STREAMER)?.let { viewModel.streamer = it }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A bare container with this id is the target of the child fragment transactions below.
        return FrameLayout(inflater.context).apply { id = R.id.fragment_container }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the child fragment manager restores its fragments, so the list is added
        // only on a fresh start.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, CustomRoomFragment.newInstance())
                .commit()
        }
        viewModel.selectedRoom.observe(viewLifecycleOwner) { room ->
            if (room != null && childFragmentManager.findFragmentByTag(DETAIL_TAG) == null) {
                childFragmentManager.beginTransaction()
                    .replace(R.id.fragment_container, CustomRoomDetailFragment.newInstance(), DETAIL_TAG)
                    .addToBackStack(DETAIL_TAG)
                    .commit()
            }
        }
    }

    companion object {
        private const val ARG_SOURCE = "source"
        private const val ARG_POST_ID = "post_id"
        private const val ARG_STREAMER = "streamer"
        private const val DETAIL_TAG = "CustomRoomDetailFragment"

        fun newInstance(source: String?, post: Result?) = CustomRoomBottomSheet().apply {
            arguments = Bundle().apply {
                putString(ARG_SOURCE, source)
                putString(ARG_POST_ID, post?.id)
                putString(ARG_STREAMER, post?.author?.user?.username)
            }
        }
    }
}
