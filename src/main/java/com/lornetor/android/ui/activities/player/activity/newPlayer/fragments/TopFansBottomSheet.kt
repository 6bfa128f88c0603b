/*
 * Lists a streamer's top fans and lets the user follow one from the list. The author and screen
 * name come from the arguments: the screen name goes to the adapter, and the author is used both
 * to load the fans and for each follow. Results reach the adapter through LiveData tied to the
 * view lifecycle. A separate call marks the top-fan icon as seen.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lornetor.android.ui.base.BaseBottomSheetDialogFragment
import com.lornetor.android.databinding.FragmentTopFansBinding
import com.lornetor.android.ui.activities.player.activity.newPlayer.TopFansViewModel
import com.lornetor.android.ui.activities.player.activity.newPlayer.adapter.TopFansRecyclerAdapter
import com.lornetor.android.utils.CommonUtils
import javax.inject.Inject

/**
 * A streamer's top fans, best first, each with a follow button.
 */
class TopFansBottomSheet : BaseBottomSheetDialogFragment() {
    @Inject
    lateinit var mAdapter: TopFansRecyclerAdapter

    @Inject
    lateinit var mViewModel: TopFansViewModel

    /**
     * Holds the binding only between onCreateView and onDestroyView. It is nulled after that so
     * the views are not kept once destroyed.
     */
    private var binding: FragmentTopFansBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentTopFansBinding.inflate(inflater, container, false)
        binding = b
        b.loadingState = mViewModel.loadingState
        mAdapter.screenName = arguments?.getString(ARG_SCREEN)
        // The author is read from the arguments on each click, not captured when the view is
        // built.
        mAdapter.onItemSelectedListener { fan -> mViewModel.follow(fan, arguments?.getString(ARG_AUTHOR)) }
        b.recyclerView.adapter = mAdapter
        mViewModel.topFans.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without an author argument nothing loads, and the list stays as the view model already
        // holds it.
        arguments?.getString(ARG_AUTHOR)?.let { mViewModel.loadTopFans(it) }
        // This runs every time the view is created, not only on the first showing.
        CommonUtils.setTopFanIconSeen()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_AUTHOR = "author"
        private const val ARG_SCREEN = "screen"

        fun newInstance(author: String?, screen: String?) = TopFansBottomSheet().apply {
            arguments = Bundle().apply {
                putString(ARG_AUTHOR, author)
                putString(ARG_SCREEN, screen)
            }
        }
    }
}
