/*
 * Robolectric tests for the dashboard: each test gets a freshly set-up dashboard and its drawer,
 * then checks tiles, drawer items and back handling by reading the Intent the activity tries to
 * start, without running the target screen. Drawer items go through tapDrawerItem, which opens the
 * drawer without animation, fires the item, lets the close finish through settle and returns the
 * next started Intent. The tile checks read their ids, classes and captions from TopicTest.TOPICS.
 */
package my.example.anjali.schoolchalehum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Rebuilt by launch before every test, so no drawer or activity state carries over between
     * tests.
     */
    dashboard activity;
    DrawerLayout drawer;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(dashboard.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /**
     * Tile ids are built from TOPICS stems, for example "img" + "Digits", so they are looked up by
     * name; getIdentifier returns 0 for a name with no matching id.
     */
    int id(String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    Intent tapDrawerItem(int item) {
        // Passing false skips the opening animation, so the drawer counts as open at once.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // performIdentifierAction returns false when no item has this id or nothing handled it,
        // which fails the test here.
        assertTrue(nav.getMenu().performIdentifierAction(item, 0));
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // getNextStartedActivity removes the Intent it returns, so each call sees only what was
        // started since the previous call, and null if nothing was.
        return shadowOf(activity).getNextStartedActivity();
    }

    void settle() {
        // Advances the main looper by one second of virtual time so the drawer's close can run;
        // computeScroll lets the drawer finish its settling, and the last idle runs anything that
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithToolbarDrawerTilesAndMenu() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertNotNull("drawer icon", toolbar.getNavigationIcon());
        // The options menu is shown only when onCreateOptionsMenu returns true.
        assertTrue(activity.onCreateOptionsMenu(toolbar.getMenu()));
        for (String[] topic : TopicTest.TOPICS) {
            ImageView image = activity.findViewById(id("img" + topic[0]));
            TextView caption = activity.findViewById(id("tv" + topic[0]));
            assertNotNull(topic[0], image.getDrawable());
            assertEquals(topic[2], caption.getText().toString());
        }
    }

    @Test
    public void everyTilePictureAndCaptionOpensItsTopic() {
        for (String[] topic : TopicTest.TOPICS) {
            for (String prefix : new String[] {"img", "tv"}) {
                // performClick returns true only when a click listener is attached, so both the
                // picture and the caption of every tile must be clickable.
                assertTrue(activity.findViewById(id(prefix + topic[0])).performClick());
                Intent started = shadowOf(activity).getNextStartedActivity();
                // The message is the tile's view name, so a failure names the exact picture or
                // caption that started the wrong screen.
                assertEquals(prefix + topic[0], activity.getPackageName() + "." + topic[1],
                        started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void waterSensationItemOpensItsPage() {
        Intent started = tapDrawerItem(R.id.nav_water);
        assertEquals(watersensation.class.getName(), started.getComponent().getClassName());
        assertEquals("watersensation.html", started.getStringExtra("proname"));
        assertEquals("Water Sensation", started.getStringExtra("titleName"));
    }

    @Test
    public void downloadItemViewsTheStoreLink() {
        Intent started = tapDrawerItem(R.id.nav_water_download);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=my.water.maker.watersensation&hl=en",
                started.getDataString());
    }

    /**
     * Shared by the share-item checks: the started Intent must be a chooser titled "Share With"
     * that wraps a plain-text ACTION_SEND carrying the given subject and link.
     */
    void assertShare(Intent chooser, String subject, String link) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share With", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareItemsOfferTheirLinks() {
        assertShare(tapDrawerItem(R.id.nav_water_share), "Water Sensation - Save Water Save Lives",
                "https://play.google.com/store/apps/details?id=my.water.maker.watersensation&hl=en");
        assertShare(tapDrawerItem(R.id.nav_pre_school_education_share), "Pre School Education",
                "https://play.google.com/store/apps/details?id=my.example.maker.schoolchalehum&hl=en");
    }

    @Test
    public void backClosesAnOpenDrawerThenLeaves() {
        // The first back press only closes the open drawer and the activity keeps running; the
        // second back press finishes it.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
