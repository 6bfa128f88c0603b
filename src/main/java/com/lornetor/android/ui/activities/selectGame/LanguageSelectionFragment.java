/*
 * Shows the languages as a two-column grid and moves the host activity on once the picks are
 * saved. The view model holds all the state: its languages list feeds the adapter, its selectedIds
 * set decides which tiles show the overlay, and its message and updatingLanguage values become
 * toasts and the next step. A tap goes from the adapter to toggle and comes back as a rebind of
 * that one tile.
 */
package com.lornetor.android.ui.activities.selectGame;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.onboarding.LanguageObject;
import com.lornetor.android.databinding.FragmentLanguageSelectionBinding;
import com.lornetor.android.databinding.ListItemLanguageSelectionBinding;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.Status;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Pick your languages; submit saves them and moves on to the streamers.
 */
public class LanguageSelectionFragment extends BaseFragment<FragmentLanguageSelectionBinding, LanguageSelectionViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private LanguageSelectionViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_language_selection;
    }

    @Override
    public LanguageSelectionViewModel getViewModel() {
        if (mViewModel == null) {
            // Created on first use with the injected factory and scoped to this fragment, so every
            // later call, including the adapter's, returns the same instance; the factory must be
            // injected before the first call.
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(LanguageSelectionViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LanguageAdapter adapter = new LanguageAdapter();
        getViewDataBinding().languageRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        getViewDataBinding().languageRecyclerView.setAdapter(adapter);
        // LiveData hands a new observer its latest value, so a recreated view fills the grid at
        // once and again when loadLanguages below delivers.
        getViewModel().languages.observe(getViewLifecycleOwner(), adapter::setLanguages);
        getViewModel().message.observe(getViewLifecycleOwner(), message -> {
            // Null messages are skipped, which covers errors whose getMessage() returns null.
            if (message != null) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
        getViewModel().updatingLanguage.observe(getViewLifecycleOwner(), status -> {
            // Only SUCCESS moves on, and only when the host is a GameSelectionActivity; LOADING
            // and ERROR leave the screen as it is.
            if (status == Status.SUCCESS && getActivity() instanceof GameSelectionActivity) {
                ((GameSelectionActivity) getActivity()).onLanguageSelected();
            }
        });
        // Runs after the observers are attached, and again on every view creation.
        getViewModel().loadLanguages();
    }

    /** Language tiles; a tap picks or unpicks a language. */
    private class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageHolder> {
        private final List<LanguageObject> languages = new ArrayList<>();

        void setLanguages(List<LanguageObject> list) {
            // Replaces the whole list and redraws every tile, since no per-item diff is made.
            languages.clear();
            languages.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public LanguageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LanguageHolder(ListItemLanguageSelectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LanguageHolder holder, int position) {
            LanguageObject language = languages.get(position);
            holder.binding.setLanguage(language);
            holder.binding.executePendingBindings();
            // Selection is matched on String.valueOf(id), the same key toggle stores, so a
            // language with id 7 shows the overlay while "7" is in selectedIds.
            holder.binding.overlayView.setVisibility(getViewModel().selectedIds.contains(String.valueOf(language.getId())) ? View.VISIBLE : View.GONE);
            holder.binding.getRoot().setOnClickListener(v -> {
                getViewModel().toggle(language);
                // The position is read at click time, so the rebind reaches the tapped tile even
                // if the list shifted after binding.
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return languages.size();
        }

        class LanguageHolder extends RecyclerView.ViewHolder {
            final ListItemLanguageSelectionBinding binding;

            LanguageHolder(ListItemLanguageSelectionBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
