/*
 * Lists one GameWiseUser per row through a data-binding layout and reports a delete tap with that
 * user object. setUsers replaces the held list and setInEditMode sets one flag for all rows; each
 * redraws every row. Binding hands the user, as the layout's game variable, and the flag to the
 * row. Removing a row is left to the owner, who passes the new list back through setUsers.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.useProfile.responses.GameWiseUser;
import com.lornetor.android.databinding.ListItemUserGameBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The streamer's username in each game; in edit mode each row has a delete button.
 */
public class GameWiseUserAdapter extends RecyclerView.Adapter<GameWiseUserAdapter.UserHolder> {

    public interface GameUserDeleteListener {
        void onDeleteGameUser(GameWiseUser user);
    }

    private final List<GameWiseUser> users = new ArrayList<>();
    private boolean inEditMode;
    private GameUserDeleteListener listener;

    public GameWiseUserAdapter() {
    }

    public void setListener(GameUserDeleteListener listener) {
        this.listener = listener;
    }

    public void setUsers(List<GameWiseUser> list) {
        // A null list clears the adapter; a non-null one is copied, so edits made to it later do
        // not show until setUsers is called again.
        users.clear();
        if (list != null) {
            users.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setInEditMode(boolean inEditMode) {
        this.inEditMode = inEditMode;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public UserHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserHolder(ListItemUserGameBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UserHolder holder, int position) {
        GameWiseUser user = users.get(position);
        holder.binding.setGame(user);
        holder.binding.setInEditMode(inEditMode);
        // Applied at once, so a recycled row shows this user and the current edit mode in the same
        // frame it is bound.
        holder.binding.executePendingBindings();
        holder.binding.deleteButton.setOnClickListener(v -> {
            if (listener != null) {
                // Passes the exact object bound here. UserProfileViewModel.gameUserFields leaves a
                // user out by reference, so only this instance from the stored profile list is
                // dropped from the saved names.
                listener.onDeleteGameUser(user);
            }
        });
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    static class UserHolder extends RecyclerView.ViewHolder {
        final ListItemUserGameBinding binding;

        UserHolder(ListItemUserGameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
