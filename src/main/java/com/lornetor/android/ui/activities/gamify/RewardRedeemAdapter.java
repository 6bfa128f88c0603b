/*
 * Lists the games that coins can be spent on, with one data-bound row per game. setGames replaces
 * the whole list and refreshes it. Each bind sets the row's game and a click handler that passes
 * that game to the current listener. The row's next-action button forwards its tap to the row, so
 * both trigger the same path.
 */
package com.lornetor.android.ui.activities.gamify;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.gamify.CodaShopGame;
import com.lornetor.android.databinding.ListItemRewardRedeemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Games to redeem coins for; a tap on a row goes to the listener.
 */
public class RewardRedeemAdapter extends RecyclerView.Adapter<RewardRedeemAdapter.GameViewHolder> {

    public interface GameClickListener {
        void onGameClick(CodaShopGame game);
    }

    /**
     * The adapter's own list: setGames copies the items in, so later changes to the caller's list
     * do not reach it.
     */
    private final List<CodaShopGame> games = new ArrayList<>();
    private GameClickListener listener;

    public RewardRedeemAdapter() {
    }

    public void setListener(GameClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces rather than appends. A null argument leaves the list empty; for example, 4 games
     * followed by setGames(null) shows 0 rows.
     */
    public void setGames(List<CodaShopGame> newGames) {
        games.clear();
        if (newGames != null) {
            games.addAll(newGames);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GameViewHolder(ListItemRewardRedeemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GameViewHolder holder, int position) {
        CodaShopGame game = games.get(position);
        holder.binding.setGame(game);
        holder.binding.executePendingBindings();
        // The listener is read when the tap happens, so one set after binding still receives it,
        // and taps are ignored while it is null.
        holder.binding.getRoot().setOnClickListener(v -> {
            if (listener != null) {
                // The handler is set again on every bind, so a recycled row reports the game it
                // currently shows.
                listener.onGameClick(game);
            }
        });
        // performClick on the root sends the button tap through the row's own handler, with the
        // same listener and null check.
        holder.binding.nextActionButton.setOnClickListener(v -> holder.binding.getRoot().performClick());
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    static class GameViewHolder extends RecyclerView.ViewHolder {
        final ListItemRewardRedeemBinding binding;

        GameViewHolder(ListItemRewardRedeemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
