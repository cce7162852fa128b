/*
 * Robolectric tests that drive the app's screens the way a user would. Each test starts an
 * activity, clicks its buttons, then uses follow to read the Intent that the click recorded and
 * build the activity it names. The test then checks which class opened and what text it shows. The
 * buttons helper walks the content view depth first, so list indexes match layout order, and every
 * index in the tests depends on that order.
 */
package com.sydaren.fivelivetvfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Parallel to PAGE_TEXTS: index n in both belongs to the same guide page, so the two lists
     * must stay the same length and in the same order.
     */
    private static final List<Class<? extends Activity>> PAGES = Arrays.asList(
            GuideLiveTvOnline.class, GuideLiveTvOnline2.class, GuideLiveTvOnline3.class,
            GuideLiveTvOnline4.class, GuideLiveTvOnline5.class, GuideLiveTvOnline6.class);
    private static final int[] PAGE_TEXTS = {R.string.guia1d, R.string.guia2d, R.string.guia3d,
            R.string.guia4d, R.string.guia5d, R.string.guia6d};

    private static <T extends Activity> T start(Class<T> type) {
        // setup() runs the lifecycle through resume, so the views from onCreate exist when the
        // test reads them.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Starts the activity that the given one asked for last, as Android would. */
    private static Activity follow(Activity from) throws Exception {
        // This call removes the intent from the shadow's queue, so each click is followed once. If
        // nothing was started it returns null, and getComponent then throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // Passing the intent on gives the new activity the same extras and component that the real
        // start would carry.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    /**
     * A Button is collected and not searched further. Only ViewGroups are descended into, in child
     * order, which gives pre-order layout order.
     */
    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static String shownText(Activity activity) {
        // Every screen checked here must have a TextView with id text; otherwise the cast or the
        // getText call fails.
        return ((TextView) activity.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void launcherStartsMainActivityWithItsSixButtonsAndPlaceholder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher entry of the manifest and checks that it names MainActivity,
        // before building that activity from the same intent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The banner slot ends with its placeholder visible when no ad fills it.
        assertEquals(View.VISIBLE, main.findViewById(R.id.img_square).getVisibility());
        List<Class<?>> opened = new ArrayList<>();
        // Clicking and then following in each pass consumes that click's intent, so every entry in
        // opened belongs to exactly one button.
        for (Button button : buttons(main)) {
            assertTrue(button.performClick());
            opened.add(follow(main).getClass());
        }
        assertEquals(Arrays.asList(LiveTvChannels.class, TvOnline.class, TvOnline.class,
                TvOnline.class, TvOnline.class, TvOnline.class), opened);

        // Back on the first screen finishes it; the test checks this with isFinishing.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void eachItemOpensTvOnlineWithItsOwnText() throws Exception {
        MainActivity main = start(MainActivity.class);
        // Button 1 must show R.string.racer and button 5 must show R.string.circle. Each click
        // reuses the same main activity, so only the value written last reaches the new TvOnline.
        buttons(main).get(1).performClick();
        assertEquals(main.getString(R.string.racer), shownText(follow(main)));
        buttons(main).get(5).performClick();
        assertEquals(main.getString(R.string.circle), shownText(follow(main)));
    }

    @Test
    public void channelIndexOpensEachGuidePageWithItsText() throws Exception {
        MainActivity main = start(MainActivity.class);
        buttons(main).get(0).performClick();
        Activity index = follow(main);
        assertEquals(LiveTvChannels.class, index.getClass());

        // The buttons of the index are collected once, because the index activity stays the same
        // across all six clicks.
        List<Button> guides = buttons(index);
        for (int n = 0; n < PAGES.size(); n++) {
            guides.get(n).performClick();
            // Each guide page opens from the same index, so page n must match PAGES.get(n) and
            // show PAGE_TEXTS[n].
            Activity page = follow(index);
            assertEquals(PAGES.get(n), page.getClass());
            assertEquals(page.getString(PAGE_TEXTS[n]), shownText(page));
        }

        index.onBackPressed();
        assertTrue(index.isFinishing());
    }

    @Test
    public void nextOpensTheFollowingPageUpToTheLast() throws Exception {
        // Each page is started fresh rather than reached through the previous one, so the pages
        // are checked independently of each other.
        for (int n = 0; n < PAGES.size(); n++) {
            Activity page = start(PAGES.get(n));
            page.findViewById(R.id.next).performClick();
            Intent started = shadowOf(page).getNextStartedActivity();
            // For pages 0 to 4, Next must name the class that follows. On page 5 it starts
            // nothing, and getNextStartedActivity then returns null.
            if (n < PAGES.size() - 1) {
                assertEquals(PAGES.get(n + 1).getName(), started.getComponent().getClassName());
            } else {
                assertNull(started);
            }
        }
    }

    @Test
    public void prevFromTheStartStateOpensTheChannelIndex() throws Exception {
        GuideLiveTvOnline page = start(GuideLiveTvOnline.class);
        // Prev is called directly as a public method, without any click. Both the first and the
        // last page must lead to LiveTvChannels.
        page.Prev();
        assertEquals(LiveTvChannels.class, follow(page).getClass());
        GuideLiveTvOnline6 last = start(GuideLiveTvOnline6.class);
        last.Prev();
        assertEquals(LiveTvChannels.class, follow(last).getClass());
    }

    @Test
    public void backLeavesEachPageAndTheLastOpensTheIndex() throws Exception {
        // Only the first five pages are looped here. Each one must finish on back without any
        // further check of what it starts.
        for (int n = 0; n < PAGES.size() - 1; n++) {
            Activity page = start(PAGES.get(n));
            page.onBackPressed();
            assertTrue(page.isFinishing());
        }
        Activity last = start(GuideLiveTvOnline6.class);
        last.onBackPressed();
        assertTrue(last.isFinishing());
        // The last page also finishes, but it additionally starts LiveTvChannels, which the follow
        // call consumes.
        assertEquals(LiveTvChannels.class, follow(last).getClass());
    }
}
