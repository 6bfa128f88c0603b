/*
 * Full-screen host for moments. It injects itself, lays out a bare FrameLayout with the id
 * android.R.id.primary and places a MomentsContainerFragment in it. It returns its injected
 * DispatchingAndroidInjector to fragments that ask for injection.
 */
package com.lornetor.android.ui.activities.moments.view.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.lornetor.android.ui.activities.moments.view.fragments.MomentsContainerFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Moments (highlights of streams), full screen.
 */
public class MomentsActivity extends AppCompatActivity implements HasAndroidInjector {
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, MomentsActivity.class);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so fragments restored by the superclass can
        // already reach the injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id for the fragment transaction and for state restore to find it.
        container.setId(android.R.id.primary);
        setContentView(container);
        // On recreation the fragment manager restores the existing fragment, so a new one is added
        // only on first creation.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.primary, MomentsContainerFragment.newInstance())
                    .commit();
        }
    }
}
