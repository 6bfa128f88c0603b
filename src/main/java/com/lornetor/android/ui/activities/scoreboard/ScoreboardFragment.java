/*
 * Lists the live match's teams from the ScoreboardResponse under the "scorecard_team" argument and
 * from later updateView calls. Both routes set the view model's teamsList, which the view observes
 * and hands to the team adapter, so the list shows whichever value was set last.
 */
package com.lornetor.android.ui.activities.scoreboard;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.score.ScoreboardResponse;
import com.lornetor.android.databinding.ScoreboardFragmentBinding;
import com.lornetor.android.ui.activities.scoreboard.adapter.ScoreboardTeamAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The teams of the live match with their players (R.id.recycler_view of scoreboard_fragment).
 */
public class ScoreboardFragment extends BaseFragment<ScoreboardFragmentBinding, ScoreboardViewModel> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    ScoreboardTeamAdapter teamAdapter;
    /**
     * Created lazily by getViewModel through ViewModelProvider, so the same instance outlives a
     * recreated view; viewModelFactory must already be injected by then.
     */
    private ScoreboardViewModel mViewModel;

    public static ScoreboardFragment newInstance(Bundle args) {
        ScoreboardFragment fragment = new ScoreboardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.scoreboard_fragment;
    }

    @Override
    public ScoreboardViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, viewModelFactory).get(ScoreboardViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = view.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(teamAdapter);
        // Observed with the view's lifecycle, so a recreated view gets the last list at once and a
        // destroyed view stops receiving it.
        getViewModel().teamsList.observe(getViewLifecycleOwner(), teamAdapter::setTeams);
        // A ScoreFragment parent may have stored a newer score here before this tab was built.
        if (getArguments() != null) {
            ScoreboardResponse response = getArguments().getParcelable("scorecard_team");
            if (response != null) {
                updateView(response);
            }
        }
    }

    /**
     * Must run on the main thread, as LiveData.setValue requires, and response must be non-null.
     */
    void updateView(ScoreboardResponse response) {
        getViewModel().teamsList.setValue(response.getTeamsList());
    }
}
