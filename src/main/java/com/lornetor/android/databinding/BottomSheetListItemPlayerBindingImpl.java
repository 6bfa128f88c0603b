/*
 * Binds a PlayerItemViewModel's observable author, title, isPlaying and isLiked into a list row,
 * and routes clicks on the container to the view model. setViewModel marks bit 0x10. Each
 * observable sits in one of four local slots, and onFieldChange turns a change in slot 0 to 3 into
 * bit 0x1 to 0x8. executeBindings snapshots and clears the bits, then re-reads and re-registers
 * only the observables whose own bit, the view-model bit or the invalidate-all bit is set. It then
 * updates the matching views. The click listener is attached only on an invalidate-all pass.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.generated.callback.OnClickListener;
import com.lornetor.android.ui.activities.player.activity.PlayerItemViewModel;

public class BottomSheetListItemPlayerBindingImpl extends BottomSheetListItemPlayerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // profileIV and meta have ids but no expressions, so they are located by id and placed at
        // indices 4 and 5.
        sViewsWithIds.put(R.id.profileIV, 4);
        sViewsWithIds.put(R.id.meta, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView playingText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    public BottomSheetListItemPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: indices 0 to 3 come from bound views, and 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // Callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // The view model is read at click time, so a click before any model is set, or after
            // it is cleared to null, does nothing.
            com.lornetor.android.ui.activities.player.activity.PlayerItemViewModel viewModel = this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClick();
        }
    }
    // Property Setters
    @Override
    public void setViewModel(@Nullable PlayerItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every read mask (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-reads and re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    // Binders
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            com.lornetor.android.ui.activities.player.activity.PlayerItemViewModel viewModel = this.viewModel;
            androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
            int viewModelIsPlayingAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
            java.lang.String viewModelTitleGetJavaLangObject = null;
            boolean viewModelIsPlayingGetJavaLangObject10 = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelAuthor = null;
            java.lang.String viewModelAuthorGetJavaLangObject = null;
            androidx.databinding.ObservableBoolean viewModelIsLiked = null;
        // 0x3f covers all six bits; with none set, the reads are skipped and every local keeps its
        // default.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is an author change (0x1), the view model (0x10) or invalidate-all (0x20).
                if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.author
                        if (viewModel != null) {
                            viewModelAuthor = viewModel.author;
                        }
                    // This moves the slot 0 listener onto the current author field, so its later
                    // changes come back through onFieldChange case 0.
                    updateRegistration(0, viewModelAuthor);


                    // A missing model or author field leaves the text null.
                    if (viewModelAuthor != null) {
                        // read viewModel.author.get()
                        viewModelAuthorGetJavaLangObject = viewModelAuthor.get();
                    }
                }
                // 0x32 covers title changes plus the view-model and invalidate-all bits; slot 1 is
                // re-registered the same way.
                if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.title
                        if (viewModel != null) {
                            viewModelTitle = viewModel.title;
                        }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGetJavaLangObject = viewModelTitle.get();
                    }
                }
                // For example, isPlaying true gives VISIBLE for playingText, while false or a
                // missing field gives GONE.
                if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.isPlaying
                        if (viewModel != null) {
                            viewModelIsPlaying = viewModel.isPlaying;
                        }
                    updateRegistration(2, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.get()
                        viewModelIsPlayingGetJavaLangObject10 = viewModelIsPlaying.get();
                    }


                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelIsPlayingGetJavaLangObject10) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.isPlaying.get() ? View.VISIBLE : View.GONE
                        viewModelIsPlayingAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelIsPlayingGetJavaLangObject10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x38 covers isLiked changes. Registering slot 3 makes a like toggle trigger a
                // rebind.
                if ((dirtyFlags & 0x38L) != 0) {
                        // read viewModel.isLiked
                        if (viewModel != null) {
                            viewModelIsLiked = viewModel.isLiked;
                        }
                    updateRegistration(3, viewModelIsLiked);


                    if (viewModelIsLiked != null) {
                        // read viewModel.isLiked.get()
                        viewModelIsLiked.get();
                    }
                }
        }
        // The views are updated only after all reads, each under the same mask that computed its
        // value.
        if ((dirtyFlags & 0x34L) != 0) {
            this.playingText.setVisibility(viewModelIsPlayingAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelAuthorGetJavaLangObject);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTitleGetJavaLangObject);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The ObservableBoolean itself, which may be null, is handed to setPlayingBackground
            // rather than its current value.
            com.lornetor.android.utils.BindingUtils.setPlayingBackground(this.playerClList, viewModelIsLiked);
        }
        // Only invalidateAll sets 0x20, so the listener is attached during construction and again
        // on each later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.playerClList.setOnClickListener(itemClickListener);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and leaves the state untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.player.activity.PlayerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with the invalidate-all bit
                // alone.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuthor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLiked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuthor(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthor, int fieldId) {
        switch (fieldId) {
            // ObservableField reports a set through BR._all, so only that id marks the bit.
            // Returning true lets the base class schedule a rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            // Same as the author handler, but marks the title bit 0x2.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        switch (fieldId) {
            // Marks the isPlaying bit 0x4, which drives playingText visibility.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLiked(androidx.databinding.ObservableBoolean ViewModelIsLiked, int fieldId) {
        switch (fieldId) {
            // Marks the isLiked bit 0x8, which drives the container background.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private BottomSheetListItemPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are reserved. The view indices are message 3, meta 5, name 2, the
        // container 0 and profileIV 4.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            );
        // Index 1 has no public field, so playingText is kept privately here.
        this.playingText = (android.widget.TextView) bindings[1];
        this.playingText.setTag(null);
        this.message.setTag(null);
        this.name.setTag(null);
        this.playerClList.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick, which ignores it because
        // this is the only listener.
        itemClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }
}
