/*
 * Base of the gif, picture and video share pages. Each subclass's newInstance puts url and
 * backdrop in the arguments, getViewModel copies them into the view model on first use, and share
 * sends the url through the system chooser.
 */
package com.lornetor.android.ui.activities.share;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * A page that previews media to share over a backdrop, and shares it through the system share
 * sheet.
 */
public abstract class ShareFragment<T extends ViewDataBinding> extends BaseFragment<T, ShareViewModel> {
    protected static final String ARG_URL = "url";
    protected static final String ARG_BACKDROP = "backdrop";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private ShareViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public ShareViewModel getViewModel() {
        // Arguments are copied only when the view model is first fetched; later calls return the
        // cached instance untouched.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(ShareViewModel.class);
            if (getArguments() != null) {
                mViewModel.getBackdrop().set(getArguments().getString(ARG_BACKDROP));
                mViewModel.content.set(new ShareViewModel.ShareContent(getArguments().getString(ARG_URL)));
            }
        }
        return mViewModel;
    }

    /**
     * Null when the fragment has no arguments or no url was given.
     */
    protected String getUrl() {
        return getArguments() != null ? getArguments().getString(ARG_URL) : null;
    }

    /** Hands the media's url to the system share sheet. */
    protected void share() {
        String url = getUrl();
        // With no url nothing is sent.
        if (url == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
        startActivity(Intent.createChooser(send, null));
    }
}
