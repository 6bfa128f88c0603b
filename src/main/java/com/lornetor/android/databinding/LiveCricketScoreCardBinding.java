/*
 * Declares typed handles for the twelve views of the live_cricket_score_card layout (nine
 * TextViews, a CardView and two AppCompatImageViews) and one bindable PostItemViewModel. Static
 * inflate and bind methods return this binding type, forwarding to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id, so callers get whichever concrete subclass is
 * registered for the layout. setViewModel is abstract, so storing the model and refreshing the
 * views happen in that subclass, while getViewModel only reads the protected field.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel;

public abstract class LiveCricketScoreCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView matchCommentry;

  @NonNull
  public final TextView matchName;

  @NonNull
  public final TextView matchType;

  @NonNull
  public final TextView scoreTeam1Recent;

  @NonNull
  public final TextView scoreTeam2Recent;

  @NonNull
  public final TextView seriesNameRecent;

  @NonNull
  public final TextView snTeam1Recent;

  @NonNull
  public final TextView snTeam2Recent;

  /**
   * The card container is exposed as well as its contents, so callers can act on the whole card.
   */
  @NonNull
  public final CardView sportsCardView;

  @NonNull
  public final TextView stadiumRecent;

  @NonNull
  public final AppCompatImageView teamLogo1Recent;

  @NonNull
  public final AppCompatImageView teamLogo2Recent;

  /**
   * Null until setViewModel is first called, so anything reading it through getViewModel must
   * handle null.
   */
  @Bindable
  protected PostItemViewModel viewModel;

  /**
   * The twelve view parameters match the twelve final fields one to one, in alphabetical order of
   * field name. A view added to the layout must keep this order for the assignments below to stay
   * right.
   */
  protected LiveCricketScoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView matchCommentry, TextView matchName, TextView matchType, TextView scoreTeam1Recent,
      TextView scoreTeam2Recent, TextView seriesNameRecent, TextView snTeam1Recent,
      TextView snTeam2Recent, CardView sportsCardView, TextView stadiumRecent,
      AppCompatImageView teamLogo1Recent, AppCompatImageView teamLogo2Recent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchCommentry = matchCommentry;
    this.matchName = matchName;
    this.matchType = matchType;
    this.scoreTeam1Recent = scoreTeam1Recent;
    this.scoreTeam2Recent = scoreTeam2Recent;
    this.seriesNameRecent = seriesNameRecent;
    this.snTeam1Recent = snTeam1Recent;
    this.snTeam2Recent = snTeam2Recent;
    this.sportsCardView = sportsCardView;
    this.stadiumRecent = stadiumRecent;
    this.teamLogo1Recent = teamLogo1Recent;
    this.teamLogo2Recent = teamLogo2Recent;
  }

  public abstract void setViewModel(@Nullable PostItemViewModel viewModel);

  @Nullable
  public PostItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LiveCricketScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveCricketScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated card to root. False uses root only to supply layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_cricket_score_card, root, attachToRoot, component);
  }

  @NonNull
  public static LiveCricketScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The returned root gets no parent layout params and must be attached
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveCricketScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_cricket_score_card, null, false, component);
  }

  public static LiveCricketScoreCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveCricketScoreCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a live_cricket_score_card layout for the cast binding to match
    // its views.
    return (LiveCricketScoreCardBinding)ViewDataBinding.bind(component, view, R.layout.live_cricket_score_card);
  }
}
