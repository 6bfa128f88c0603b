/*
 * A dialog that shows a reward under a scratch-off cover and, once the card is scratched, flips a
 * binding flag to reveal the milestone. getInstance puts the screen name and card index in the
 * arguments but sets the Reward straight on a field. The custom show overload stores the navigator
 * and the reward types before displaying. onCreateView binds the reward and picks the cover colour
 * from the card index. onViewCreated wires the reveal and close listeners and records a screen
 * event. reveal acts at most once and reports the reward's type to the navigator.
 */
package com.lornetor.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lornetor.android.data.network.models.gamify.Reward;
import com.lornetor.android.databinding.ScratchDailogFragmentBinding;
import com.lornetor.android.utils.customview.AnimatedScratchCardView;
import com.lornetor.android.utils.segmentTracker.SegmentTracker;

import java.util.HashMap;

/**
 * A scratch card hiding the coins of an available reward. Scratching reveals them and tells the
 * navigator which reward type was won.
 */
public class ScratchDialogFragment extends DialogFragment {

    private static final String ARG_SCREEN_NAME = "screenName";
    private static final String ARG_CARD_INDEX = "cardIndex";

    private ScratchDailogFragmentBinding binding;
    private Reward reward;
    private ScratchCardNavigator navigator;
    private String[] rewardTypes;
    private boolean revealed;

    /**
     * @param randomCardIndex which card art the banner showed, so the dialog shows the same one
     */
    public static ScratchDialogFragment getInstance(String screenName, Reward reward, int randomCardIndex) {
        Bundle args = new Bundle();
        args.putString(ARG_SCREEN_NAME, screenName);
        args.putInt(ARG_CARD_INDEX, randomCardIndex);
        ScratchDialogFragment fragment = new ScratchDialogFragment();
        fragment.setArguments(args);
        // The reward goes on the field rather than into the Bundle; onViewCreated checks it for
        // null before using it.
        fragment.reward = reward;
        return fragment;
    }

    /**
     * Shows the card. navigator hears of the reveal; types are the reward types the card was
     * offered for.
     */
    public void show(FragmentManager manager, String tag, ScratchCardNavigator navigator, String[] types) {
        // navigator and rewardTypes are set only here. If the inherited show(FragmentManager,
        // String) is used instead, navigator stays null and a reveal reports to no one.
        this.navigator = navigator;
        this.rewardTypes = types;
        FragmentTransaction ft = manager.beginTransaction();
        // Any fragment already under this tag is removed in the same transaction, so a second card
        // does not stack on top of the first.
        Fragment prev = manager.findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }
        show(ft, tag);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ScratchDailogFragmentBinding.inflate(inflater, container, false);
        binding.setAvailableReward(reward);
        binding.setRevealMilestone(false);
        // Reads the card index from the arguments without a null check. Instances made by
        // getInstance always carry it, and the same index gives the same cover colour the banner
        // used.
        binding.scratchView.setCoverColor(AnimatedScratchCardView.cardColor(getArguments().getInt(ARG_CARD_INDEX)));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (reward == null) {
            // Re-created without its reward (the reward is not kept across re-creation).
            dismissAllowingStateLoss();
            return;
        }
        // However often the scratch view fires this listener, reveal acts only on the first call.
        binding.scratchView.setRevealListener(scratchView -> reveal());
        binding.closeButton.setOnClickListener(v -> dismiss());
        HashMap<String, Object> properties = new HashMap<>();
        // A fragment without arguments records a null screen name rather than failing.
        properties.put("screenName", getArguments() == null ? null : getArguments().getString(ARG_SCREEN_NAME));
        properties.put("rewardType", reward.getRewardType());
        SegmentTracker.getInstance(getContext()).recordScreenName("Screen Scratch Card", properties);
    }

    private void reveal() {
        // The revealed flag makes later calls return early, so the navigator is told at most once
        // per fragment instance.
        if (revealed) {
            return;
        }
        revealed = true;
        binding.setRevealMilestone(true);
        // Applies the milestone flag immediately rather than on the next frame, before the
        // navigator is told.
        binding.executePendingBindings();
        if (navigator != null) {
            navigator.onScratchRevealed(reward.getRewardType());
        }
    }
}
