/*
 * Shows the signed-in creator's bio, or a placeholder string when it is empty. A property callback
 * on the view model's bio writes the text into the bioText view. It is run once by hand right
 * after being attached, so the current value shows before loadBio answers. It is removed in
 * onDestroyView because the view model outlives the view.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.bio;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.BioFragmentBinding;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The bio tab of the creator hub: the own bio, or a hint when there is none.
 */
public class BioFragment extends BaseFragment<BioFragmentBinding, BioFragmentViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private BioFragmentViewModel mViewModel;
    private androidx.databinding.Observable.OnPropertyChangedCallback mBioCallback;

    public static BioFragment newInstance() {
        return new BioFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bio_fragment;
    }

    @Override
    public BioFragmentViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(BioFragmentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The callback captures this view, so it must be detached before the view is destroyed.
        TextView bioText = view.findViewById(R.id.bioText);
        mBioCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                String bio = getViewModel().bio.get();
                // Null and empty both count as no bio; the initial "" therefore shows
                // no_bio_added.
                bioText.setText(bio == null || bio.isEmpty() ? getString(R.string.no_bio_added) : bio);
            }
        };
        getViewModel().bio.addOnPropertyChangedCallback(mBioCallback);
        // The callback ignores propertyId; this call only fills the view with the current bio.
        mBioCallback.onPropertyChanged(getViewModel().bio, 0);
        getViewModel().loadBio();
    }

    @Override
    public void onDestroyView() {
        // Clearing the field after detaching makes a second call do nothing.
        if (mBioCallback != null) {
            getViewModel().bio.removeOnPropertyChangedCallback(mBioCallback);
            mBioCallback = null;
        }
        super.onDestroyView();
    }
}
