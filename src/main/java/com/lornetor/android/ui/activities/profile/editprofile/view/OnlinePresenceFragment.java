/*
 * Lets me add accounts on other platforms to my profile, working on the profile view model that
 * the other profile screens share through ProfileContainerFragment.profileScope. onViewCreated
 * does the setup: it fills the spinner with platform names from a string-array resource, shows the
 * current accounts in a horizontal list, and wires the add button. That button copies the
 * adapter's accounts, appends the new one and hands the whole list to saveProfile under
 * "social_media_list". A property callback on the profile observable redraws the list when the
 * profile changes; it is registered in onViewCreated and removed in onDestroyView.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentOnlinePresenceBinding;
import com.lornetor.android.ui.activities.profile.model.SocialMedia;
import com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.OnlinePresenceAdapter;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.OnlinePresenceSpinnerAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Edit my accounts elsewhere: pick a platform, enter the link, add; the list is saved with each
 * addition.
 */
public class OnlinePresenceFragment extends BaseFragment<FragmentOnlinePresenceBinding, UserProfileViewModel> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    OnlinePresenceSpinnerAdapter onlinePresenceSpinnerAdapter;

    @Inject
    OnlinePresenceAdapter onlinePresenceAdapter;

    /**
     * Cached by the first getViewModel call, so later calls return the same instance without
     * another provider lookup.
     */
    private UserProfileViewModel mViewModel;

    /**
     * Kept so onDestroyView can unregister the exact object that was registered.
     */
    private androidx.databinding.Observable.OnPropertyChangedCallback mProfileCallback;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_online_presence;
    }

    @Override
    public UserProfileViewModel getViewModel() {
        if (mViewModel == null) {
            // Scoped to the enclosing ProfileContainerFragment when there is one, so this screen
            // sees the profile the other screens already loaded; outside a container the instance
            // belongs to this fragment.
            mViewModel = new ViewModelProvider(ProfileContainerFragment.profileScope(this), viewModelFactory).get(UserProfileViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Spinner platforms = view.findViewById(R.id.platform_spinner);
        EditText link = view.findViewById(R.id.link_edit_text);
        RecyclerView accounts = view.findViewById(R.id.recycler_view);
        // The spinner items are plain platform names, and the selected one becomes the name of the
        // added account.
        onlinePresenceSpinnerAdapter.setPlatforms(Arrays.asList(getResources().getStringArray(R.array.online_presence_platforms)));
        platforms.setAdapter(onlinePresenceSpinnerAdapter);
        accounts.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        accounts.setAdapter(onlinePresenceAdapter);
        view.findViewById(R.id.action_back).setOnClickListener(v -> goBack());
        view.findViewById(R.id.add_button).setOnClickListener(v -> {
            // Trimmed, so a link of only spaces counts as empty and is refused with an error on
            // the field instead of being sent.
            String url = link.getText().toString().trim();
            if (url.isEmpty()) {
                link.setError(getString(R.string.online_presence_enter_link));
                return;
            }
            // A copy of the adapter's list, so appending here leaves the shown list untouched; old
            // entries plus the new one are sent together under one key.
            List<SocialMedia> list = new ArrayList<>(onlinePresenceAdapter.getAccounts());
            // The icon is left null; only platform name and link are filled. The selected item is
            // cast to String to match the strings given to setPlatforms.
            list.add(new SocialMedia((String) platforms.getSelectedItem(), null, url));
            Map<String, Object> fields = new HashMap<>();
            fields.put("social_media_list", list);
            getViewModel().saveProfile(fields);
            // Cleared for the next link; the list on screen changes only when the profile
            // observable fires and showAccounts runs.
            link.setText("");
        });
        mProfileCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                showAccounts();
            }
        };
        getViewModel().getProfile().addOnPropertyChangedCallback(mProfileCallback);
        // Called once directly, because the callback fires only on later changes and the profile
        // may already be loaded.
        showAccounts();
    }

    @Override
    public void onDestroyView() {
        // Nulled after removal, so a second call does nothing.
        if (mProfileCallback != null) {
            getViewModel().getProfile().removeOnPropertyChangedCallback(mProfileCallback);
            mProfileCallback = null;
        }
        super.onDestroyView();
    }

    private void showAccounts() {
        // Does nothing while the profile or its detail is still null, leaving the adapter as it
        // was; the callback calls this again once the profile changes.
        if (getViewModel().getProfile().get() != null && getViewModel().getProfile().get().getProfileDetail() != null) {
            onlinePresenceAdapter.setAccounts(getViewModel().getProfile().get().getProfileDetail().getSocialMediaList());
        }
    }

    private void goBack() {
        // findNavController throws IllegalStateException when this fragment is not inside a
        // navigation host; the activity's back handling then closes the screen instead.
        try {
            NavHostFragment.findNavController(this).popBackStack();
        } catch (IllegalStateException e) {
            requireActivity().onBackPressed();
        }
    }
}
