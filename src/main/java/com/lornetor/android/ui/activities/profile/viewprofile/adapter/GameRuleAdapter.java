/*
 * Lists GameRule rows through a data-binding layout and reports a delete tap with the rule object
 * itself. setRules replaces the held list, and setInEditMode changes one flag shared by every row;
 * both redraw all rows. Binding passes the rule and the flag into the row's layout. A delete tap
 * only notifies the listener, and the rows change when the owner calls setRules again.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.databinding.ListItemGameRuleBinding;
import com.lornetor.android.ui.activities.profile.viewprofile.model.GameRule;

import java.util.ArrayList;
import java.util.List;

/**
 * The streamer's game rules; in edit mode each row has a delete button.
 */
public class GameRuleAdapter extends RecyclerView.Adapter<GameRuleAdapter.RuleHolder> {

    public interface RuleDeleteListener {
        void onDeleteRule(GameRule rule);
    }

    private final List<GameRule> rules = new ArrayList<>();
    private boolean inEditMode;
    private RuleDeleteListener listener;

    public GameRuleAdapter() {
    }

    public void setListener(RuleDeleteListener listener) {
        this.listener = listener;
    }

    public void setRules(List<GameRule> list) {
        // A null list empties the adapter; a non-null one is copied, so the caller's later edits
        // do not show here.
        rules.clear();
        if (list != null) {
            rules.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setInEditMode(boolean inEditMode) {
        this.inEditMode = inEditMode;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RuleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RuleHolder(ListItemGameRuleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RuleHolder holder, int position) {
        GameRule rule = rules.get(position);
        holder.binding.setRule(rule);
        holder.binding.setInEditMode(inEditMode);
        // Applies the rule and flag immediately instead of on the next frame, so a recycled row
        // never briefly shows the previous rule.
        holder.binding.executePendingBindings();
        holder.binding.deleteButton.setOnClickListener(v -> {
            if (listener != null) {
                // Reports the rule captured at bind time rather than a position, so the listener
                // receives the object to remove even after rows have shifted.
                listener.onDeleteRule(rule);
            }
        });
    }

    @Override
    public int getItemCount() {
        return rules.size();
    }

    static class RuleHolder extends RecyclerView.ViewHolder {
        final ListItemGameRuleBinding binding;

        RuleHolder(ListItemGameRuleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
