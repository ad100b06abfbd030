package com.dormelin.stepbooster.res;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelin.stepbooster.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every layout of src/main/res/layout inflates, and its view binding class, where there is one, binds it. No layout
 * is left out; only the binding check of the layouts in BUTTERKNIFE is (the reason is given there).
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflateTest {
    // Layouts that hold the ids of their ButterKnife _ViewBinding (the running path), not those of their view binding.
    private static final List<String> BUTTERKNIFE = Arrays.asList("activity_main", "view_task_process");

    @Test
    public void everyLayoutInflates() throws Exception {
        // A FragmentActivity's inflater, so that <FragmentContainerView android:name> creates its fragment.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The path is relative, so the test must run from the module directory. Elsewhere list()
        // returns null and the loop throws.
        File dir = new File("src/main/res/layout");
        String[] files = dir.list();
        List<String> failed = new ArrayList<>();
        for (String file : files) {
            // "view_task_process.xml" gives the R.layout field "view_task_process".
            String name = file.replace(".xml", "");
            try {
                FrameLayout parent = new FrameLayout(activity);
                // A <merge> layout needs attachToRoot true. inflate() then returns the parent,
                // which is why the parent is what gets bound.
                boolean merge = new String(Files.readAllBytes(new File(dir, file).toPath()), "UTF-8").contains("<merge");
                View root = inflater.inflate(R.layout.class.getField(name).getInt(null), parent, merge);
                // Its generated binding finds every view it needs, of its type.
                Class<?> binding = load("com.dormelin.stepbooster.databinding." + camel(name) + "Binding");
                // A layout with no generated binding class is only inflated.
                if (binding != null && !BUTTERKNIFE.contains(name)) binding.getMethod("bind", View.class).invoke(null, merge ? parent : root);
            } catch (Throwable t) {
                // Reflection wraps failures, so the innermost cause is reported next to the outer
                // message.
                Throwable cause = t;
                while (cause.getCause() != null) cause = cause.getCause();
                failed.add(name + ": " + t.getMessage() + " <- " + cause);
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
        // This guards against an empty or partial directory listing.
        assertTrue(files.length >= 106);
    }

    private static String camel(String name) {
        StringBuilder b = new StringBuilder();
        // "view_task_process" gives "ViewTaskProcess". A name with an empty segment (a double
        // underscore) throws here and is reported as failed.
        for (String w : name.split("_")) b.append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
        return b.toString();
    }

    private static Class<?> load(String cls) {
        try {
            // The class is loaded without running its static initializers.
            return Class.forName(cls, false, LayoutInflateTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
