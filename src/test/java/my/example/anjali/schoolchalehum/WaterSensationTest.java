/*
 * Starts the asset-page screen with the same two extras the dashboard's water item sends. It then
 * checks that the title comes from titleName and that the WebView loads proname from the app's
 * assets folder.
 */
package my.example.anjali.schoolchalehum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WaterSensationTest {
    @Test
    public void showsTheTitleAndLoadsTheBundledPage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), watersensation.class)
                .putExtra("proname", "watersensation.html").putExtra("titleName", "Water Sensation");
        watersensation activity = Robolectric.buildActivity(watersensation.class, intent).setup().get();
        assertEquals("Water Sensation", activity.getTitle().toString());
        WebView page = activity.findViewById(R.id.webView);
        assertEquals("file:///android_asset/watersensation.html", shadowOf(page).getLastLoadedUrl());
        // open throws an IOException if watersensation.html is not bundled, so the loaded URL must
        // name a file that really exists.
        activity.getAssets().open("watersensation.html").close();
        // The home item must be handled, since the screen turns on the up arrow in onCreate.
        assertTrue("up arrow", shadowOf(activity).clickMenuItem(android.R.id.home));
    }
}
