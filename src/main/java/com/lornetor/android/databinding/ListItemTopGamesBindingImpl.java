/*
 * Fills the game title text view of a top-games list item from the game's name. setGame stores the
 * item, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the flags, reads getName() only when either bit is set, and writes it to
 * the title. The thumbnail and view-count views are only located here, never bound.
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

public class ListItemTopGamesBindingImpl extends ListItemTopGamesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The thumbnail and total-views views are found by id at slots 2 and 3. Slot 1, the title, is
    // found through its binding tag.
    sViewsWithIds.put(R.id.game_thumbnail_image_view, 2);
    sViewsWithIds.put(R.id.total_views_text_view, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ListItemTopGamesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 slots are root, title, thumbnail and total views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListItemTopGamesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the superclass parameters (thumbnail, title, total views), not
    // the slot order.
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Only the title carries an expression, so only its mapping tag is cleared.
    this.gameTitleTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures the first pass runs. With no game set, the title text becomes null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the mask with 0x2, which still triggers the full rebind in executeBindings.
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
    // Unknown variable ids return false. A value that is not a SearchItem throws
    // ClassCastException.
    if (BR.game == variableId) {
      setGame((com.lornetor.android.data.network.models.postlisting.responses.SearchItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGame(@Nullable SearchItem Game) {
    this.mGame = Game;
    synchronized(this) {
      // ORs the bit so a pending full invalidate is preserved.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.game);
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
      // Clearing inside the lock means a concurrent setGame after this point schedules another
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String gameName = null;
    com.lornetor.android.data.network.models.postlisting.responses.SearchItem Game = mGame;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null game leaves gameName null, and the title is then set to null.
      if (Game != null) {
        // read Game.getName()
        gameName = Game.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Uses the library adapter rather than TextView.setText directly, the form generated code
      // emits for text bindings.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTitleTextView, gameName);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): game
      flag 1 (0x2L): null
  flag mapping end*/
}
