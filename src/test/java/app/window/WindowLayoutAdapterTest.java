/*
 * Robolectric test of the adapter's flow lookup, executor-deferred delivery, silence after
 * removeListener, and the error for a null consumer.
 */
package app.window;

import static org.junit.Assert.*;

import android.app.Activity;
import j5.Flow;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import t.Consumer;

@RunWith(RobolectricTestRunner.class)
public class WindowLayoutAdapterTest {
    @Test
    public void valuesArriveOnExecutorUntilRemoved() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Synchronous flow: it pushes 1, then 2, into whichever collector it gets.
        Flow flow = c -> { c.accept(1); c.accept(2); };
        var adapter = new WindowLayoutAdapter(a -> a == activity ? flow : null);
        assertSame(flow, adapter.windowLayoutInfo(activity));
        // Executor is queue::add, so tasks wait until the test runs them.
        var queue = new ArrayList<Runnable>();
        var got = new ArrayList<>();
        Consumer consumer = got::add;
        adapter.addListener(activity, queue::add, consumer);
        assertTrue(got.isEmpty());
        queue.get(0).run();
        assertEquals(List.of(1, 2), got);
        adapter.addListener(activity, queue::add, consumer);
        adapter.removeListener(consumer);
        // The second collection runs after removal, so got keeps only 1 and 2.
        queue.get(1).run();
        assertEquals(2, got.size());
        assertTrue(assertThrows(NullPointerException.class, () -> adapter.removeListener(null)).getMessage().endsWith(" consumer"));
    }
}
