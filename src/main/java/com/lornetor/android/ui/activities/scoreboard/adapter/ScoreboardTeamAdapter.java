/*
 * Shows teams as rows in the order given, each row holding its own nested list of players.
 * setTeams replaces the rows; binding a row fills its rank, kill count and name and gives its
 * inner RecyclerView a PlayerAdapter over that team's players.
 */
package com.lornetor.android.ui.activities.scoreboard.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.score.PlayersListItem;
import com.lornetor.android.data.network.models.score.TeamsListItem;
import com.lornetor.android.databinding.ListItemScoreboardPlayerBinding;
import com.lornetor.android.databinding.ListItemScoreboardTeamBinding;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The live match's teams in standing order, each with its players and their kills.
 */
public class ScoreboardTeamAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The adapter's own list; its order sets each row's rank.
     */
    private final List<TeamsListItem> mTeams = new ArrayList<>();

    public ScoreboardTeamAdapter() {
    }

    /**
     * Null clears the list; every row redraws after the call.
     */
    public void setTeams(List<TeamsListItem> teams) {
        mTeams.clear();
        if (teams != null) {
            mTeams.addAll(teams);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mTeams.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemScoreboardTeamBinding binding = ListItemScoreboardTeamBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The inner list's layout manager is set once per holder; only its adapter changes on each
        // bind.
        binding.rvList.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                TeamsListItem team = mTeams.get(position);
                // Ranks are 1-based: position 0 shows "1", position 2 shows "3".
                binding.setPosition(String.valueOf(position + 1));
                // A score of 7 gives "7 kills".
                binding.setUnit(team.getScore() + " kills");
                binding.setShowUnit(true);
                binding.executePendingBindings();
                // A team without a Team object gets an empty name.
                binding.teamTextView.setText(team.getTeam() != null ? team.getTeam().getName() : "");
                // A fresh PlayerAdapter on every bind, so a recycled row never keeps the previous
                // team's players.
                binding.rvList.setAdapter(new PlayerAdapter(team.getPlayersList()));
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /** A team's players. */
    static class PlayerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        /**
         * The list given to the constructor, held without copying; null becomes an empty list.
         */
        private final List<PlayersListItem> mPlayers;

        PlayerAdapter(List<PlayersListItem> players) {
            mPlayers = players != null ? players : new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            return mPlayers.size();
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ListItemScoreboardPlayerBinding binding = ListItemScoreboardPlayerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    // Hands the whole PlayersListItem to the layout binding and applies it at once
                    // rather than on the next frame.
                    binding.setPlayerItem(mPlayers.get(position));
                    binding.executePendingBindings();
                }
            };
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            holder.onBind(position);
        }
    }
}
