/*
 * The language picker shown before the rest of onboarding. onCreate wires the views to
 * OnBoardingActivityViewModel. The loaded list fills both the spinner adapter and the quick-pick
 * tags, and viewState swaps a loading view for the content. A saveStatus of SUCCESS and the skip
 * button both open GameSelectionActivity and finish this screen, and any message shows as a toast.
 * A pick from the spinner or a tag goes through select, which stores the choice that submit passes
 * to saveLanguage.
 */
package com.lornetor.android.ui.activities.onboarding;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.onboarding.LanguageObject;
import com.lornetor.android.databinding.ActivityOnboardingLayoutBinding;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.utils.Status;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * First screen of a new user: pick the language to watch in (the first four as tags, all in the
 * spinner) and submit, or skip; both go on to the rest of onboarding (GameSelectionActivity).
 */
public class OnBoardingActivity extends BaseActivity<ActivityOnboardingLayoutBinding, OnBoardingActivityViewModel> {

    @Inject
    OnBoardingActivityViewModel onBoardingActivityViewModel;

    /**
     * Copy of the last loaded list, kept so a spinner position can be mapped back to its
     * LanguageObject.
     */
    private final List<LanguageObject> languages = new ArrayList<>();
    /**
     * The user's current choice; null until one is picked, and submit refuses to save while it is
     * null.
     */
    private LanguageObject selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOnboardingLayoutBinding binding = getViewDataBinding();
        TextView[] tags = {binding.language1, binding.language2, binding.language3, binding.language4};
        ArrayAdapter<String> names = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item);
        binding.languagesSpinner.setAdapter(names);
        binding.languagesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner position equals the index in languages, because the adapter is
                // filled from the same list in the same order.
                select(languages.get(position), tags);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        onBoardingActivityViewModel.languages.observe(this, list -> {
            languages.clear();
            languages.addAll(list);
            names.clear();
            for (LanguageObject language : list) {
                names.add(language.getName());
            }
            for (int i = 0; i < tags.length; i++) {
                // With fewer than four languages the extra tags are hidden; for example, two
                // languages leave tags three and four GONE.
                LanguageObject language = i < list.size() ? list.get(i) : null;
                tags[i].setVisibility(language == null ? View.GONE : View.VISIBLE);
                if (language != null) {
                    tags[i].setText(language.getName());
                    // language is a fresh local on each pass of the loop, so each tag's listener
                    // selects its own language.
                    tags[i].setOnClickListener(v -> select(language, tags));
                }
            }
        });
        onBoardingActivityViewModel.viewState.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                // Any status other than LOADING, including ERROR or an unset null, shows the
                // content.
                boolean loading = onBoardingActivityViewModel.viewState.get() == Status.LOADING;
                binding.loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
                binding.contentLayout.setVisibility(loading ? View.GONE : View.VISIBLE);
            }
        });
        onBoardingActivityViewModel.saveStatus.observe(this, status -> {
            if (status == Status.SUCCESS) {
                openOnBoarding();
            }
        });
        onBoardingActivityViewModel.message.observe(this, message -> {
            if (message != null) {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            }
        });
        binding.submitBtn.setOnClickListener(v -> {
            if (selected == null) {
                Toast.makeText(this, R.string.select_language_message, Toast.LENGTH_SHORT).show();
            } else {
                onBoardingActivityViewModel.saveLanguage(selected);
            }
        });
        binding.skipBtn.setOnClickListener(v -> openOnBoarding());
        // Runs last because viewState is an ObservableField: it does not replay its value to
        // callbacks added later, so the LOADING set here needs the callback already registered.
        onBoardingActivityViewModel.loadLanguages();
    }

    private void select(LanguageObject language, TextView[] tags) {
        selected = language;
        for (TextView tag : tags) {
            // A tag is marked selected only when its text equals the chosen name, so a language
            // picked from the spinner beyond the first four leaves every tag unselected.
            tag.setSelected(language.getName().contentEquals(tag.getText()));
        }
    }

    private void openOnBoarding() {
        startActivity(GameSelectionActivity.getCallingIntent(this, GameSelectionActivity.START_ONBOARDING));
        finish();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_onboarding_layout;
    }

    @Override
    public OnBoardingActivityViewModel getViewModel() {
        return onBoardingActivityViewModel;
    }
}
