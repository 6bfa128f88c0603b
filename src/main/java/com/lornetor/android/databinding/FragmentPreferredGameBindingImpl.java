/*
 * Keeps three views of the preferred-game layout in step with a UserProfileViewModel. A progress
 * bar at bindings[1] and the continue button follow getSubmittingGame(), and a progress bar at
 * bindings[3] follows getLoadingGame(). A change arrives through setViewModel or one of the two
 * observed status fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and touches only the views whose mask matched. Both
 * status fields are re-registered on each pass, so a swapped model or field keeps the listeners on
 * the current objects.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.Status;

public class FragmentPreferredGameBindingImpl extends FragmentPreferredGameBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;

   /**
    * Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 3 have no id
    * entry here; the constructor clears their tags once they are located.
    */
   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.guideline_vertical_start, 4);
      sViewsWithIds.put(R.id.guideline_vertical_end, 5);
      sViewsWithIds.put(R.id.back_button, 6);
      sViewsWithIds.put(R.id.header_text_view, 7);
      sViewsWithIds.put(R.id.sub_header_text_view, 8);
      sViewsWithIds.put(R.id.game_recycler_view, 9);
   }

   /**
    * Dirty bits are 0x1 for submittingGame, 0x2 for loadingGame, 0x4 for the view model and 0x8
    * for a full invalidate. Every read and write happens under synchronized(this).
    */
   private long mDirtyFlags;

   @NonNull
   private final ConstraintLayout mboundView0;

   @NonNull
   private final ProgressBar mboundView1;

   @NonNull
   private final ProgressBar mboundView3;

   public FragmentPreferredGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
       @NonNull View root) {
      // 10 is the size of the bindings array, one slot for each view index 0 to 9 used below.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
   }

   private FragmentPreferredGameBindingImpl(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
      // Three local observable slots: 0 for submittingGame, 1 for loadingGame and 2 for the view
      // model. These ids match the onFieldChange switch and the updateRegistration calls.
      super(bindingComponent, root, 3
          , (android.widget.ImageView) bindings[6]
          , (com.google.android.material.button.MaterialButton) bindings[2]
          , (androidx.recyclerview.widget.RecyclerView) bindings[9]
          , (androidx.constraintlayout.widget.Guideline) bindings[5]
          , (androidx.constraintlayout.widget.Guideline) bindings[4]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[8]
          );
      // -1L marks every bit dirty until invalidateAll below narrows it to the invalidate bit.
      this.mDirtyFlags = -1L;
      this.continueButton.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (android.widget.ProgressBar) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView3 = (android.widget.ProgressBar) bindings[3];
      this.mboundView3.setTag(null);
      // Tags the root with this binding after the per-view tags are cleared.
      setRootTag(root);
      // Schedules the first executeBindings, so the views reflect the current model, or a null
      // one, before any change arrives.
      invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      // Any non-zero bit counts as pending until executeBindings clears the flags, including the
      // invalidate bit set in the constructor.
      synchronized(this) {
         if(mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this){
         // 8 is the invalidate bit. It satisfies both the 0xd and 0xe masks in executeBindings(), so every view
         // is recomputed.
         mDirtyFlags = 8;
      }
      requestRebind();
   }

   /**
    * localFieldId is the slot given to updateRegistration. Returning true tells ViewDataBinding to
    * request a rebind; unknown slots return false.
    */
   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0 :
            return onChangeViewModelSubmittingGame((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
         case 1 :
            return onChangeViewModelLoadingGame((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
         case 2 :
            return onChangeViewModel((com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel) object, fieldId);
      }
      return false;
   }
   private boolean onChangeViewModelSubmittingGame(ObservableField<Status> ViewModelSubmittingGame,
       int fieldId) {
      // Only a whole-object change (BR._all, which an ObservableField set() reports) sets bit 0x1.
      // Any other property id is ignored.
      if (fieldId == BR._all) {
         synchronized(this) {
            mDirtyFlags |= 0x1L;
         }
         return true;
      }
      else {
         return false;
      }
   }
   private boolean onChangeViewModelLoadingGame(ObservableField<Status> ViewModelLoadingGame,
       int fieldId) {
      // Same rule with bit 0x2, which only the 0xe branches of executeBindings read.
      if (fieldId == BR._all) {
         synchronized(this) {
            mDirtyFlags |= 0x2L;
         }
         return true;
      }
      else {
         return false;
      }
   }
   private boolean onChangeViewModel(UserProfileViewModel ViewModel, int fieldId) {
      // A whole-model notification sets 0x4, which lies in both masks, so both status fields are
      // re-read.
      if (fieldId == BR._all) {
         synchronized(this) {
            mDirtyFlags |= 0x4L;
         }
         return true;
      }
      else {
         return false;
      }
   }

   @Override
   protected void executeBindings() {
      // Copying and clearing the flags in one locked step means a change during this pass sets
      // fresh bits and causes another pass instead of being lost.
      long dirtyFlags = 0;
      synchronized(this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      UserProfileViewModel ViewModel = viewModel;
      Status viewModelSubmittingGameLOADING = null;
      int viewModelSubmittingGameLOADINGInt0 = 0;
      androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelSubmittingGame = null;
      int viewModelLoadingGameLOADINGInt1 = 0;
      androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelLoadingGame = null;
      com.lornetor.android.utils.Status viewModelLoadingGameLOADING = null;

      // 0xd is 0x1|0x4|0x8 (the submitting side) and 0xe is 0x2|0x4|0x8 (the loading side). For
      // example, a submittingGame change alone sets 0x1, so only the first branch runs and
      // mboundView3 is left untouched.
      if ((dirtyFlags & 0xfL) != 0) {
         if ((dirtyFlags & 0xdL) != 0) {

            // A null model leaves the field null. updateRegistration with null drops the listener
            // on slot 0, and the null status below counts as not LOADING.
            if (ViewModel != null) {
               viewModelSubmittingGame = ViewModel.getSubmittingGame();
            }
            updateRegistration(0, viewModelSubmittingGame);


            if (viewModelSubmittingGame != null) {
               viewModelSubmittingGameLOADING = viewModelSubmittingGame.get();
            }
            // Only Status.LOADING yields 1. Any other status, or null, yields 0.
            viewModelSubmittingGameLOADINGInt0 = (viewModelSubmittingGameLOADING) == (com.lornetor.android.utils.Status.LOADING) ? 1 : 0;
            if((dirtyFlags & 0xdL) != 0) {
               if(viewModelSubmittingGameLOADINGInt0 != 0) {
                     dirtyFlags |= 0x20L;
                     dirtyFlags |= 0x80L;
               }
               else {
                     dirtyFlags |= 0x10L;
                     dirtyFlags |= 0x40L;
               }
            }
         }
         if ((dirtyFlags & 0xeL) != 0) {

            if (ViewModel != null) {
               viewModelLoadingGame = ViewModel.getLoadingGame();
            }
            // Registers on slot 1, matching case 1 in onFieldChange.
            updateRegistration(1, viewModelLoadingGame);


            if (viewModelLoadingGame != null) {
               viewModelLoadingGameLOADING = viewModelLoadingGame.get();
            }
            viewModelLoadingGameLOADINGInt1 = (viewModelLoadingGameLOADING) == (com.lornetor.android.utils.Status.LOADING) ? 1 : 0;
            if((dirtyFlags & 0xeL) != 0) {
               if(viewModelLoadingGameLOADINGInt1 != 0) {
                     dirtyFlags |= 0x200L;
               }
               else {
                     dirtyFlags |= 0x100L;
               }
            }
         }
    }
    int viewModelSubmittingGameLOADINGViewMboundView3AndroidVisibilityGoneViewVISIBLE = 0;
    int continueButtonAndroidVisibilityViewGONEViewINVISIBLE = 0;
    int mboundView3AndroidVisibilityViewGoneInt00 = 0;
    int mboundView10 = 0;
    int mboundView0 = 0;

    // If submitting is LOADING, mboundView1 becomes VISIBLE and continueButton INVISIBLE, keeping
    // its layout space. Otherwise mboundView1 is GONE and continueButton VISIBLE. The local
    // mboundView0 is only scratch here, separate from the field of the same name.
    if ((dirtyFlags & 0xdL) != 0) {



        if(viewModelSubmittingGameLOADINGInt0 != 0) {
            mboundView0 = View.VISIBLE;
        }
        else {
            mboundView0 = View.GONE;
        }
        viewModelSubmittingGameLOADINGViewMboundView3AndroidVisibilityGoneViewVISIBLE = mboundView0;



        if(viewModelSubmittingGameLOADINGInt0 != 0) {
            mboundView0 = View.INVISIBLE;
        }
        else {
            mboundView0 = View.VISIBLE;
        }
        continueButtonAndroidVisibilityViewGONEViewINVISIBLE = mboundView0;
    }
    // If loading is LOADING, mboundView3 becomes VISIBLE; otherwise it is GONE.
    if ((dirtyFlags & 0xeL) != 0) {



        if(viewModelLoadingGameLOADINGInt1 != 0) {
            mboundView10 = View.VISIBLE;
        }
        else {
            mboundView10 = View.GONE;
        }
        mboundView3AndroidVisibilityViewGoneInt00 = mboundView10;
    }

    // Views are written only when their mask matched. Otherwise the locals above still hold 0,
    // which is View.VISIBLE, and applying them would wrongly show the views.
    if ((dirtyFlags & 0xdL) != 0) {
        this.continueButton.setVisibility(continueButtonAndroidVisibilityViewGONEViewINVISIBLE);
        this.mboundView1.setVisibility(viewModelSubmittingGameLOADINGViewMboundView3AndroidVisibilityGoneViewVISIBLE);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.mboundView3.setVisibility(mboundView3AndroidVisibilityViewGoneInt00);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a generic caller can tell this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel ViewModel) {
        // Moves the slot 2 listener from the previous model to this one before storing it. Later
        // notifyChange() calls on the old model then no longer dirty this binding.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's viewModel property that it changed. requestRebind then
        // schedules executeBindings, which sees 0x4 and refreshes all three views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
