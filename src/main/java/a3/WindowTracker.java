/*
 * Maps an activity to a Flow that callers can collect.
 */
package a3;

import android.app.Activity;

import j5.Flow;

public interface WindowTracker {
    Flow windowLayoutInfo(Activity activity);
}
