/*
 * Adapts a window tracker for listener-style use: layout-info flows are forwarded from the wrapped
 * tracker unchanged, and addListener and removeListener register and unregister consumers through
 * one ConsumerAdapter shared by the instance.
 */
package app.window;

import a3.WindowTracker;

import android.app.Activity;

import j5.Flow;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import t.Consumer;

import y2.ConsumerAdapter;

public final class WindowLayoutAdapter implements WindowTracker {
    private final WindowTracker tracker;

    private final ConsumerAdapter adapter;

    /** Construct the instance of [WindowLayoutAdapter]. */
    public WindowLayoutAdapter(WindowTracker windowTracker) {
        // Each instance built here gets its own new ConsumerAdapter.
        this(windowTracker, new ConsumerAdapter());
    }

    @Override
    public Flow windowLayoutInfo(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        return this.tracker.windowLayoutInfo(activity);
    }

    public final void addListener(Activity activity, Executor executor, Consumer consumer) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(executor, "executor");
        Intrinsics.checkNotNullParameter(consumer, "consumer");

        // A fresh flow is requested from the tracker on every call and passed to the adapter
        // together with the executor and consumer.
        adapter.addListener(executor, consumer, tracker.windowLayoutInfo(activity));
    }

    public final void removeListener(Consumer consumer) {
        Intrinsics.checkNotNullParameter(consumer, "consumer");
        // Only the consumer identifies what to remove, so pass the same instance given to
        // addListener.
        adapter.removeListener(consumer);
    }

    private WindowLayoutAdapter(WindowTracker tracker, ConsumerAdapter adapter) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
        this.adapter = adapter;
    }
}
