package com.lornetor.android.ui.activities.chatActivity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel;
import com.lornetor.android.databinding.ItemSupportChatBinding;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Support chat messages: the user's on one side, the support team's on the other.
 */
public class ChatFragmentAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<ChatModel> mMessages;

    public ChatFragmentAdapter(List<ChatModel> messages) {
        this.mMessages = messages;
    }

    public void addItems(List<ChatModel> messages) {
        mMessages.clear();
        mMessages.addAll(messages);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSupportChatBinding binding = ItemSupportChatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                ChatModel message = mMessages.get(position);
                binding.setViewModel(new SupportChatItemViewModel(message));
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
