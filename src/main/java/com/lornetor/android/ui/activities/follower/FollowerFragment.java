/*
 * One page of FollowActivity. Its arguments give a username and which list to show. The injected
 * factory builds a FollowerViewModel scoped to this fragment, and onViewCreated wires the adapter
 * and the observers. Loading happens in onResume, so the list is fetched again each time the page
 * becomes current. A follow tap asks the view model to change the state on the server, and only
 * after success flips the author's flag and redraws that row.
 */
package com.lornetor.android.ui.activities.follower;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.Author;
import com.lornetor.android.databinding.FragmentFollowerBinding;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * One tab of FollowActivity: the user's followers, or the users they follow.
 */
public class FollowerFragment extends BaseFragment<FragmentFollowerBinding, FollowerViewModel>
        implements FollowAdapter.FollowListener {

    /**
     * These keys are shared by newInstance and the reads in onResume and onFollowClick's caller
     * path.
     */
    private static final String ARG_USERNAME = "username";
    private static final String ARG_FOLLOWING = "following";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    FollowAdapter adapter;

    private FollowerViewModel mViewModel;

    /**
     * Values go in the arguments Bundle because, unlike constructor parameters, it is restored
     * when the system re-creates the fragment.
     */
    public static FollowerFragment newInstance(String username, boolean following) {
        Bundle args = new Bundle();
        args.putString(ARG_USERNAME, username);
        args.putBoolean(ARG_FOLLOWING, following);
        FollowerFragment fragment = new FollowerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_follower;
    }

    @Override
    public FollowerViewModel getViewModel() {
        // The view model is built on first call, which must come after injection has set
        // mViewModelFactory. Later calls return the same instance, and ViewModelProvider keeps it
        // across configuration changes.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(FollowerViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentFollowerBinding binding = getViewDataBinding();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setListener(this);
        // The button shown on an empty list closes the whole activity, not just this page.
        binding.streamerButton.setOnClickListener(v -> requireActivity().finish());
        // Observers are bound to the view's lifecycle, so a re-created view does not leave
        // duplicate observers behind.
        getViewModel().users.observe(getViewLifecycleOwner(), adapter::setUsers);
        getViewModel().message.observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tab resumes when it is opened: a follow made on the other tab or elsewhere shows.
        boolean following = requireArguments().getBoolean(ARG_FOLLOWING);
        // The empty text is chosen here because the view model has no Context. The chosen resource
        // follows the same flag as the list.
        getViewModel().load(requireArguments().getString(ARG_USERNAME), following,
                getString(following ? R.string.follow_empty_following : R.string.follow_empty_followers));
    }

    @Override
    public void onFollowClick(Author author, int position) {
        // The target state is the opposite of the current flag. For example, tapping an already
        // followed user sends follow=false, which unfollows.
        boolean follow = !author.isFollowed();
        getViewModel().setFollowing(author, follow, () -> {
            // This runs only after the server accepted the change. It uses the position read at
            // tap time.
            author.setFollowed(follow);
            adapter.notifyItemChanged(position);
        });
    }

    @Override
    public void onUserClick(Author author) {
        // Without a user there is no username for the profile screen, so the tap does nothing.
        if (author.getUser() != null) {
            ProfileActivity.startMe(requireContext(), "Followers Page", author.getUser().getUsername());
        }
    }
}
