package com.norledor.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric and prints its screen, a line a view: its class, its id's name and its text.
 * Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Child 0 of the content frame is the root view passed to setContentView.
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void print(View view) {
        // Views without an id print "-", because getResourceEntryName cannot resolve NO_ID.
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " " + ((TextView) view).getText() : "";
        System.out.println(view.getClass().getSimpleName() + " " + id + text);
        // Children print depth first in index order, without indentation.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
