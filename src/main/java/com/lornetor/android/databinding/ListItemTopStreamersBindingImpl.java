/*
 * Binds a streamer SearchItem to two text views in a top-streamers list item: the title goes to
 * streamerTitleTextView and the subtitle to followerCountTextView. setStreamer and invalidateAll
 * mark bits 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under lock and rewrites both texts when either is set. The follow button and the
 * thumbnail are only located here, never bound.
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
import com.lornetor.android.data.network.models.postlisting.responses.SearchItem;

public class ListItemTopStreamersBindingImpl extends ListItemTopStreamersBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The thumbnail and follow button are found by id at slots 3 and 4. The title (slot 1) and
    // follower count (slot 2) are found through binding tags.
    sViewsWithIds.put(R.id.streamer_thumbnail_image_view, 3);
    sViewsWithIds.put(R.id.follow_button, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ListItemTopStreamersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 5 slots are root plus the four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ListItemTopStreamersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass order. For example slot 4, the follow button, goes first and
    // slot 1, the title, goes last.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (com.mikhaellopez.circularimageview.CircularImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Only the views with expressions have mapping tags to clear: the follower count, the root and
    // the title.
    this.followerCountTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.streamerTitleTextView.setTag(null);
    setRootTag(root);
    // Guarantees one initial pass. With no streamer set, both texts become null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 discards a pending 0x1, but 0x2 alone still triggers every update.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other ids return false. A wrong value type throws ClassCastException.
    if (BR.streamer == variableId) {
      setStreamer((com.lornetor.android.data.network.models.postlisting.responses.SearchItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStreamer(@Nullable SearchItem Streamer) {
    this.mStreamer = Streamer;
    synchronized(this) {
      // OR keeps any pending full invalidate.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.streamer);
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
      // A change made after the clear sets a new bit, so it is not lost.
      mDirtyFlags = 0;
    }
    java.lang.String streamerSubSubtile = null;
    com.lornetor.android.data.network.models.postlisting.responses.SearchItem Streamer = mStreamer;
    java.lang.String streamerSubtile = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null streamer both strings stay null and both text views are cleared.
      if (Streamer != null) {
        // read Streamer.getSubtitle()
        streamerSubSubtile = Streamer.getSubtitle();
        // read Streamer.getTitle()
        streamerSubtile = Streamer.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // streamerSubSubtile holds getSubtitle(), so the follower-count view shows the subtitle.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followerCountTextView, streamerSubSubtile);
      // streamerSubtile holds getTitle(), which fills the title view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streamerTitleTextView, streamerSubtile);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): streamer
      flag 1 (0x2L): null
  flag mapping end*/
}
