package com.lornetor.android.testing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * The app's start command (README): starts the app inside Robolectric as Android does, against the
 * stand-in server: the manifest's Application, then the launcher activity, or the activity named by
 * -Dstart.activity with string extras -Dstart.extra.KEY=VALUE (what am start does); -Dstart.user
 * signs in as a seed user first. It runs -Dstart.wait milliseconds of app time (3000), following
 * the screens the app opens, prints the activity and fragments showing and saves the screen as
 * target/screens/ACTIVITY.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @BeforeClass
    public static void startServer() throws Exception {
        TestApp.startServer();
    }

    @Test
    public void start() throws Exception {
        String user = System.getProperty("start.user");
        if (user != null) TestApp.signIn(user);
        String name = System.getProperty("start.activity");
        Intent intent = TestApp.launcherIntent();
        if (name != null) {
            String pkg = RuntimeEnvironment.getApplication().getPackageName();
            intent = new Intent().setClassName(pkg, name.startsWith(".") ? pkg + name : name);
        }
        for (Map.Entry<Object, Object> p : System.getProperties().entrySet()) {
            String key = p.getKey().toString();
            if (key.startsWith("start.extra.")) intent.putExtra(key.substring("start.extra.".length()), p.getValue().toString());
        }
        Activity top = TestApp.start(intent);
        long wait = Long.getLong("start.wait", 3000);
        for (long t = 0; t < wait; t += 500) {
            TestApp.idle(500);
            Activity next = TestApp.startNext();
            if (next != null) top = next;
        }
        System.out.println("Activity: " + top.getClass().getName());
        if (top instanceof FragmentActivity) print(((FragmentActivity) top).getSupportFragmentManager().getFragments(), "  ");
        System.out.println("Screen: " + save(top));
    }

    private static void print(List<Fragment> fragments, String indent) {
        for (Fragment f : fragments) {
            if (!f.isAdded()) continue;
            System.out.println(indent + "Fragment: " + f.getClass().getName() + (f.isVisible() ? "" : " (hidden)"));
            print(f.getChildFragmentManager().getFragments(), indent + "  ");
        }
    }

    private static File save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
