/*
 * Chat tab for a post: a list of comments, a message box shown only to signed-in users, and a
 * heart button. onViewCreated builds the list. When a post id was passed to newInstance, it starts
 * the ChatViewModel with the ChatHelper instance, and onDestroyView stops it. The view model calls
 * back through ChatNavigator to append comments and to show toasts for deletes, reports and
 * blocks.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.databinding.FragmentChatListBinding;
import com.lornetor.android.helpers.grpc.ChatHelper;
import com.lornetor.android.ui.adapters.ChatListAdapter;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The older player's chat tab: comments, a message box and a heart button.
 */
public class ChatListFragment extends BaseFragment<FragmentChatListBinding, ChatViewModel> implements ChatNavigator {
    private static final String ARG_POST_ID = "post_id";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private ChatViewModel mViewModel;
    private ChatListAdapter adapter;

    public static ChatListFragment newInstance(String postId) {
        ChatListFragment fragment = new ChatListFragment();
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
        return R.layout.fragment_chat_list;
    }

    @Override
    public ChatViewModel getViewModel() {
        // Created lazily and scoped to this fragment; the navigator is attached once, when the
        // view model is first fetched here.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(ChatViewModel.class);
            mViewModel.setNavigator(this);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentChatListBinding binding = getViewDataBinding();
        // The list starts empty; the first comments arrive after start, through addItemsInChat.
        adapter = new ChatListAdapter(new ArrayList<>(), getResources().getConfiguration().orientation, false);
        binding.userChatRV.setAdapter(adapter);
        // Signed-out users see the login button instead of the message box. Both are decided once,
        // when the view is created.
        binding.chatboxLoginBtn.setVisibility(CommonUtils.isUserLoggedin() ? View.GONE : View.VISIBLE);
        binding.chatboxLL.setVisibility(CommonUtils.isUserLoggedin() ? View.VISIBLE : View.GONE);
        binding.sendButton.setOnClickListener(v -> {
            mViewModel.sendMessage(binding.chatbox.getText() != null ? binding.chatbox.getText().toString() : "");
            // The box is cleared even when sendMessage ignores the text, for example blank text or
            // a signed-out user.
            binding.chatbox.setText("");
        });
        binding.heartImageView.setOnClickListener(v -> mViewModel.sendHeart());
        String postId = getArguments() != null ? getArguments().getString(ARG_POST_ID) : null;
        // Without a post id the chat never connects and the list stays empty.
        if (postId != null) {
            mViewModel.start(ChatHelper.getInstance(requireContext()), postId);
        }
    }

    @Override
    public void onDestroyView() {
        // Disconnects the helper along with the view, so live messages stop while the fragment has
        // no view.
        mViewModel.stop();
        super.onDestroyView();
    }

    @Override
    public void showDeleteSuccessToast() {
        toast(R.string.delete_comment_success);
    }

    @Override
    public void addItemsInChat(String newMessages, List<CommentChat> chatList) {
        // The newMessages flag is not read here; each batch is appended.
        if (adapter != null) adapter.addItems(chatList);
    }

    @Override
    public void showReportPostSuccessToast() {
        toast(R.string.post_report_success);
    }

    @Override
    public void onBlockUserSuccess() {
        toast(R.string.user_block_message);
    }

    @Override
    public void onHeartUpdate(int pressCount) {
    }

    private void toast(int message) {
        // Callbacks can arrive after the fragment is detached, when getContext is null; the toast
        // is then skipped.
        if (getContext() != null) Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
