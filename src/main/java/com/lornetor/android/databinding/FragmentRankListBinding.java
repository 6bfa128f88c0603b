/*
 * Declares the view references and the one bindable value, a reward-definition string, for the
 * fragment_rank_list layout, along with the static entry points that create the binding. The
 * inflate overloads inflate that layout, and bind attaches to an already inflated view tree; both
 * go through ViewDataBinding, which returns the concrete subclass. Views are passed in once by the
 * subclass constructor and never reassigned. Subclasses implement setRewardDefinition, which
 * stores the value that getRewardDefinition returns.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;

public abstract class FragmentRankListBinding extends ViewDataBinding {
  @NonNull
  public final TextView bonusPlanTitle;

  @NonNull
  public final TableLayout bonusTable;

  @NonNull
  public final TextView columnBonus;

  @NonNull
  public final TextView columnWatchHour;

  @NonNull
  public final RecyclerView criteriaRv;

  @NonNull
  public final TextView currentLevelInfo;

  @NonNull
  public final TextView currentWatchHour;

  @NonNull
  public final TextView earnAsYouGrowBody;

  @NonNull
  public final TextView earnAsYouGrowTitle;

  @NonNull
  public final FrameLayout levelAccomplishmentLayout;

  @NonNull
  public final TextView levelAchievementBody;

  @NonNull
  public final TableLayout levelAchievementTable;

  @NonNull
  public final TextView levelAchievementTitle;

  @NonNull
  public final TextView levelRequirementHeader;

  @NonNull
  public final ConstraintLayout levelRequirementLayout;

  @NonNull
  public final TextView rewardDefinitionTextView;

  @NonNull
  public final ConstraintLayout rewardLayout;

  @NonNull
  public final TextView rewardLayoutHeader;

  @NonNull
  public final RecyclerView targetsRv;

  @NonNull
  public final TableLayout watchHourTable;

  @Bindable
  protected String rewardDefinition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown
   * implementation passes 0. The view arguments are in alphabetical order and are all positional.
   * Many share a type, so a swapped argument compiles but binds the wrong view.
   */
  protected FragmentRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bonusPlanTitle, TableLayout bonusTable, TextView columnBonus,
      TextView columnWatchHour, RecyclerView criteriaRv, TextView currentLevelInfo,
      TextView currentWatchHour, TextView earnAsYouGrowBody, TextView earnAsYouGrowTitle,
      FrameLayout levelAccomplishmentLayout, TextView levelAchievementBody,
      TableLayout levelAchievementTable, TextView levelAchievementTitle,
      TextView levelRequirementHeader, ConstraintLayout levelRequirementLayout,
      TextView rewardDefinitionTextView, ConstraintLayout rewardLayout,
      TextView rewardLayoutHeader, RecyclerView targetsRv, TableLayout watchHourTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusPlanTitle = bonusPlanTitle;
    this.bonusTable = bonusTable;
    this.columnBonus = columnBonus;
    this.columnWatchHour = columnWatchHour;
    this.criteriaRv = criteriaRv;
    this.currentLevelInfo = currentLevelInfo;
    this.currentWatchHour = currentWatchHour;
    this.earnAsYouGrowBody = earnAsYouGrowBody;
    this.earnAsYouGrowTitle = earnAsYouGrowTitle;
    this.levelAccomplishmentLayout = levelAccomplishmentLayout;
    this.levelAchievementBody = levelAchievementBody;
    this.levelAchievementTable = levelAchievementTable;
    this.levelAchievementTitle = levelAchievementTitle;
    this.levelRequirementHeader = levelRequirementHeader;
    this.levelRequirementLayout = levelRequirementLayout;
    this.rewardDefinitionTextView = rewardDefinitionTextView;
    this.rewardLayout = rewardLayout;
    this.rewardLayoutHeader = rewardLayoutHeader;
    this.targetsRv = targetsRv;
    this.watchHourTable = watchHourTable;
  }

  public abstract void setRewardDefinition(@Nullable String rewardDefinition);

  /**
   * Returns the last value given to setRewardDefinition, or null if none has been set.
   */
  @Nullable
  public String getRewardDefinition() {
    return rewardDefinition;
  }

  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankListBinding>inflateInternal(inflater, R.layout.fragment_rank_list, null, false, component);
  }

  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankListBinding>inflateInternal(inflater, R.layout.fragment_rank_list, root, attachToRoot, component);
  }

  /**
   * Binds a view tree already inflated from fragment_rank_list, using the default component.
   */
  public static FragmentRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding registered for R.layout.fragment_rank_list.
    return (FragmentRankListBinding)bind(component, view, R.layout.fragment_rank_list);
  }
}
