/*
 * Shows a person's accounts on other sites as a RecyclerView of icons, and a tap on an icon opens
 * that account's link in another app. setAccounts replaces the adapter's own list and redraws
 * every row. onBindViewHolder reads that list by position, so the rows change only through
 * setAccounts. getAccounts returns a separate list, so edits to it do not reach the adapter.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.adapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.databinding.ListItemSocialMediaPresenceBinding;
import com.lornetor.android.ui.activities.profile.model.SocialMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * The streamer's accounts elsewhere, one icon each; a tap opens the account's link.
 */
public class OnlinePresenceAdapter extends RecyclerView.Adapter<OnlinePresenceAdapter.PresenceHolder> {

    /**
     * The adapter owns this list. It is filled only by copying in setAccounts, so later changes to
     * the caller's list do not affect the rows.
     */
    private final List<SocialMedia> accounts = new ArrayList<>();

    public OnlinePresenceAdapter() {
    }

    public void setAccounts(List<SocialMedia> list) {
        accounts.clear();
        // A null list leaves the adapter empty instead of throwing.
        if (list != null) {
            accounts.addAll(list);
        }
        // This is a full refresh with no per-item change data, so every visible row is rebound.
        notifyDataSetChanged();
    }

    /**
     * Only the list is copied. The SocialMedia objects inside it are the same ones the adapter
     * holds.
     */
    public List<SocialMedia> getAccounts() {
        return new ArrayList<>(accounts);
    }

    @NonNull
    @Override
    public PresenceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PresenceHolder(ListItemSocialMediaPresenceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PresenceHolder holder, int position) {
        SocialMedia account = accounts.get(position);
        holder.binding.setImageUrl(account.getIcon());
        // Applies the icon URL now rather than on the next frame, so a recycled row does not
        // briefly show the previous account's icon.
        holder.binding.executePendingBindings();
        // A new listener replaces the old one on every bind, so a recycled row opens the account
        // it now shows.
        holder.binding.getRoot().setOnClickListener(v -> {
            // If the link is null, the tap does nothing.
            if (account.getLink() != null) {
                try {
                    // If no installed app handles ACTION_VIEW for this URI, startActivity throws
                    // ActivityNotFoundException. The catch below ignores it, so the tap just has
                    // no effect.
                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(account.getLink())));
                } catch (ActivityNotFoundException ignored) {
                    // No installed app can open this link.
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    static class PresenceHolder extends RecyclerView.ViewHolder {
        final ListItemSocialMediaPresenceBinding binding;

        PresenceHolder(ListItemSocialMediaPresenceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
