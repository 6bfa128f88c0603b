/*
 * Shows games in rows and keeps the picked ids apart from the game list, so picks survive setGames
 * and row recycling. A tap toggles the id in the set and marks the tapped view at once; binding
 * marks a row from the set, and getSelectedIds hands out a copy in the order games were picked.
 */
package com.lornetor.android.ui.activities.selectGame;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.general.GameDetails;
import com.lornetor.android.databinding.ListItemGameSelectionBinding;
import com.lornetor.android.utils.BindingUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Games to pick from; a tap picks or unpicks a game (a picked row is shown selected).
 */
public class GameSelectionAdapter extends RecyclerView.Adapter<GameSelectionAdapter.GameHolder> {

    /**
     * The list given to the constructor is used directly, and setGames changes it in place.
     */
    private final ArrayList<GameDetails> games;
    /**
     * Insertion-ordered and without duplicates; ids stay picked across setGames, even for games no
     * longer listed.
     */
    private final Set<String> selectedIds = new LinkedHashSet<>();

    public GameSelectionAdapter(ArrayList<GameDetails> games) {
        this.games = games;
    }

    public void setGames(List<GameDetails> list) {
        games.clear();
        games.addAll(list);
        notifyDataSetChanged();
    }

    public List<String> getSelectedIds() {
        return new ArrayList<>(selectedIds);
    }

    @NonNull
    @Override
    public GameHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GameHolder(ListItemGameSelectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GameHolder holder, int position) {
        GameDetails game = games.get(position);
        holder.binding.setGame(game);
        BindingUtils.setImageUrlUsingCache(holder.binding.gameThumbnailImageView, game.getThumbnail(), false);
        holder.binding.executePendingBindings();
        holder.binding.getRoot().setSelected(selectedIds.contains(game.getId()));
        holder.binding.getRoot().setOnClickListener(v -> {
            // remove returns false when the id was not picked, so it is added instead: tap once to
            // pick, again to unpick.
            if (!selectedIds.remove(game.getId())) {
                selectedIds.add(game.getId());
            }
            v.setSelected(selectedIds.contains(game.getId()));
        });
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    static class GameHolder extends RecyclerView.ViewHolder {
        final ListItemGameSelectionBinding binding;

        GameHolder(ListItemGameSelectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
