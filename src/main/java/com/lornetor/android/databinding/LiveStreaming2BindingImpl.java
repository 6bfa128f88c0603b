/*
 * Concrete binding for live_streaming2 that has no variables and writes no values into views. The
 * constructor builds a 25-slot array through mapBindings and sViewsWithIds and hands 24 slots to
 * the superclass by position. It keeps the root RelativeLayout from slot 0, attaches itself to the
 * root, and calls invalidateAll. Later rebinds only reset mDirtyFlags under the instance lock.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public class LiveStreaming2BindingImpl extends LiveStreaming2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 through 24. The root fills slot 0 without an entry, which is why
        // mapBindings below is given a count of 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelButton, 1);
        sViewsWithIds.put(R.id.loaderRL, 2);
        sViewsWithIds.put(R.id.loaderTV, 3);
        sViewsWithIds.put(R.id.inputContainerRL, 4);
        sViewsWithIds.put(R.id.form_layout, 5);
        sViewsWithIds.put(R.id.toolbar_share_app, 6);
        sViewsWithIds.put(R.id.gameTitle, 7);
        sViewsWithIds.put(R.id.gameSpinner, 8);
        sViewsWithIds.put(R.id.chooseFileTV, 9);
        sViewsWithIds.put(R.id.uploadThumbnail, 10);
        sViewsWithIds.put(R.id.upload_thumbnail_text, 11);
        sViewsWithIds.put(R.id.play_request_holder_layout, 12);
        sViewsWithIds.put(R.id.play_request_checkbox, 13);
        sViewsWithIds.put(R.id.play_request_text, 14);
        sViewsWithIds.put(R.id.terms_checkbox, 15);
        sViewsWithIds.put(R.id.terms_text, 16);
        sViewsWithIds.put(R.id.submit_live, 17);
        sViewsWithIds.put(R.id.rtmpLinkRL, 18);
        sViewsWithIds.put(R.id.phone_img, 19);
        sViewsWithIds.put(R.id.rtmpURL, 20);
        sViewsWithIds.put(R.id.copy_url, 21);
        sViewsWithIds.put(R.id.rtmpKEY, 22);
        sViewsWithIds.put(R.id.copy_key, 23);
        sViewsWithIds.put(R.id.moreInfoView, 24);
    }
    
    
    /**
     * Holds slot 0, the root RelativeLayout, which the superclass has no field for.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Set to -1 so every bit reads as pending until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public LiveStreaming2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LiveStreaming2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means nothing is observed. The casts are positional: the
        // first parameter, cancelButton, takes slot 1, the second, chooseFileTV, takes slot 9, and
        // the third takes slot 23.
        super( bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (androidx.emoji.widget.EmojiEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (ImageView) bindings[19]
            , (CheckBox) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (CheckBox) bindings[15]
            , (TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets, and any nonzero value counts as pending.
                // The rebind is requested after the lock is released.
                mDirtyFlags = 0x1L;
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
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset is the whole rebind, and it makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observed field to report, so this always returns
        // false.
        return false;
    }
}
