/*
 * Shows an editable list of moderator usernames held in the activity's usernames list, which is
 * the adapter's only data source. Each row's text watcher writes back into that list. The view
 * model's moderators LiveData replaces the list in full and adds one blank row when it is empty,
 * while the add and remove buttons insert or drop rows in place. Save hands the whole list, blanks
 * included, to the view model. saveStatus disables the save button while a save is loading, and
 * message shows errors as toasts. loadModerators is called only after every observer is
 * registered.
 */
package com.lornetor.android.ui.activities.moderators;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityAddModeratorsLayoutBinding;
import com.lornetor.android.databinding.ItemAddModeratorLayoutBinding;
import com.lornetor.android.utils.Status;
import com.lornetor.android.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Edit the moderators of my streams: one username field a moderator, add and remove fields, save.
 */
public class AddModeratorsActivity extends BaseActivity<ActivityAddModeratorsLayoutBinding, AddModeratorsViewModel> {

    @Inject
    AddModeratorsViewModel mViewModel;

    /**
     * Adapter positions match indexes here; a blank string is a row not yet filled in.
     */
    private final List<String> usernames = new ArrayList<>();
    private ModeratorAdapter adapter;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, AddModeratorsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddModeratorsLayoutBinding binding = getViewDataBinding();
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        adapter = new ModeratorAdapter();
        binding.moderatorsLayout.setLayoutManager(new LinearLayoutManager(this));
        binding.moderatorsLayout.setAdapter(adapter);
        binding.addMoreBtn.setOnClickListener(v -> {
            // The new blank row goes at the end, so its position is size - 1 after the add.
            usernames.add("");
            adapter.notifyItemInserted(usernames.size() - 1);
        });
        // The list is passed as it stands, blanks included; saveModerators drops the blank names.
        binding.saveBtn.setOnClickListener(v -> mViewModel.saveModerators(usernames));
        mViewModel.moderators.observe(this, list -> {
            usernames.clear();
            usernames.addAll(list);
            // An empty server list still shows one blank field to type into.
            if (usernames.isEmpty()) {
                usernames.add("");
            }
            adapter.notifyDataSetChanged();
        });
        mViewModel.saveStatus.observe(this, status -> {
            // The button is disabled only while LOADING; SUCCESS, ERROR or null enable it again.
            binding.saveBtn.setEnabled(status != Status.LOADING);
            if (status == Status.SUCCESS) {
                Toast.makeText(this, R.string.moderators_saved, Toast.LENGTH_SHORT).show();
            }
        });
        mViewModel.message.observe(this, message -> {
            if (message != null) {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            }
        });
        mViewModel.loadModerators();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_moderators_layout;
    }

    @Override
    public AddModeratorsViewModel getViewModel() {
        return mViewModel;
    }

    /** One editable username row a moderator. */
    private class ModeratorAdapter extends RecyclerView.Adapter<ModeratorAdapter.ModeratorHolder> {

        @NonNull
        @Override
        public ModeratorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ModeratorHolder(ItemAddModeratorLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ModeratorHolder holder, int position) {
            // bound stays false while setText fills the field, so the watcher ignores the text
            // written by binding and only user edits reach usernames.
            holder.bound = false;
            // Titles count from 1: position 0 shows moderator 1.
            holder.binding.moderatorTitleTv.setText(getString(R.string.moderator_title, position + 1));
            holder.binding.firstNameEt.setText(usernames.get(position));
            holder.bound = true;
            holder.binding.removeModerator.setOnClickListener(v -> {
                // The position is read at click time, because a position captured at bind time
                // goes stale once an earlier row is removed.
                int at = holder.getAdapterPosition();
                if (at != RecyclerView.NO_POSITION) {
                    usernames.remove(at);
                    notifyItemRemoved(at);
                    // Later rows are rebound so their numbered titles shift down. For example,
                    // removing position 1 of 4 leaves size 3, so positions 1 and 2 are rebound
                    // (count 3 - 1 = 2).
                    notifyItemRangeChanged(at, usernames.size() - at);
                }
            });
        }

        @Override
        public int getItemCount() {
            return usernames.size();
        }

        class ModeratorHolder extends RecyclerView.ViewHolder {
            final ItemAddModeratorLayoutBinding binding;
            /**
             * Guards the text watcher during onBindViewHolder.
             */
            boolean bound;

            ModeratorHolder(ItemAddModeratorLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                // One watcher is added per holder, once, at creation. It writes to whatever
                // position the holder has now, so a recycled holder updates its new row.
                binding.firstNameEt.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        int at = getAdapterPosition();
                        // NO_POSITION covers a holder whose row was just removed, so the write is
                        // skipped rather than hitting a wrong index.
                        if (bound && at != RecyclerView.NO_POSITION) {
                            usernames.set(at, s.toString());
                        }
                    }
                });
            }
        }
    }
}
