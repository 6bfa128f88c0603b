/*
 * Shows moments in a vertical ViewPager2 whose pages come from the fragment's moments list,
 * refilled each time the view model's moments LiveData emits. A moment with the content-moderator
 * flag gets a MomentsFragment page; any other gets a StreamPlayerFragmentV3. The search box sets
 * the view model's searchQuery and reloads, and clearing it calls clearSearch. onViewCreated
 * builds the adapter and the observer before the first loadMoments call, so the first result has a
 * page set to fill.
 */
package com.lornetor.android.ui.activities.moments.view.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentMomentsContainerBinding;
import com.lornetor.android.ui.activities.moments.model.MomentsListItem;
import com.lornetor.android.ui.activities.moments.viewmodel.MomentsContainerViewModel;
import com.lornetor.android.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Moments to swipe through, each played from its start; a search narrows them. Moderators get the
 * review page of each moment.
 */
public class MomentsContainerFragment extends BaseFragment<FragmentMomentsContainerBinding, MomentsContainerViewModel> {
    @Inject
    MomentsContainerViewModel mViewModel;

    /**
     * The adapter reads this same list, so it is emptied and refilled rather than reassigned.
     */
    private final List<MomentsListItem> moments = new ArrayList<>();
    private FragmentStateAdapter adapter;

    public static MomentsContainerFragment newInstance() {
        return new MomentsContainerFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_moments_container;
    }

    @Override
    public MomentsContainerViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentMomentsContainerBinding binding = getViewDataBinding();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        adapter = new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                MomentsListItem moment = moments.get(position);
                // The flag is read per moment when a page is created, so one list can mix review
                // pages and player pages.
                return moment.isContentModerator()
                        ? MomentsFragment.newInstance(moment)
                        : StreamPlayerFragmentV3.getInstance(moment, "Moments Page");
            }

            @Override
            public int getItemCount() {
                return moments.size();
            }

            // Pages are keyed by their moment, so a new search shows its own moments, not the old pages.
            @Override
            public long getItemId(int position) {
                // getId must not be null here, since hashCode is called on it.
                return moments.get(position).getId().hashCode();
            }

            @Override
            public boolean containsItem(long itemId) {
                // Must agree with getItemId: the adapter asks whether a kept page's id still
                // belongs to a current moment, and drops pages whose id is gone.
                for (MomentsListItem moment : moments) {
                    if (moment.getId().hashCode() == itemId) return true;
                }
                return false;
            }
        };
        binding.viewPager.setOrientation(androidx.viewpager2.widget.ViewPager2.ORIENTATION_VERTICAL);
        binding.viewPager.setAdapter(adapter);
        binding.backButton.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.clearSearch.setOnClickListener(v -> {
            binding.searchAutocomplete.setText("");
            mViewModel.clearSearch();
        });
        binding.searchAutocomplete.setOnEditorActionListener((v, actionId, event) -> {
            // Enter counts as a search only when a key event is present; other editor actions
            // return false and fall through to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                mViewModel.searchQuery.set(v.getText().toString());
                mViewModel.loadMoments();
                return true;
            }
            return false;
        });
        mViewModel.moments.observe(getViewLifecycleOwner(), list -> {
            // The loader is hidden on any emission, including an empty or null list.
            binding.loader.setVisibility(View.GONE);
            moments.clear();
            // A null list is treated as empty.
            if (list != null) {
                moments.addAll(list);
            }
            adapter.notifyDataSetChanged();
            // The error text shows whenever no moments remain, whether the result was empty or a
            // search matched nothing.
            binding.errorText.setVisibility(moments.isEmpty() ? View.VISIBLE : View.GONE);
        });
        mViewModel.loadMoments();
    }
}
