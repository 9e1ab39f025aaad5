/*
 * Robolectric tests of the splash handoff, the sticker list's rows and clicks, and the app-open ad
 * shown at each activity start.
 */
package animados.signal.stickers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensMainActivity() throws Exception {
        var splash = Robolectric.setupActivity(SplashActivity.class);
        assertFalse(splash.getSupportActionBar().isShowing());
        Thread.sleep(2500);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void packListOpensPackLinks() throws Exception {
        var main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(android.R.id.list);
        // The list is expected to hold eleven names.
        assertEquals(11, list.getCount());
        var row = list.getAdapter().getView(1, null, list);
        Thread.sleep(1000);
        // Runs the tasks posted to the main looper, so the icon the loader sets is in the view
        // before it is checked.
        shadowOf(getMainLooper()).idle();
        assertNotNull(((ImageView) row.findViewById(android.R.id.icon)).getDrawable());
        assertEquals("Love Story", ((TextView) row.findViewById(android.R.id.text1)).getText());
        list.performItemClick(row, 1, 1);
        assertTrue(new Intent(Intent.ACTION_VIEW, Uri.parse(constants_animated.namestickerlink[1])).filterEquals(shadowOf(main).getNextStartedActivity()));
        // Position 3 is expected to have a "Native" link, so this click starts nothing.
        list.performItemClick(row, 3, 3);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void appOpenAdShowsAtEachStart() {
        // Sets up ProcessLifecycleOwner, which AppOpenManager observes.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        var controller = Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        // Runs pending and delayed tasks, including the process lifecycle's delayed stop, before
        // the restart.
        shadowOf(getMainLooper()).runToEndOfTasks();
        controller.restart();
        // Two shows are expected over this activity, one from the first start and one from the
        // restart, counted from the stub's log lines.
        assertEquals(2, ShadowLog.getLogsForTag("AppOpenAd").stream().filter(log -> log.msg.endsWith(controller.get().toString())).count());
    }
}
