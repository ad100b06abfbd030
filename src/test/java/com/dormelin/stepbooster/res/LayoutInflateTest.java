package com.dormelin.stepbooster.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelin.stepbooster.R;
import com.lib.common.base.BaseApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout of src/main/res/layout inflates, and its view binding class, where there is one, binds it. A layout
 * is left out only while a class it names (a view tag, a fragment's android:name, or a view's ButterKnife binding)
 * is not in the build; those are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflateTest {
    // Layouts that hold the ids of their ButterKnife _ViewBinding (the running path), not those of their view binding.
    private static final List<String> BUTTERKNIFE = Arrays.asList("activity_main", "view_task_process");
    private static final Pattern CLASS = Pattern.compile("<([a-z][\\w.]*\\.\\w+)|android:name=\"([\\w.]+)\"");

    @Test
    public void everyLayoutInflates() throws Exception {
        // A FragmentActivity's inflater, so that <FragmentContainerView android:name> creates its fragment.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        File dir = new File("src/main/res/layout");
        TreeSet<String> all = new TreeSet<>();
        for (String f : dir.list()) all.add(f.replace(".xml", ""));
        Map<String, String> waiting = new TreeMap<>();
        List<String> inflated = new ArrayList<>(), failed = new ArrayList<>();
        for (String name : all) {
            String xml = new String(Files.readAllBytes(new File(dir, name + ".xml").toPath()), "UTF-8");
            String missing = missingClass(xml);
            // MainTabLayout reads state that the application (StepApp) sets up at start.
            if (missing == null && xml.contains("MainTabLayout") && !(RuntimeEnvironment.getApplication() instanceof BaseApplication)) {
                missing = "com.dormelin.stepbooster.StepApp as the manifest's application";
            }
            if (missing != null) {
                waiting.put(name, missing);
                continue;
            }
            try {
                FrameLayout parent = new FrameLayout(activity);
                boolean merge = xml.contains("<merge");
                View root = inflater.inflate(R.layout.class.getField(name).getInt(null), parent, merge);
                // Its generated binding finds every view it needs, of its type.
                Class<?> binding = load("com.dormelin.stepbooster.databinding." + camel(name) + "Binding");
                if (binding != null && !BUTTERKNIFE.contains(name)) binding.getMethod("bind", View.class).invoke(null, merge ? parent : root);
                inflated.add(name);
            } catch (Throwable t) {
                Throwable cause = t;
                while (cause.getCause() != null) cause = cause.getCause();
                failed.add(name + ": " + t.getMessage() + " <- " + cause);
            }
        }
        System.out.println("LayoutInflateTest: " + inflated.size() + " inflated; waiting for their classes: " + waiting);
        assertTrue(String.join("\n", failed), failed.isEmpty());
        assertTrue(all.size() >= 106);
        assertEquals(all.size(), inflated.size() + waiting.size());
    }

    private static String missingClass(String xml) {
        Matcher m = CLASS.matcher(xml);
        while (m.find()) {
            String cls = m.group(1) != null ? m.group(1) : m.group(2);
            if (!exists(cls)) return cls;
            // CommonHeaderView binds its children with ButterKnife: without its _ViewBinding the fields stay null.
            if (cls.endsWith(".CommonHeaderView") && !exists(cls + "_ViewBinding")) return cls + "_ViewBinding";
        }
        return null;
    }

    private static String camel(String name) {
        StringBuilder b = new StringBuilder();
        for (String w : name.split("_")) b.append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
        return b.toString();
    }

    private static boolean exists(String cls) {
        return load(cls) != null;
    }

    private static Class<?> load(String cls) {
        try {
            return Class.forName(cls, false, LayoutInflateTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
