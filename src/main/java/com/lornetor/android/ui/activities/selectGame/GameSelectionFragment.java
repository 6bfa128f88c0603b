/*
 * Lists games in a three-column grid and lets the view model save the picks. onViewCreated wires
 * the view model to the adapter's picked ids, its games and message LiveData, and its submitting
 * field, then loads the games; when submitting turns SUCCESS the host GameSelectionActivity moves
 * to the next step.
 */
package com.lornetor.android.ui.activities.selectGame;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentGameSelectionBinding;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.Status;

import javax.inject.Inject;

/**
 * Pick the games you play; continue saves them and moves on to the language.
 */
public class GameSelectionFragment extends BaseFragment<FragmentGameSelectionBinding, GameSelectionViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    GameSelectionAdapter adapter;

    private GameSelectionViewModel mViewModel;

    private Observable.OnPropertyChangedCallback mSubmittingCallback;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_selection;
    }

    @Override
    public GameSelectionViewModel getViewModel() {
        // Created lazily because the injected factory is needed first; scoped to this fragment, so
        // the same view model comes back when the view is recreated.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(GameSelectionViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().gameRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        getViewDataBinding().gameRecyclerView.setAdapter(adapter);
        // The view model pulls the ids when continue is pressed instead of holding them; this is
        // set again for each new view.
        getViewModel().selectionSource = adapter::getSelectedIds;
        getViewModel().games.observe(getViewLifecycleOwner(), adapter::setGames);
        getViewModel().message.observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
        mSubmittingCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Any change of submitting lands here; only SUCCESS moves on, and only when hosted
                // by GameSelectionActivity.
                if (getViewModel().submitting.get() == Status.SUCCESS && getActivity() instanceof GameSelectionActivity) {
                    ((GameSelectionActivity) getActivity()).onGamesSelected();
                }
            }
        };
        getViewModel().submitting.addOnPropertyChangedCallback(mSubmittingCallback);
        // Runs on each new view, so returning to this step loads the games again.
        getViewModel().loadGames();
    }

    @Override
    public void onDestroyView() {
        if (mSubmittingCallback != null) {
            // The view model outlives the view, so the callback must be removed or it would keep
            // pointing at this fragment after its view is gone.
            getViewModel().submitting.removeOnPropertyChangedCallback(mSubmittingCallback);
            mSubmittingCallback = null;
        }
        super.onDestroyView();
    }
}
