/*
 * Declares a Dagger subcomponent that injects StreamEndActivity using StreamEndActivityModule plus
 * the bindings inherited from the including component.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.streamEnd.StreamEndActivity;
import com.lornetor.android.ui.activities.streamEnd.di.StreamEndActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.class)
public abstract class ActivityBuilder_BidingStreamEndActivity {
  private ActivityBuilder_BidingStreamEndActivity() {}

  @Subcomponent(modules = StreamEndActivityModule.class)
  public interface StreamEndActivitySubcomponent extends AndroidInjector<StreamEndActivity> {
    /**
     * Dagger implements this; create receives the activity and binds it for the module's use.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StreamEndActivity> {}
  }
}
