/*
 * Writes a text story on a colour picked from a fixed palette. Each tap on the colour row sets one
 * selected index, which repaints the preview and remarks the row. Done checks the text and returns
 * it to the caller with the chosen colour string. The adapter and the activity share only that
 * index, and every value it takes here points into COLORS.
 */
package com.lornetor.android.ui.activities.story;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityCreateStoryTemplateBinding;
import com.lornetor.android.databinding.ListItemTemplateColorBinding;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Writes a text story on a chosen colour; done returns the text and colour to the story creator.
 */
public class CreateStoryTemplateActivity extends AppCompatActivity {
    public static final String EXTRA_TEXT = "story_text";
    public static final String EXTRA_COLOR = "story_color";
    /**
     * These hex strings are both parsed for display and returned unchanged in EXTRA_COLOR.
     */
    private static final String[] COLORS = {"#6C3CE1", "#E1306C", "#1DA1F2", "#2EB67D", "#F4B400", "#222222"};

    @Inject
    CreateTemplateViewModel mViewModel;

    /**
     * Index into COLORS, starting at the first colour. It is not kept in saved state, so a
     * recreated screen starts at the first colour again.
     */
    private int selected;
    private ActivityCreateStoryTemplateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, the order dagger.android expects for activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_story_template);
        binding.addedColorRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.addedColorRv.setAdapter(new ColorAdapter());
        // Paints the preview in the starting colour before any tap.
        applyColor();
        binding.navigateBackView.setOnClickListener(v -> finish());
        binding.doneButton.setOnClickListener(v -> {
            // A null editable counts as empty text; otherwise the text is trimmed first.
            String text = binding.statusEditText.getText() != null ? binding.statusEditText.getText().toString().trim() : "";
            // Blank or whitespace-only text puts an error on the field and keeps the screen open,
            // so no empty text story is returned.
            if (text.isEmpty()) {
                binding.statusEditText.setError(getString(R.string.story_text_empty));
                return;
            }
            // The colour goes back as its hex string, for example "#E1306C" when the second swatch
            // is chosen.
            setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_TEXT, text).putExtra(EXTRA_COLOR, COLORS[selected]));
            finish();
        });
    }

    private void applyColor() {
        binding.templateContainer.setBackgroundColor(Color.parseColor(COLORS[selected]));
    }

    private class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListItemTemplateColorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.setSelected(position == selected);
            holder.binding.colorHolder.setImageTintList(ColorStateList.valueOf(Color.parseColor(COLORS[position])));
            holder.binding.executePendingBindings();
            holder.binding.getRoot().setOnClickListener(v -> {
                // The position is read from the holder when it is tapped rather than taken from
                // the bind call.
                selected = holder.getAdapterPosition();
                applyColor();
                // A full refresh lets both the old and the new swatch rebind their selected state.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return COLORS.length;
        }

        class Holder extends RecyclerView.ViewHolder {
            final ListItemTemplateColorBinding binding;

            Holder(ListItemTemplateColorBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
