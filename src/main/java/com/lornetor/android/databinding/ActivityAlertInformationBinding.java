/*
 * Abstract binding for the alert information screen. It holds the title, banner, close and share
 * icons, podium and prize views, rules container and start counter as final fields. It also holds
 * the AlertInformationViewModel variable that the layout expressions and click handlers read. The
 * subclass implements setViewModel so that assigning a model triggers a rebind. The static
 * factories inflate or bind the activity_alert_information layout through ViewDataBinding and cast
 * the result to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationViewModel;

public abstract class ActivityAlertInformationBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView alertInformationItems;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final ImageView bannerIv;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView podiumBg;

  @NonNull
  public final LinearLayout prizeLayout1;

  @NonNull
  public final TextView prizeValue1;

  @NonNull
  public final TextView prizeValue2;

  @NonNull
  public final TextView prizeValue3;

  @NonNull
  public final LinearLayout rulesContainer;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView startCounter;

  /**
   * Read by the subclass's executeBindings and click callbacks. It may be null: the bound texts
   * then become null and clicks do nothing.
   */
  @Bindable
  protected AlertInformationViewModel viewModel;

  /**
   * The subclass passes 3 as _localFieldCount, one slot for each observable string it watches on
   * the view model.
   */
  protected ActivityAlertInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView alertInformationItems, TextView alertTitle, ImageView bannerIv,
      ImageView closeBtn, LinearLayout headerLayout, ImageView podiumBg,
      LinearLayout prizeLayout1, TextView prizeValue1, TextView prizeValue2, TextView prizeValue3,
      LinearLayout rulesContainer, ImageView shareBtn, TextView startCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertInformationItems = alertInformationItems;
    this.alertTitle = alertTitle;
    this.bannerIv = bannerIv;
    this.closeBtn = closeBtn;
    this.headerLayout = headerLayout;
    this.podiumBg = podiumBg;
    this.prizeLayout1 = prizeLayout1;
    this.prizeValue1 = prizeValue1;
    this.prizeValue2 = prizeValue2;
    this.prizeValue3 = prizeValue3;
    this.rulesContainer = rulesContainer;
    this.shareBtn = shareBtn;
    this.startCounter = startCounter;
  }

  /**
   * Implementations store the model, flag it dirty and request a rebind rather than writing to the
   * views directly.
   */
  public abstract void setViewModel(@Nullable AlertInformationViewModel viewModel);

  @Nullable
  public AlertInformationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityAlertInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The plain overloads supply DataBindingUtil's default component and delegate to the
    // deprecated ones, which take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlertInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlertInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_alert_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAlertInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_alert_information, null, false, component);
  }

  public static ActivityAlertInformationBinding bind(@NonNull View view) {
    // Wraps an already-inflated hierarchy of this layout without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlertInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAlertInformationBinding)bind(component, view, R.layout.activity_alert_information);
  }
}
