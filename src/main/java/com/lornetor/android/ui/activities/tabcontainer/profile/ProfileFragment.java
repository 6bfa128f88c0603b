/*
 * Shows the signed-in author's profile card and keeps its bio text field and the
 * ProfileViewModel's bio in step in both directions. When the view model publishes a new profile,
 * a property callback copies bio into the field, and each edit in the field is written back into
 * bio, which saveAuthorProfile sends. A failed save shows a short toast. The callback is attached
 * in onViewCreated before loadProfile starts, and removed in onDestroyView because the view model
 * outlives the view.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.AuthorProfileBinding;
import com.lornetor.android.ui.adapters.PostListAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * An author's profile card, where the signed-in author edits the own bio.
 */
public class ProfileFragment extends BaseFragment<AuthorProfileBinding, ProfileViewModel> {

    public static final String TAG = "ProfileFragment";

    @Inject
    PostListAdapter postListAdapter;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private ProfileViewModel mViewModel;
    private androidx.databinding.Observable.OnPropertyChangedCallback mProfileCallback;

    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.author_profile;
    }

    /**
     * Built on first use from the injected factory, so mViewModelFactory must already be set;
     * ViewModelProvider returns the same instance for this fragment on later calls.
     */
    @Override
    public ProfileViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(ProfileViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AuthorProfileBinding binding = getViewDataBinding();
        // Fires on changes to authorProfileData, not to bio. loadProfile sets bio first, so the
        // text read here is the new one. setText also triggers the watcher below, which writes the
        // same string back into bio.
        mProfileCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                binding.descET.setText(getViewModel().bio.get());
            }
        };
        getViewModel().authorProfileData.addOnPropertyChangedCallback(mProfileCallback);
        binding.descET.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                getViewModel().bio.set(s.toString());
            }
        });
        // The toast shows whatever value arrives; the view model posts true when updateMyBio
        // fails.
        getViewModel().saveFailed.observe(getViewLifecycleOwner(), failed -> android.widget.Toast.makeText(getContext(),
                R.string.something_went_wrong, android.widget.Toast.LENGTH_SHORT).show());
        // Started after the callback is attached, so the loaded profile reaches the text field.
        getViewModel().loadProfile();
    }

    @Override
    public void onDestroyView() {
        // Detaching stops the longer-lived view model from holding the callback, and through it
        // the destroyed view's binding. Clearing the field makes a second call do nothing.
        if (mProfileCallback != null) {
            getViewModel().authorProfileData.removeOnPropertyChangedCallback(mProfileCallback);
            mProfileCallback = null;
        }
        super.onDestroyView();
    }
}
