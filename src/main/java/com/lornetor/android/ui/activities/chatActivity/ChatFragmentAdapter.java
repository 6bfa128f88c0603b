/*
 * Shows support chat messages in a RecyclerView, diffing each new list against the last one by
 * message id and text. Each row binds a SupportChatItemViewModel, then shows the text in one of
 * two views depending on whether the user or the support side wrote it.
 */
package com.lornetor.android.ui.activities.chatActivity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel;
import com.lornetor.android.databinding.ItemSupportChatBinding;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Support chat messages: the user's on one side, the support team's on the other. The binding
 * hands it the view model's chat list (BindingUtils.addChatItems).
 */
public class ChatFragmentAdapter extends ListAdapter<ChatModel, BaseViewHolder> {

    private static final DiffUtil.ItemCallback<ChatModel> DIFF = new DiffUtil.ItemCallback<ChatModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChatModel oldItem, @NonNull ChatModel newItem) {
            // Rows match by id; two items whose ids are both null count as the same row.
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChatModel oldItem, @NonNull ChatModel newItem) {
            // Only the text is compared, so a change to any other field of a message whose text
            // stays the same does not rebind its row.
            return Objects.equals(oldItem.getMessage(), newItem.getMessage());
        }
    };

    public ChatFragmentAdapter(List<ChatModel> messages) {
        super(DIFF);
        // ListAdapter ignores a list instance it already holds, so each call hands over a fresh
        // copy; an ObservableList changed in place and passed again would otherwise never be
        // diffed.
        submitList(new ArrayList<>(messages));
    }

    public void addItems(List<ChatModel> messages) {
        submitList(new ArrayList<>(messages));
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSupportChatBinding binding = ItemSupportChatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                ChatModel message = getItem(position);
                binding.setViewModel(new SupportChatItemViewModel(message));
                // The pending bindings run first, so the visibility and text set below are applied
                // after them.
                binding.executePendingBindings();
                boolean fromSupport = !message.isFromUser();
                binding.chatText.setVisibility(fromSupport ? android.view.View.GONE : android.view.View.VISIBLE);
                binding.chatTextServer.setVisibility(fromSupport ? android.view.View.VISIBLE : android.view.View.GONE);
                (fromSupport ? binding.chatTextServer : binding.chatText).setText(message.getMessage());
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
