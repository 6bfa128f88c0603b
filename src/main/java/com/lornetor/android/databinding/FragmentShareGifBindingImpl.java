/*
 * Concrete binding for fragment_share_gif that loads a GIF into imageView from giphy's URL and a
 * blurred backdrop from the view model's observable backdrop string. Setters and the observable
 * callback OR bits into mDirtyFlags and request a rebind: 0x1 is the backdrop value, 0x2 giphy,
 * 0x4 viewModel and 0x8 everything. executeBindings then takes and clears the flags under the lock
 * and updates only the views whose masks overlap them. The backdrop ObservableField is registered
 * in local field slot 0 whenever the backdrop branch runs, so a later change to its value comes
 * back through onFieldChange.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.share.ShareViewModel;

public class FragmentShareGifBindingImpl extends FragmentShareGifBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views without expressions are registered by id. Slots 0 to 2 (the root, the
        // backdrop and the GIF image) are found through their layout tags, which the constructor
        // then clears.
        sViewsWithIds.put(R.id.title_protector_view, 3);
        sViewsWithIds.put(R.id.reload_giphy, 4);
    }

    public FragmentShareGifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: three tagged views plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShareGifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which updateRegistration uses for
        // viewModel.backdrop.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the mapping tags on the bound views before the root is tagged with this binding.
        this.backdropImageView.setTag(null);
        this.constraintLayout.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone overlaps both masks used in executeBindings (0xa and 0xd), so every
                // view is refreshed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller that this layout does not
        // declare the variable.
        if (BR.giphy == variableId) {
            setGiphy((ShareViewModel.ShareContent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiphy(@Nullable ShareViewModel.ShareContent Giphy) {
        this.mGiphy = Giphy;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new giphy reloads the GIF and leaves the
            // backdrop alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.giphy);
        // requestRebind schedules a single pending pass, so several setter calls in a row are
        // applied together.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xd, so a new view model re-reads the backdrop and moves
            // the listener to its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the backdrop field that executeBindings registers.
                return onChangeViewModelBackdrop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackdrop(androidx.databinding.ObservableField<java.lang.String> ViewModelBackdrop, int fieldId) {
        // Only BR._all is handled, which is the id ObservableField.set reports. Returning true
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy and clears the flags under the lock, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornetor.android.ui.activities.share.ShareViewModel.ShareContent giphy = mGiphy;
        java.lang.String backdropUrl = null;
        com.lornetor.android.ui.activities.share.ShareViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackdrop = null;
        java.lang.String giphyUrl = null;

        // 0xa is giphy (0x2) or everything (0x8). When giphy is null, giphyUrl stays null and
        // setGifImage receives null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (giphy != null) {
                    // read giphy.url
                    giphyUrl = giphy.getUrl();
                }
        }
        // 0xd is the backdrop value (0x1), viewModel (0x4) or everything (0x8). For example,
        // setViewModel alone leaves flags at 0x4: 0x4 & 0xd = 4, so this block runs, while 0x4 &
        // 0xa = 0 skips the GIF.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    // read viewModel.backdrop
                    viewModelBackdrop = viewModel.getBackdrop();
                }
            // Registers the current field in slot 0, or null when the view model or its backdrop
            // is null. This moves the listener to a new field or drops it.
            updateRegistration(0, viewModelBackdrop);

                if (viewModelBackdrop != null) {
                    // read viewModel.backdrop.get()
                    backdropUrl = viewModelBackdrop.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // backdropUrl is null when either the view model or its backdrop value is null.
            com.lornetor.android.utils.BindingUtils.setBlurImageUri(this.backdropImageView, backdropUrl, 5);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.lornetor.android.utils.BindingUtils.setGifImage(this.imageView, giphyUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backdrop
        flag 1 (0x2L): giphy
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): rebind everything
    flag mapping end*/
}
