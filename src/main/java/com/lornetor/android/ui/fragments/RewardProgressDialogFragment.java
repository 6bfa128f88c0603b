/*
 * Shows a bottom sheet with the user's login-streak reward progress, read from the RewardManager
 * singleton and bound into a data-binding layout. An optional screen source from the arguments is
 * copied into analytics properties along with the streak counts, and these are sent as a
 * screen-view event when the view is created. The cancel button closes the sheet. The details
 * button opens the rewards screen with the same source, then dismisses the sheet if its state is
 * not yet saved. show replaces any fragment already registered under the same tag.
 */
package com.lornetor.android.ui.fragments;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.Reward;
import com.lornetor.android.databinding.FragmentRewardProgressDialogBinding;
import com.lornetor.android.ui.activities.gamify.RewardsActivity;
import com.lornetor.android.utils.RewardManager;
import com.lornetor.android.utils.segmentTracker.SegmentTracker;

import java.util.HashMap;
import java.util.Objects;

public class RewardProgressDialogFragment extends BottomSheetDialogFragment {

    private FragmentRewardProgressDialogBinding binding;
    /**
     * Filled in onCreateView and kept as a field, so entries from an earlier view creation stay
     * unless the same key is written again.
     */
    private HashMap<String, Object> baseProperties = new HashMap<>();

    public static RewardProgressDialogFragment getInstance(String screenSource) {
        Bundle args = new Bundle();
        args.putString("screenSource", screenSource);
        RewardProgressDialogFragment fragment = new RewardProgressDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reward_progress_dialog, container, false);

        binding.cancelButton.setOnClickListener(
                (v)->{
                    dismiss();
                }
        );
        Reward userReward = RewardManager.getInstance().getUserStreakReward();

        binding.setReward(userReward);

        // The description is rendered as HTML so its markup shows as styled text; a null reward or
        // description leaves the text view as the binding set it.
        if(userReward!=null && userReward.getDescription()!=null){
            binding.streakSubtitleTextView.setText(Html.fromHtml(userReward.getDescription()));
        }

        if(getArguments()!=null && getArguments().containsKey("screenSource")){
            baseProperties.put("screenSource", getArguments().getString("screenSource"));
        }
        baseProperties.put("screenName", "Screen Login Streak Progress");

        // Streak counts are added only when a reward exists, so without one the event carries just
        // the screen name and any source.
        if(userReward!=null){
            baseProperties.put("currentStreak", Objects.requireNonNull(userReward).getDaysCompleted());
            baseProperties.put("totalDays", userReward.getTotalDays());
        }

        binding.viewDetailsButton.setOnClickListener(
                (v)->{
                    RewardsActivity.startMe(binding.getRoot().getContext(), getArguments().getString("screenSource"));
                    // Dismissing after state is saved would throw, so in that case the sheet is
                    // left open.
                    if (!isStateSaved()) {
                        dismiss();
                    }
                }
        );

        SegmentTracker.getInstance(getContext()).recordScreenName("Screen Login Streak Progress", baseProperties);

        return binding.getRoot();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            Fragment prev = manager.findFragmentByTag(tag);
            // Removing the earlier fragment with this tag in the same transaction keeps two sheets
            // from stacking.
            if (prev != null) {
                ft.remove(prev);
            }
            // DialogFragment.show adds the sheet to this same transaction and commits it once.
            super.show(ft, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
