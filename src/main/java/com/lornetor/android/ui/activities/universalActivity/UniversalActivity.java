/*
 * Hosts one fragment in R.id.container, chosen from the launching intent. When SUPPORT_CHAT is
 * true it shows the chat fragment; otherwise it shows the game page built from the game name and
 * id extras. The two static builders create those intents, and the injected dispatching injector
 * serves Android injection for the hosted fragments.
 */
package com.lornetor.android.ui.activities.universalActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.UniversalActivityBinding;
import com.lornetor.android.ui.activities.chatActivity.ChatFragment;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragment;
import com.lornetor.android.ui.base.BaseActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * One screen in a single container: a game's page (extras SEE_ALL_TYPE = game name,
 * SEE_ALL_TYPE_ID = game id), or the support chat (extra SUPPORT_CHAT).
 */
public class UniversalActivity extends BaseActivity<UniversalActivityBinding, UniversalActivityVM>
        implements HasAndroidInjector {

    public static final String SEE_ALL_TYPE = "SEE_ALL_TYPE";
    public static final String SEE_ALL_TYPE_ID = "SEE_ALL_TYPE_ID";
    public static final String SUPPORT_CHAT = "SUPPORT_CHAT";

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    @Inject
    UniversalActivityVM universalActivityVM;

    /**
     * The game page itself uses this builder to open another game from a tapped post.
     */
    public static Intent getCallingIntent(Context context, String gameName, String gameId) {
        Intent intent = new Intent(context, UniversalActivity.class);
        intent.putExtra(SEE_ALL_TYPE, gameName);
        intent.putExtra(SEE_ALL_TYPE_ID, gameId);
        return intent;
    }

    /**
     * Only SUPPORT_CHAT is set, so the game extras are absent and onCreate picks ChatFragment.
     */
    public static Intent getSupportChatIntent(Context context) {
        return new Intent(context, UniversalActivity.class).putExtra(SUPPORT_CHAT, true);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // SUPPORT_CHAT defaults to false, so an intent from getCallingIntent opens the game
            // page. Missing game extras arrive as null.
            Fragment fragment = intent.getBooleanExtra(SUPPORT_CHAT, false)
                    ? ChatFragment.newInstance()
                    : UniversalFragment.newInstance(intent.getStringExtra(SEE_ALL_TYPE), intent.getStringExtra(SEE_ALL_TYPE_ID));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.universal_activity;
    }

    @Override
    public UniversalActivityVM getViewModel() {
        return universalActivityVM;
    }
}
