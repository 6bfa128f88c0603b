package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BidingCreateStoryActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingStoryActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.story.CreateStoryActivity;
import com.lornetor.android.ui.activities.story.CreateStoryActivityModule;
import com.lornetor.android.ui.activities.story.CreateStoryFragmentProvider_StoryImageFragment;
import com.lornetor.android.ui.activities.story.CreateStoryFragmentProvider_StoryVideoragment;
import com.lornetor.android.ui.activities.story.CreateStoryFragmentProvider_StoryViewerBottomDialog;
import com.lornetor.android.ui.activities.story.CreateStoryVideoFragment;
import com.lornetor.android.ui.activities.story.CreateStoryVideoFragmentModule;
import com.lornetor.android.ui.activities.story.CreateStoryVideoFragmentModule_CreateStoryVideoViewModelFactory;
import com.lornetor.android.ui.activities.story.CreateStoryVideoFragmentModule_ProvideCreateStoryViewModelFactory;
import com.lornetor.android.ui.activities.story.CreateStoryVideoFragment_MembersInjector;
import com.lornetor.android.ui.activities.story.CreateStoryVideoViewModel;
import com.lornetor.android.ui.activities.story.StoryActivityModule;
import com.lornetor.android.ui.activities.story.StoryImageFragment;
import com.lornetor.android.ui.activities.story.StoryImageFragmentModule;
import com.lornetor.android.ui.activities.story.StoryImageFragmentModule_ProvideStoryImageViewModelFactory;
import com.lornetor.android.ui.activities.story.StoryImageFragmentModule_StoryImageViewModelFactory;
import com.lornetor.android.ui.activities.story.StoryImageFragment_MembersInjector;
import com.lornetor.android.ui.activities.story.StoryImageViewModel;
import com.lornetor.android.ui.activities.story.StoryPagerFragmentProvider_StoryPagerFragment;
import com.lornetor.android.ui.activities.story.StoryViewerBottomDialog;
import com.lornetor.android.ui.activities.story.StoryViewerBottomDialog_MembersInjector;
import com.lornetor.android.ui.activities.story.StoryViewerModule;
import com.lornetor.android.ui.activities.story.StoryViewerModule_LoginViewModelFactory;
import com.lornetor.android.ui.activities.story.StoryViewerModule_ProvideLoginViewModelFactory;
import com.lornetor.android.ui.activities.story.StoryViewerViewModel;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. The nested subcomponents are inner classes and read the data manager
 * provider and appModule through DaggerAppComponent.this, so every subcomponent is tied to the
 * component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final AppModule appModule;

  private final class CreateStoryActivitySubcomponentFactory implements ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent create(
        CreateStoryActivity instance) {
      // Fails with NullPointerException on a null activity before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      // A fresh module per activity, so module state is never shared between two activity
      // instances.
      return new CreateStoryActivitySubcomponentImpl(new CreateStoryActivityModule(), instance);
    }
  }

  private final class CreateStoryActivitySubcomponentImpl implements ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent {
    private final class StoryImageFragmentSubcomponentFactory implements CreateStoryFragmentProvider_StoryImageFragment.StoryImageFragmentSubcomponent.Factory {
      @Override
      public CreateStoryFragmentProvider_StoryImageFragment.StoryImageFragmentSubcomponent create(
          StoryImageFragment instance) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(instance);
        // A new module per fragment subcomponent; nothing is kept between fragments.
        return new StoryImageFragmentSubcomponentImpl(new StoryImageFragmentModule(), instance);
      }
    }

    private final class StoryImageFragmentSubcomponentImpl implements CreateStoryFragmentProvider_StoryImageFragment.StoryImageFragmentSubcomponent {
      private final StoryImageFragmentModule storyImageFragmentModule;

      private StoryImageFragmentSubcomponentImpl(StoryImageFragmentModule storyImageFragmentModule,
          StoryImageFragment fragment) {
        // The fragment is not stored. It is only needed as the factory's input type.
        this.storyImageFragmentModule = storyImageFragmentModule;
      }

      private StoryImageViewModel getStoryImageViewModel() {
        // Nothing here caches the result. Each call asks the module again, with a data manager
        // from the shared provider and a scheduler provider taken straight from appModule. The two
        // calls made during injection are separate requests, so they are not guaranteed to return
        // the same object.
        return StoryImageFragmentModule_StoryImageViewModelFactory.storyImageViewModel(storyImageFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return StoryImageFragmentModule_ProvideStoryImageViewModelFactory.provideStoryImageViewModel(storyImageFragmentModule, getStoryImageViewModel());
      }

      /**
       * Returns the same instance it was given, so inject can ignore the result.
       */
      @CanIgnoreReturnValue
      private StoryImageFragment injectStoryImageFragment(StoryImageFragment instance) {
        // This runs getStoryImageViewModel once for the factory, and the next line runs it again
        // for the field. The factory and mViewModel may therefore hold different view model
        // objects.
        StoryImageFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        StoryImageFragment_MembersInjector.injectMViewModel(instance, getStoryImageViewModel());
        return instance;
      }

      @Override
      public void inject(StoryImageFragment fragment) {
        injectStoryImageFragment(fragment);
      }
    }

    private final class CreateStoryVideoFragmentSubcomponentFactory implements CreateStoryFragmentProvider_StoryVideoragment.CreateStoryVideoFragmentSubcomponent.Factory {
      @Override
      public CreateStoryFragmentProvider_StoryVideoragment.CreateStoryVideoFragmentSubcomponent create(
          CreateStoryVideoFragment instance) {
        // Rejects a null fragment before building the subcomponent.
        Preconditions.checkNotNull(instance);
        return new CreateStoryVideoFragmentSubcomponentImpl(new CreateStoryVideoFragmentModule(), instance);
      }
    }

    private final class CreateStoryVideoFragmentSubcomponentImpl implements CreateStoryFragmentProvider_StoryVideoragment.CreateStoryVideoFragmentSubcomponent {
      private final CreateStoryVideoFragmentModule createStoryVideoFragmentModule;

      private CreateStoryVideoFragmentSubcomponentImpl(
          CreateStoryVideoFragmentModule createStoryVideoFragmentModule,
          CreateStoryVideoFragment fragment) {
        // The fragment is not stored. Only the module is kept for later view model requests.
        this.createStoryVideoFragmentModule = createStoryVideoFragmentModule;
      }

      private CreateStoryVideoViewModel getCreateStoryVideoViewModel() {
        // Each call asks the module again; the two calls made during injection are separate
        // requests and may yield different view models.
        return CreateStoryVideoFragmentModule_CreateStoryVideoViewModelFactory.createStoryVideoViewModel(createStoryVideoFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return CreateStoryVideoFragmentModule_ProvideCreateStoryViewModelFactory.provideCreateStoryViewModel(createStoryVideoFragmentModule, getCreateStoryVideoViewModel());
      }

      @CanIgnoreReturnValue
      private CreateStoryVideoFragment injectCreateStoryVideoFragment(
          CreateStoryVideoFragment instance) {
        CreateStoryVideoFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        CreateStoryVideoFragment_MembersInjector.injectMViewModel(instance, getCreateStoryVideoViewModel());
        return instance;
      }

      @Override
      public void inject(CreateStoryVideoFragment fragment) {
        injectCreateStoryVideoFragment(fragment);
      }
    }

    private final class StoryViewerBottomDialogSubcomponentFactory implements CreateStoryFragmentProvider_StoryViewerBottomDialog.StoryViewerBottomDialogSubcomponent.Factory {
      @Override
      public CreateStoryFragmentProvider_StoryViewerBottomDialog.StoryViewerBottomDialogSubcomponent create(
          StoryViewerBottomDialog instance) {
        // Rejects a null dialog before building the subcomponent.
        Preconditions.checkNotNull(instance);
        return new StoryViewerBottomDialogSubcomponentImpl(new StoryViewerModule(), instance);
      }
    }

    private final class StoryViewerBottomDialogSubcomponentImpl implements CreateStoryFragmentProvider_StoryViewerBottomDialog.StoryViewerBottomDialogSubcomponent {
      private final StoryViewerModule storyViewerModule;

      private StoryViewerBottomDialogSubcomponentImpl(StoryViewerModule storyViewerModule,
          StoryViewerBottomDialog dialog) {
        // The dialog is not stored. Only the module is kept for later view model requests.
        this.storyViewerModule = storyViewerModule;
      }

      private StoryViewerViewModel getStoryViewerViewModel() {
        // Each call asks the module again with a data manager from the shared provider and a
        // scheduler provider taken straight from appModule.
        return StoryViewerModule_LoginViewModelFactory.loginViewModel(storyViewerModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return StoryViewerModule_ProvideLoginViewModelFactory.provideLoginViewModel(storyViewerModule, getStoryViewerViewModel());
      }

      @CanIgnoreReturnValue
      private StoryViewerBottomDialog injectStoryViewerBottomDialog(
          StoryViewerBottomDialog instance) {
        // The dialog receives only the factory. The view model built for it is reachable only
        // through that factory, so no second request is made here.
        StoryViewerBottomDialog_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(StoryViewerBottomDialog dialog) {
        injectStoryViewerBottomDialog(dialog);
      }
    }
  }

  /**
   * Subcomponent for StoryActivity. It holds providers for the fragment and dialog subcomponent
   * factories that this activity can dispatch to.
   */
  private final class StoryActivitySubcomponentImpl implements ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent {
    private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

    private Provider<ViewModel> viewModel1Provider;

    private Provider<StoryPagerFragmentProvider_StoryPagerFragment.StoryPagerFragmentSubcomponent.Factory> storyPagerFragmentSubcomponentFactoryProvider;

    private final StoryActivityModule storyActivityModule;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so this injector can only resolve types listed in the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
