/*
 * Shows the room held in the shared view model's selectedRoom, with a header row and the player
 * list. getViewModel looks the view model up with the parent bottom sheet as owner, so it sees the
 * room the list screen selected. Each non-null room redraws the header and players and recomputes
 * the refunded label and the refund button. The streamer flag is computed once per view and lets
 * the streamer pick a winner and refund. Back clears the selection before popping.
 */
package com.lornetor.android.ui.activities.customroom.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentCustomRoomPlayerBinding;
import com.lornetor.android.ui.activities.customroom.adapter.CustomRoomDetailHeaderRecyclerAdapter;
import com.lornetor.android.ui.activities.customroom.adapter.CustomRoomPlayerRecyclerAdapter;
import com.lornetor.android.ui.activities.customroom.model.CustomRoomViewType;
import com.lornetor.android.ui.activities.customroom.viewmodel.CustomRoomViewModel;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.CommonUtils;

import javax.inject.Inject;

/**
 * One custom room: its room id and password, its players, the winner; the streamer picks the
 * winner or refunds the entry coins.
 */
public class CustomRoomDetailFragment extends BaseFragment<FragmentCustomRoomPlayerBinding, CustomRoomViewModel> {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    CustomRoomPlayerRecyclerAdapter mPlayerAdapter;

    @Inject
    CustomRoomDetailHeaderRecyclerAdapter mHeaderAdapter;

    private CustomRoomViewModel mViewModel;

    public static CustomRoomDetailFragment newInstance() {
        return new CustomRoomDetailFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_custom_room_player;
    }

    @Override
    public CustomRoomViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(requireParentFragment(), mViewModelFactory).get(CustomRoomViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentCustomRoomPlayerBinding binding = getViewDataBinding();
        // Case-insensitive match of the stream's owner against the current user; a null streamer
        // gives a viewer's page.
        boolean streamer = mViewModel.streamer != null && mViewModel.streamer.equalsIgnoreCase(CommonUtils.getUserName());
        binding.headerRecyclerView.setAdapter(mHeaderAdapter);
        binding.playerRecyclerView.setAdapter(mPlayerAdapter);
        binding.setShowSearch(false);
        binding.backButton.setOnClickListener(v -> {
            // Clearing the selection first keeps the sheet's selectedRoom observer from opening
            // the detail page again.
            mViewModel.select(null);
            getParentFragmentManager().popBackStack();
        });
        binding.refreshButton.setOnClickListener(v -> mViewModel.refreshSelected());
        mViewModel.selectedRoom.observe(getViewLifecycleOwner(), room -> {
            if (room == null) {
                // A null room follows the back button's select(null), and the page is leaving, so
                // nothing is redrawn.
                return;
            }
            binding.headerTextView.setText(room.getName());
            mHeaderAdapter.setRoom(room);
            // Set again on every emission so a pick refers to the latest room object.
            mPlayerAdapter.setListener(username -> mViewModel.selectWinner(room, username));
            mPlayerAdapter.submitList(room.getPlayers(), room.getWinner(), streamer);
            // CustomRoomRefunded is compared by identity with its single INSTANCE.
            boolean refunded = room.getViewType() == CustomRoomViewType.CustomRoomRefunded.INSTANCE;
            binding.refundedStateLabel.setVisibility(refunded ? View.VISIBLE : View.GONE);
            // E.g. a streamer on a room with a winner sees no refund button, and a refunded room
            // never shows it.
            binding.refundButton.setVisibility(streamer && !refunded && room.getWinner() == null ? View.VISIBLE : View.GONE);
            binding.refundButton.setOnClickListener(v -> mViewModel.refund(room));
        });
    }
}
