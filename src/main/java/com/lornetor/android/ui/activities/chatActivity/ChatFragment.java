/*
 * Shows the support conversation and lets the user write to it, driving a ChatFragmentViewModel it
 * gets through the injected factory. The recycler view uses the injected adapter, and the send and
 * refresh buttons call the view model. A callback on the view model's loading flag shows or hides
 * the progress bar. The fragment registers itself as the view model's navigator, so load and send
 * failures come back to it as a toast.
 */
package com.lornetor.android.ui.activities.chatActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityChatBinding;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The support chat: the conversation with the support team and a box to write to it. The binding
 * puts the view model's chat list into the adapter.
 */
public class ChatFragment extends BaseFragment<ActivityChatBinding, ChatFragmentViewModel> implements ChatFragmentNavigator {

    @Inject
    ChatFragmentAdapter chatFragmentAdapter;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private ChatFragmentViewModel mViewModel;
    private androidx.databinding.Observable.OnPropertyChangedCallback loadingCallback;

    public static ChatFragment newInstance() {
        return new ChatFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    public ChatFragmentViewModel getViewModel() {
        // Built once and cached; the provider keeps it in this fragment's store, so later calls
        // return the same instance.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(ChatFragmentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the navigator is in place before onViewCreated starts the first load
        // and any failure can reach onError.
        getViewModel().setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ActivityChatBinding binding = getViewDataBinding();
        binding.blogRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.blogRecyclerView.setAdapter(chatFragmentAdapter);
        super.onViewCreated(view, savedInstanceState);
        binding.sendButton.setOnClickListener(v -> {
            getViewModel().sendMessage(binding.chatbox.getText().toString());
            // The box is cleared even when its text was blank, since the view model drops blank
            // messages on its own.
            binding.chatbox.setText("");
        });
        binding.refreshIcon.setOnClickListener(v -> getViewModel().loadChat());
        loadingCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                // Reads the flag rather than the propertyId, so any change of loading updates the
                // bar.
                binding.progressBar.setVisibility(getViewModel().loading.get() ? View.VISIBLE : View.GONE);
            }
        };
        // Registered before loadChat, so the set(true) at the start of the first load already
        // shows the bar.
        getViewModel().loading.addOnPropertyChangedCallback(loadingCallback);
        getViewModel().loadChat();
    }

    @Override
    public void onDestroyView() {
        if (loadingCallback != null) {
            // The view model outlives the view; removing the callback here stops it from updating
            // a destroyed binding's progress bar, and onViewCreated adds a fresh one for the next
            // view.
            getViewModel().loading.removeOnPropertyChangedCallback(loadingCallback);
            loadingCallback = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onError(Throwable throwable) {
        Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
    }
}
