package com.lornetor.android.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.util.LruCache;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's binding adapters, called from the generated binding classes: visibility, images loaded
 * from a URL (plain, circular, blurred, grey), video and audio, chips, lists and text styling.
 */
public class BindingUtils {

    /** Colours a user name is shown in, picked by the name so that each user keeps one. */
    private static final int[] NAME_COLORS = {
            0xFFE57373, 0xFFFFB74D, 0xFFFFF176, 0xFF81C784, 0xFF4FC3F7, 0xFF9575CD, 0xFFF06292, 0xFF4DB6AC};
    private static final int PLAYING_BACKGROUND = 0x33FFFFFF;
    private static final int DEFAULT_BLUR_RADIUS = 10;

    private static final LruCache<String, Bitmap> IMAGE_CACHE = new LruCache<>(48);
    private static final ExecutorService IMAGE_LOADER = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The URL each image view waits for; an older answer for a recycled view is dropped. */
    private static final Map<ImageView, String> REQUESTED = new WeakHashMap<>();
    private static final Map<PlayerView, SimpleExoPlayer> PLAYERS = new WeakHashMap<>();
    private static MediaPlayer sAudioPlayer;
    private static View sAudioButton;

    private interface BitmapToDrawable {
        Drawable apply(Resources resources, Bitmap bitmap);
    }

    public static void showHideView(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Like showHideView, but a hidden view keeps its space. */
    public static void showVisibility(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    public static void showHideViewWithFade(View view, boolean fadeIn, boolean fadeOut, boolean show) {
        view.animate().cancel();
        if (show) {
            view.setVisibility(View.VISIBLE);
            if (fadeIn) {
                view.setAlpha(0f);
                view.animate().alpha(1f);
            } else {
                view.setAlpha(1f);
            }
        } else if (fadeOut && view.getVisibility() == View.VISIBLE) {
            view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE));
        } else {
            view.setVisibility(View.GONE);
        }
    }

    public static void setImageUri(ImageView view, String url) {
        load(view, url, BindingUtils::plain);
    }

    public static void loadImage(ImageView view, String url) {
        load(view, url, BindingUtils::plain);
    }

    /** The image at url, blurred when blur is set. */
    public static void blurUnBlur(ImageView view, String url, boolean blur) {
        load(view, url, blur ? blurred(DEFAULT_BLUR_RADIUS) : BindingUtils::plain);
    }

    /** As blurUnBlur; a decoded image is kept in memory for the next view that shows it. */
    public static void setImageUrlUsingCache(ImageView view, String url, boolean blur) {
        blurUnBlur(view, url, blur);
    }

    public static void setBlurImageUri(ImageView view, String url, Integer radius) {
        load(view, url, blurred(radius == null ? DEFAULT_BLUR_RADIUS : radius));
    }

    /** A round avatar; with no picture, a round placeholder in the colour of the user's name. */
    public static void setRoundImageUri(ImageView view, String url, String name) {
        view.setContentDescription(name);
        if (url == null || url.isEmpty()) {
            REQUESTED.remove(view);
            ShapeDrawable placeholder = new ShapeDrawable(new OvalShape());
            placeholder.getPaint().setColor(nameColor(name));
            view.setImageDrawable(placeholder);
            return;
        }
        load(view, url, BindingUtils::circular);
    }

    /** A round image of width x height dp. */
    public static void setImageUrlCircular(ImageView view, String url, int width, int height) {
        setImageUrlCircular(view, url, false, width, height);
    }

    /** A round image of width x height dp, in grey when the player is dead. */
    public static void setImageUrlCircular(ImageView view, String url, boolean isDead, int width, int height) {
        int w = dpToPx(view, width);
        int h = dpToPx(view, height);
        load(view, url, (resources, bitmap) -> {
            Drawable drawable = circular(resources, Bitmap.createScaledBitmap(bitmap, w, h, true));
            if (isDead) {
                ColorMatrix grey = new ColorMatrix();
                grey.setSaturation(0f);
                drawable.setColorFilter(new ColorMatrixColorFilter(grey));
            }
            return drawable;
        });
    }

    /** A game's thumbnail over a background of the given colour, named for accessibility. */
    public static void loadGameThumbnail(ImageView view, String url, String backgroundColor, String game) {
        view.setBackgroundColor(Color.parseColor(backgroundColor));
        view.setContentDescription(game);
        load(view, url, BindingUtils::plain);
    }

    public static void loadIosGIF(ImageView view, Drawable loader) {
        view.setImageDrawable(loader);
        if (loader instanceof Animatable) ((Animatable) loader).start();
    }

    /** A GIF (or still image) from url, animated. */
    public static void setGifImage(ImageView view, String url) {
        REQUESTED.put(view, url);
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        Resources resources = view.getResources();
        IMAGE_LOADER.execute(() -> {
            byte[] bytes = fetch(view, url);
            Drawable drawable = null;
            if (bytes != null) {
                try {
                    drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes)));
                } catch (IOException | RuntimeException e) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) drawable = new BitmapDrawable(resources, bitmap);
                }
            }
            Drawable result = drawable;
            MAIN.post(() -> {
                if (result == null || !url.equals(REQUESTED.get(view))) return;
                view.setImageDrawable(result);
                if (result instanceof AnimatedImageDrawable) ((AnimatedImageDrawable) result).start();
            });
        });
    }

    /** Plays url in the video view, from the start when play is set, again and again when looping. */
    public static void setVideoUri(VideoView view, String url, boolean play, boolean looping,
            MediaPlayer.OnPreparedListener onPrepared, MediaPlayer.OnCompletionListener onCompletion) {
        if (url == null || url.isEmpty()) {
            view.stopPlayback();
            return;
        }
        view.setOnPreparedListener(mediaPlayer -> {
            mediaPlayer.setLooping(looping);
            if (onPrepared != null) onPrepared.onPrepared(mediaPlayer);
        });
        view.setOnCompletionListener(onCompletion);
        view.setVideoURI(Uri.parse(url));
        if (play) view.start();
    }

    /**
     * Plays url in the player view; the progress bar shows while it buffers and the play button
     * while it is paused, and a tap on the button plays or pauses it.
     */
    public static void setExoPlayer(PlayerView view, String url, boolean play, ImageView playButton,
            ProgressBar progress) {
        SimpleExoPlayer old = PLAYERS.remove(view);
        if (old != null) old.release();
        if (url == null || url.isEmpty()) {
            view.setPlayer(null);
            return;
        }
        SimpleExoPlayer player = new SimpleExoPlayer.Builder(view.getContext()).build();
        PLAYERS.put(view, player);
        view.setPlayer(player);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean released;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!released) return;
                view.removeOnAttachStateChangeListener(this);
                if (!PLAYERS.containsKey(view)) setExoPlayer(view, url, play, playButton, progress);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (PLAYERS.get(view) != player) {
                    view.removeOnAttachStateChangeListener(this);
                    return;
                }
                PLAYERS.remove(view);
                view.setPlayer(null);
                player.release();
                released = true;
            }
        });
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (progress != null) showHideView(progress, state == Player.STATE_BUFFERING);
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                if (playButton != null) showHideView(playButton, !isPlaying);
            }
        });
        if (playButton != null) {
            showHideView(playButton, !play);
            playButton.setOnClickListener(v -> player.setPlayWhenReady(!player.getPlayWhenReady()));
        }
        player.setMediaItem(MediaItem.fromUri(url));
        player.setPlayWhenReady(play);
        player.prepare();
    }

    /** A tap on the button plays the audio at url, a second tap stops it; the button is selected while it plays. */
    public static void playAudio(ImageView button, String url) {
        button.setOnClickListener(v -> {
            boolean wasPlayingThis = sAudioButton == v;
            stopAudio();
            if (wasPlayingThis || url == null || url.isEmpty()) return;
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(url);
            } catch (IOException | RuntimeException e) {
                player.release();
                return;
            }
            player.setOnPreparedListener(MediaPlayer::start);
            player.setOnCompletionListener(mp -> stopAudio());
            player.prepareAsync();
            sAudioPlayer = player;
            sAudioButton = v;
            v.setSelected(true);
        });
    }

    private static void stopAudio() {
        if (sAudioPlayer != null) sAudioPlayer.release();
        if (sAudioButton != null) sAudioButton.setSelected(false);
        sAudioPlayer = null;
        sAudioButton = null;
    }

    /** The name in its user's colour. */
    public static void setTextColor(TextView view, String name) {
        if (name != null) view.setTextColor(nameColor(name));
    }

    /** text, then the underlined link text. */
    public static void setUnderlineSpannableText(TextView view, String text, String underlined) {
        SpannableString spannable = new SpannableString(text + " " + underlined);
        spannable.setSpan(new UnderlineSpan(), text.length() + 1, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(spannable);
    }

    /** The count with grouping separators, as 12,345. */
    public static void setNumberFormat(TextView view, long count) {
        view.setText(NumberFormat.getIntegerInstance().format(count));
    }

    /** Hands the chat messages to the list's adapter (a ListAdapter). */
    public static <T> void addChatItems(RecyclerView recyclerView, List<T> items) {
        submit(recyclerView, items);
    }

    /** Hands the videos to the list's adapter (a ListAdapter). */
    public static <T> void addVideosItems(RecyclerView recyclerView, List<T> items) {
        submit(recyclerView, items);
    }

    @SuppressWarnings("unchecked")
    private static <T> void submit(RecyclerView recyclerView, List<T> items) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<T, ?>) adapter).submitList(items == null ? null : new ArrayList<>(items));
        }
    }

    /** One chip a tag. */
    public static void addChips(ChipGroup group, List<String> tags) {
        group.removeAllViews();
        if (tags == null) return;
        for (String tag : tags) {
            Chip chip = new Chip(group.getContext());
            chip.setText(tag);
            chip.setClickable(false);
            chip.setFocusable(false);
            group.addView(chip);
        }
    }

    public static void setPlayingBackground(View view, ObservableBoolean playing) {
        view.setBackgroundColor(playing != null && playing.get() ? PLAYING_BACKGROUND : Color.TRANSPARENT);
    }

    /** Checks the AM button when value is am, else the PM one; nothing when there is no value. */
    public static void toggleStartAmPmButton(MaterialButtonToggleGroup group, String value, String am,
            int amButtonId, int pmButtonId) {
        if (value == null) {
            group.clearChecked();
        } else {
            group.check(am.equalsIgnoreCase(value) ? amButtonId : pmButtonId);
        }
    }

    private static int nameColor(String name) {
        return NAME_COLORS[Math.abs((name == null ? "" : name).hashCode() % NAME_COLORS.length)];
    }

    private static int dpToPx(View view, int dp) {
        return Math.max(1, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                view.getResources().getDisplayMetrics())));
    }

    private static Drawable plain(Resources resources, Bitmap bitmap) {
        return new BitmapDrawable(resources, bitmap);
    }

    private static Drawable circular(Resources resources, Bitmap bitmap) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(resources, bitmap);
        drawable.setCircular(true);
        return drawable;
    }

    /** Blurs by shrinking the image radius times; the view scales it back up, filtered. */
    private static BitmapToDrawable blurred(int radius) {
        return (resources, bitmap) -> {
            int factor = Math.max(1, radius);
            Bitmap small = Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() / factor),
                    Math.max(1, bitmap.getHeight() / factor), true);
            BitmapDrawable drawable = new BitmapDrawable(resources, small);
            drawable.setFilterBitmap(true);
            return drawable;
        };
    }

    /** Shows the image at url in the view, fetched off the main thread and kept in a memory cache. */
    private static void load(ImageView view, String url, BitmapToDrawable toDrawable) {
        REQUESTED.put(view, url);
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        Resources resources = view.getResources();
        Bitmap cached = IMAGE_CACHE.get(url);
        if (cached != null) {
            view.setImageDrawable(toDrawable.apply(resources, cached));
            return;
        }
        IMAGE_LOADER.execute(() -> {
            byte[] bytes = fetch(view, url);
            Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            MAIN.post(() -> {
                if (bitmap == null) return;
                IMAGE_CACHE.put(url, bitmap);
                if (url.equals(REQUESTED.get(view))) view.setImageDrawable(toDrawable.apply(resources, bitmap));
            });
        });
    }

    /** The bytes at url: http(s) from the network, other schemes (content, file, resource) from the content resolver. */
    private static byte[] fetch(View view, String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                ? new URL(url).openStream()
                : view.getContext().getContentResolver().openInputStream(uri)) {
            if (in == null) return null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
