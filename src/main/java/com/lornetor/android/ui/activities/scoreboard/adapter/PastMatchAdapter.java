/*
 * Binds a list of past ScoreboardResponse matches to rows that each show the first team of the
 * match and its score.
 */
package com.lornetor.android.ui.activities.scoreboard.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.score.ScoreboardResponse;
import com.lornetor.android.data.network.models.score.TeamsListItem;
import com.lornetor.android.databinding.ListItemPastMatchTeamBinding;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Past matches, one row each: the winning team and its kills.
 */
public class PastMatchAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The adapter's own list; setMatches replaces its contents whole.
     */
    private final List<ScoreboardResponse> mMatches = new ArrayList<>();

    public PastMatchAdapter() {
    }

    /**
     * Null is treated as an empty list; every row redraws after each call.
     */
    public void setMatches(List<ScoreboardResponse> matches) {
        mMatches.clear();
        if (matches != null) {
            mMatches.addAll(matches);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mMatches.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemPastMatchTeamBinding binding = ListItemPastMatchTeamBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                // Teams are taken as already ordered, so index 0 is shown as the winner; a null or
                // empty list, or a winner with no Team, leaves the text blank.
                List<TeamsListItem> teams = mMatches.get(position).getTeamsList();
                TeamsListItem winner = teams != null && !teams.isEmpty() ? teams.get(0) : null;
                // Flushes pending bindings now, so none of them runs after the text below is set.
                binding.executePendingBindings();
                // A team named Wolves with score 12 reads "Wolves • 12".
                binding.usernameTextView.setText(winner != null && winner.getTeam() != null
                        ? winner.getTeam().getName() + " \u2022 " + winner.getScore() : "");
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
