/*
 * Shows a stream's chat in a list. Older comments arrive in pages through the view model's
 * comments LiveData, live ones one at a time through incomingComment, and moderator removals
 * through removeChat. The view model is created lazily in getViewModel from the injected factory
 * and cached in mViewModel, which the other methods read directly. Chat connects in onResume once
 * a post id argument is present and disconnects in onPause, so it is live only while the fragment
 * is resumed.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentStreamChatV2Binding;
import com.lornetor.android.helpers.grpc.ChatHelper;
import com.lornetor.android.ui.adapters.ChatListAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The live chat of one stream on its own: earlier comments, then new ones as they arrive.
 */
public class StreamChatFragmentV2 extends BaseFragment<FragmentStreamChatV2Binding, StreamPlayerViewModelV2> {
    private static final String ARG_POST_ID = "post_id";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private StreamPlayerViewModelV2 mViewModel;
    private ChatListAdapter chatAdapter;

    public static StreamChatFragmentV2 newInstance(String postId) {
        StreamChatFragmentV2 fragment = new StreamChatFragmentV2();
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
        return R.layout.fragment_stream_chat_v2;
    }

    @Override
    public StreamPlayerViewModelV2 getViewModel() {
        // Created once and then reused. onViewCreated, onResume and onPause read mViewModel
        // directly, so this must have run first.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(StreamPlayerViewModelV2.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        chatAdapter = new ChatListAdapter(new ArrayList<>(), getResources().getConfiguration().orientation, false);
        getViewDataBinding().recyclerView.setAdapter(chatAdapter);
        mViewModel.comments.observe(getViewLifecycleOwner(), list -> chatAdapter.addItems(list));
        mViewModel.incomingComment.observe(getViewLifecycleOwner(), comment -> {
            chatAdapter.addItem(comment);
            // Each live comment raises the unread badge by one, starting at 1 when the count is
            // null; for example, 2 becomes 3.
            Integer unread = mViewModel.unreadChatCount.get();
            mViewModel.unreadChatCount.set(unread == null ? 1 : unread + 1);
        });
        mViewModel.removeChat.observe(getViewLifecycleOwner(), pair -> chatAdapter.removeChatItem(pair.first, pair.second));
        getViewDataBinding().unreadButton.setOnClickListener(v -> {
            // Jumping back to position 0 resets the unread count to 0.
            getViewDataBinding().recyclerView.scrollToPosition(0);
            mViewModel.unreadChatCount.set(0);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        String postId = getArguments() != null ? getArguments().getString(ARG_POST_ID) : null;
        // Without a post id argument the chat is never connected.
        if (postId == null) {
            return;
        }
        mViewModel.chatHelper = ChatHelper.getInstance(requireContext());
        // Before the post details load, connectChat has no post id unless postObject is set, so
        // the helper is connected with the argument id directly. Once currentPost exists,
        // connectChat uses the loaded post's id.
        if (mViewModel.currentPost.get() == null) {
            mViewModel.chatHelper.connect(postId, mViewModel.chatHelperCallback);
        } else {
            mViewModel.connectChat();
        }
    }

    @Override
    public void onPause() {
        mViewModel.disconnectChat();
        super.onPause();
    }
}
