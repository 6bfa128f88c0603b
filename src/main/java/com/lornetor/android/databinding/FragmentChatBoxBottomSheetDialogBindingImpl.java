/*
 * Concrete binding for the chat-box sheet. It builds the message field's hint from the say_hi
 * string resource, a space and the stream name. setStreamName and setVariable store the name and
 * set dirty bit 0x1, invalidateAll sets 0x2, and executeBindings recomputes the hint when either
 * bit is set.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class FragmentChatBoxBottomSheetDialogBindingImpl extends FragmentChatBoxBottomSheetDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the send button is found by id, in slot 2. The message field, in slot 1, and the
        // root, in slot 0, are found by their tags, which the constructor clears.
        sViewsWithIds.put(R.id.send_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChatBoxBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0–2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChatBoxBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.emoji.widget.EmojiEditText) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh; 0x1 is reserved for a stream-name change.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.streamName returns false. A non-String value fails on the cast.
        if (BR.streamName == variableId) {
            setStreamName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStreamName(@Nullable String StreamName) {
        this.streamName = StreamName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.streamName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String streamName = this.streamName;
        java.lang.String javaLangStringSayHi = null;

        // Mask 0x3 runs this block for a name change or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // read @string/say_hi
                javaLangStringSayHi = messageEditText.getResources().getString(R.string.say_hi);
                // read (@string/say_hi) + (" ")
                javaLangStringSayHi = javaLangStringSayHi + (" ");
                // read ((@string/say_hi) + (" ")) + (streamName)
                javaLangStringSayHi = javaLangStringSayHi + (streamName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.messageEditText.setHint(javaLangStringSayHi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
