/*
 * Shows a scoreboard in a bottom sheet by hosting a ScoreFragment as a child fragment. newInstance
 * packs the screen source, post id and scoreboard response into the arguments. onViewCreated
 * passes those same arguments to the child and adds it under a fixed tag. updateView later finds
 * the child by that tag and forwards fresh scoreboard data, so it does nothing until the child has
 * been added.
 */
package com.lornetor.android.ui.activities.scoreboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.score.ScoreboardResponse;
import com.lornetor.android.databinding.BottomSheetScoreboardBinding;

public class ScoreBoardDialogFragment extends BottomSheetDialogFragment {

    public static final String TAG = "ScoreBoardDialogFragment";
    BottomSheetScoreboardBinding binding;

    public static ScoreBoardDialogFragment newInstance(String screenSource, String postId, ScoreboardResponse scoreboardResponse) {
        Bundle args = new Bundle();
        args.putString("screenSource", screenSource);
        args.putString("post_id", postId);
        // Storing the response as a Parcelable in the arguments lets it come back when the system
        // recreates the fragment.
        args.putParcelable("scorecard_team", scoreboardResponse);
        ScoreBoardDialogFragment fragment = new ScoreBoardDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetScoreboardBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The tag check stops a second ScoreFragment from being stacked on top when the view is
        // rebuilt and the child manager has already restored the old child.
        if (getChildFragmentManager().findFragmentByTag("ScoreActivity") == null) {
            // The whole arguments bundle is handed on unchanged, so the child gets the keys set in
            // newInstance.
            ScoreFragment scoreFragment = ScoreFragment.newInstance(getArguments(), null);
            getChildFragmentManager().beginTransaction().add(R.id.container, scoreFragment, "ScoreActivity").commit();
        }
    }

    public void updateView(ScoreboardResponse scoreboardResponse) {
        Fragment fragment = getChildFragmentManager().findFragmentByTag("ScoreActivity");
        // commit() runs later, so a call made before the add has executed finds no child, and the
        // new data is not applied.
        if (fragment != null) {
            ScoreFragment scoreFragment = (ScoreFragment) fragment;
            scoreFragment.updateView(scoreboardResponse);
        }
    }
}
