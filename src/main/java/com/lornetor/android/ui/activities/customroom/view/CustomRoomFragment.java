/*
 * Shows the stream's custom rooms from the shared view model and routes row taps. The streamer, or
 * a viewer who already joined, opens the room through select, which the bottom sheet answers by
 * showing the detail page; other viewers join instead. The streamer also gets an add button that
 * reveals the adapter's create row, whose values go to createRoom. Status and error text drive the
 * empty or error message.
 */
package com.lornetor.android.ui.activities.customroom.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentCustomRoomBinding;
import com.lornetor.android.ui.activities.customroom.adapter.CustomRoomRecyclerAdapter;
import com.lornetor.android.ui.activities.customroom.model.CustomRoom;
import com.lornetor.android.ui.activities.customroom.viewmodel.CustomRoomViewModel;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.Status;

import javax.inject.Inject;

/**
 * The list of a stream's custom rooms. The streamer creates rooms here; a viewer opens one to join.
 */
public class CustomRoomFragment extends BaseFragment<FragmentCustomRoomBinding, CustomRoomViewModel>
        implements CustomRoomRecyclerAdapter.Listener {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    CustomRoomRecyclerAdapter mAdapter;

    private CustomRoomViewModel mViewModel;

    public static CustomRoomFragment newInstance() {
        return new CustomRoomFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_custom_room;
    }

    @Override
    public CustomRoomViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(requireParentFragment(), mViewModelFactory).get(CustomRoomViewModel.class);
        }
        return mViewModel;
    }

    private boolean isStreamer() {
        // Same check as on the detail page: the stream's owner compared case-insensitively with
        // the current user, and false for a null streamer.
        return mViewModel.streamer != null && mViewModel.streamer.equalsIgnoreCase(CommonUtils.getUserName());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentCustomRoomBinding binding = getViewDataBinding();
        mAdapter.setListener(this);
        binding.recyclerView.setAdapter(mAdapter);
        binding.refreshButton.setOnClickListener(v -> mViewModel.loadRooms());
        binding.addCustomRoomButton.setVisibility(isStreamer() ? View.VISIBLE : View.GONE);
        // Shows the create row over the current rooms; the next customRooms emission submits
        // without it, hiding the row again.
        binding.addCustomRoomButton.setOnClickListener(v -> mAdapter.submitList(mViewModel.customRooms.getValue(), true));
        mViewModel.customRooms.observe(getViewLifecycleOwner(), rooms -> mAdapter.submitList(rooms, false));
        mViewModel.status.observe(getViewLifecycleOwner(), status -> {
            // Both ERROR and EMPTY show the message; EMPTY uses the no_custom_rooms string and
            // ERROR the view model's errorText.
            binding.setShowErrorText(status == Status.ERROR || status == Status.EMPTY);
            binding.setErrorText(status == Status.EMPTY ? getString(R.string.no_custom_rooms) : mViewModel.errorText.getValue());
        });
        // Each time the view is created the rooms are loaded again, after the observers above are
        // in place.
        mViewModel.loadRooms();
    }

    @Override
    public void onRoomClicked(CustomRoom room) {
        if (room.isJoined() || isStreamer()) {
            mViewModel.select(room);
        } else {
            // A viewer who has not joined joins with the current user name instead of opening the
            // room.
            mViewModel.joinRoom(room, CommonUtils.getUserName());
        }
    }

    @Override
    public void onCreateRoom(int entryCoins, int maxPlayers, String startTime) {
        // Values the create row could not parse arrive here as 0.
        mViewModel.createRoom(entryCoins, maxPlayers, startTime);
    }
}
