/*
 * Shows the live chat of one post. newInstance stores the post id in the arguments, and
 * onViewCreated sets a ChatListAdapter on the list and feeds it each comment from the view model's
 * incomingComment. It then connects the ChatHelper to that post using the view model's callback.
 * The StreamPlayerViewModel is created lazily through the injected factory and scoped to this
 * fragment, and the chat is disconnected when the view is destroyed.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentStreamChatBinding;
import com.lornetor.android.helpers.grpc.ChatHelper;
import com.lornetor.android.ui.adapters.ChatListAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The first stream page's chat list (fragment_stream_chat).
 */
public class StreamChatFragment extends BaseFragment<FragmentStreamChatBinding, StreamPlayerViewModel> {
    private static final String ARG_POST_ID = "post_id";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private StreamPlayerViewModel mViewModel;

    public static StreamChatFragment newInstance(String postId) {
        StreamChatFragment fragment = new StreamChatFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_POST_ID, postId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stream_chat;
    }

    @Override
    public StreamPlayerViewModel getViewModel() {
        // The view model is created on the first call and reused after that. A ViewModelProvider
        // tied to this fragment returns the same instance across configuration changes.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(StreamPlayerViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new adapter with an empty list and the current orientation is built each time the view
        // is created, so a rotated view gets a fresh adapter.
        ChatListAdapter adapter = new ChatListAdapter(new ArrayList<>(), getResources().getConfiguration().orientation, false);
        getViewDataBinding().recyclerView.setAdapter(adapter);
        // Observing with the view's lifecycle owner stops delivery when the view is destroyed, so
        // a recreated view does not also feed the old adapter.
        mViewModel.incomingComment.observe(getViewLifecycleOwner(), adapter::addItem);
        getViewDataBinding().unreadButton.setOnClickListener(v -> getViewDataBinding().recyclerView.scrollToPosition(0));
        // Without arguments or a post id, no chat is connected.
        String postId = getArguments() != null ? getArguments().getString(ARG_POST_ID) : null;
        if (postId != null) {
            // The helper is set on the view model before connect is called with the view model's
            // chatHelperCallback.
            mViewModel.chatHelper = ChatHelper.getInstance(requireContext());
            mViewModel.chatHelper.connect(postId, mViewModel.chatHelperCallback);
        }
    }

    @Override
    public void onDestroyView() {
        // The chat opened in onViewCreated is closed along with the view, which keeps one
        // connection per view lifetime.
        mViewModel.disconnectChat();
        super.onDestroyView();
    }
}
