package com.lornetor.android.ui.activities.player.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.play.ResultsItem;
import com.lornetor.android.databinding.ListItemRequestPlayBinding;
import com.lornetor.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue of requests to play with a streamer, in order, with each one's state.
 */
public class PlayRequestAdapter extends RecyclerView.Adapter<PlayRequestAdapter.RequestViewHolder> {
    private final List<ResultsItem> items = new ArrayList<>();
    private PlayRequestListener listener;
    private String authorName;
    private String gameName;
    private boolean isCustomRoom;

    public void setListener(PlayRequestListener listener) {
        this.listener = listener;
    }

    public void setDetails(String authorName, String gameName, boolean isCustomRoom) {
        this.authorName = authorName;
        this.gameName = gameName;
        this.isCustomRoom = isCustomRoom;
    }

    public void submitList(List<ResultsItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RequestViewHolder(ListItemRequestPlayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RequestViewHolder holder, int position) {
        ResultsItem item = items.get(position);
        ListItemRequestPlayBinding binding = holder.binding;
        String username = item.getFromUserProfile() != null && item.getFromUserProfile().getUser() != null
                ? item.getFromUserProfile().getUser().getUsername() : null;
        binding.setItem(item);
        binding.setAuthorName(authorName);
        binding.setGameName(gameName);
        binding.setIsCustomRoom(isCustomRoom);
        binding.setIsMe(username != null && username.equalsIgnoreCase(CommonUtils.getUserName()));
        binding.setShowQueue(true);
        binding.setWaitingNumber(String.valueOf(position + 1));
        binding.setShowState(item.getState() != null);
        binding.setPlayerStateMessage(item.getState());
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(v -> {
            if (listener != null) listener.onPlayRequest(item.getGuid());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class RequestViewHolder extends RecyclerView.ViewHolder {
        final ListItemRequestPlayBinding binding;

        RequestViewHolder(ListItemRequestPlayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
