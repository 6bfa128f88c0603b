/*
 * Hosts the go-live form as a full-width dialog whose layout is bound to a LiveStreamViewModel.
 * Buttons hand the choice of platform, submission and dismissal to the view model or to the
 * dialog. A games list from the view model fills a spinner, and the picked game goes back to the
 * view model, while its messages show as toasts. The view model is created before the binding so
 * the layout can be given it, and the observers are attached before the games and streamer loads
 * start.
 */
package com.lornetor.android.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.data.network.models.general.GameDetails;
import com.lornetor.android.databinding.LayoutDialogLiveStreamBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Dialog to go live: where to stream from, the stream's details, then the RTMP URL and key.
 */
public class LiveStreamingDialogFragment extends DialogFragment {

    /**
     * Left without an access modifier so the injector in this package can assign it; it is set in
     * onAttach and read in onCreateView.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private LayoutDialogLiveStreamBinding binding;
    private LiveStreamViewModel mViewModel;

    public static LiveStreamingDialogFragment newInstance() {
        return new LiveStreamingDialogFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injecting before super.onAttach sets mViewModelFactory before any later lifecycle step
        // reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so a recreated view gets the same view model and the data it
        // already loaded.
        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(LiveStreamViewModel.class);
        binding = LayoutDialogLiveStreamBinding.inflate(inflater, container, false);
        binding.setVariable(BR.viewModel, mViewModel);
        // Lets LiveData read by the layout's expressions refresh the views, tied to the view's
        // lifecycle rather than the fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The form takes the screen's width; a dialog window would wrap it.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.cancelButton.setOnClickListener(v -> dismiss());
        binding.doneButton.setOnClickListener(v -> dismiss());
        binding.openRheoStudio.setOnClickListener(v -> mViewModel.selectPlatform(false));
        binding.mobileStreamFromOtherBtn.setOnClickListener(v -> mViewModel.selectPlatform(true));
        // Re-sends the current mobileSelected choice; a null value counts as false.
        binding.continueButton.setOnClickListener(v -> mViewModel.selectPlatform(Boolean.TRUE.equals(mViewModel.mobileSelected.get())));
        binding.submitButton.setOnClickListener(v -> mViewModel.submit(requireContext()));

        // Kept in the same order as gameNames so a spinner position indexes the matching game; for
        // a list [A, B], position 1 selects B.
        List<GameDetails> games = new ArrayList<>();
        ArrayAdapter<String> gameNames = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item);
        binding.gameSpinner.setAdapter(gameNames);
        binding.gameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                mViewModel.setSelectedGame(games.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                mViewModel.setSelectedGame(null);
            }
        });
        mViewModel.games.observe(getViewLifecycleOwner(), list -> {
            games.clear();
            gameNames.clear();
            for (GameDetails game : list) {
                games.add(game);
                gameNames.add(game.getName());
            }
        });
        mViewModel.message.observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
        mViewModel.loadGames();
        mViewModel.loadStreamer();
    }
}
