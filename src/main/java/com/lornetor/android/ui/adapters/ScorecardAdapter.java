/*
 * Lists a match's teams, binding each TeamsListItem to its row layout through data binding. The
 * adapter keeps the list passed to its constructor, and setTeams refills that same list in place,
 * so the caller's list and the adapter's rows share one object.
 */
package com.lornetor.android.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.score.TeamsListItem;
import com.lornetor.android.databinding.ListItemScorecardBinding;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * A match's teams with their scores, one row each.
 */
public class ScorecardAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<TeamsListItem> mTeams;

    public ScorecardAdapter(List<TeamsListItem> teams) {
        this.mTeams = teams;
    }

    /**
     * Clearing first means the teams given here fully replace the old ones; the whole list is then
     * rebound.
     */
    public void setTeams(List<TeamsListItem> teams) {
        mTeams.clear();
        mTeams.addAll(teams);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mTeams.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemScorecardBinding binding = ListItemScorecardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                // Pending binding expressions are applied at once, so the row shows the new team
                // before it is laid out.
                binding.setTeamItem(mTeams.get(position));
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
