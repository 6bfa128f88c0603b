/*
 * Shows the comments on a profile and lets the user send one. onViewCreated wires the list to the
 * injected ChatListAdapter, observes comments, message and openGifts from UserChatViewModel, then
 * calls loadChat with the username from the arguments. Tapping the message field opens a dialog
 * with its own EditText. Its send button copies the typed text into enterComment and then calls
 * sendMessage. When the hosting activity is a ProfileNavigator, it becomes the view model's
 * navigator.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentUserChatBinding;
import com.lornetor.android.ui.activities.profile.viewprofile.utils.ProfileNavigator;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel;
import com.lornetor.android.ui.adapters.ChatListAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Profile tab "chat": the messages on a streamer's profile and a box to send one.
 */
public class UserChatFragment extends BaseFragment<FragmentUserChatBinding, UserChatViewModel> {

    private static final String ARG_USERNAME = "username";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    ChatListAdapter mAdapter;

    private UserChatViewModel mViewModel;

    public static UserChatFragment newInstance(String username) {
        Bundle args = new Bundle();
        args.putString(ARG_USERNAME, username);
        UserChatFragment fragment = new UserChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_chat;
    }

    @Override
    public UserChatViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(UserChatViewModel.class);
            // ProfileActivity qualifies; any other host leaves the navigator unset.
            if (getActivity() instanceof ProfileNavigator) {
                mViewModel.setNavigator((ProfileNavigator) getActivity());
            }
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentUserChatBinding binding = getViewDataBinding();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(mAdapter);
        // Text is typed in a dialog, not in the layout's field itself.
        binding.messageEditText.setOnClickListener(v -> {
            EditText input = new EditText(requireContext());
            // Gives the dialog's field the platform input id.
            input.setId(android.R.id.input);
            input.setHint(R.string.profile_chat_hint);
            new AlertDialog.Builder(requireContext())
                    .setView(input)
                    .setPositiveButton(R.string.send, (dialog, which) -> {
                        // Has to be set before sendMessage, which takes the text from
                        // enterComment.
                        getViewModel().enterComment.set(input.getText().toString());
                        getViewModel().sendMessage();
                    })
                    .show();
        });
        getViewModel().comments.observe(getViewLifecycleOwner(), comments -> {
            // Each emission replaces the whole list rather than appending to it.
            mAdapter.clearList();
            mAdapter.addItems(comments);
            // Makes every binding expression in the layout re-evaluate after the list changes.
            binding.invalidateAll();
        });
        getViewModel().message.observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
        getViewModel().openGifts.observe(getViewLifecycleOwner(), open -> {
            // Only a true value shows the note; false or null does nothing.
            if (Boolean.TRUE.equals(open)) {
                Toast.makeText(getContext(), R.string.profile_gifts_in_stream, Toast.LENGTH_SHORT).show();
            }
        });
        getViewModel().loadChat(getArguments() == null ? null : getArguments().getString(ARG_USERNAME));
    }
}
