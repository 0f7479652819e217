/*
 * Robolectric tests for the topic galleries. TOPICS lists each dashboard tile with the class it
 * opens and the title that class must show, and DashboardTest reads the same table. topic loads a
 * class by its simple name as a domesticanimals subclass, and attachedPictures reads which
 * drawables the pager's attached pages show. One test runs every topic, including domesticanimals
 * itself. The other swipes the domesticanimals gallery to its end and follows its up button.
 */
package my.example.anjali.schoolchalehum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicTest {
    /** The dashboard tile's id stem (img…, tv…), the topic class its fn method starts, its title. */
    static final String[][] TOPICS = {
            {"Alphabetssmall", "alphabetssmall", "Alphabets Small"},
            {"AlphabetsCapital", "alphabetscapital", "Alphabets Capital"},
            {"Digits", "digits", "Digits"},
            {"Vegetables", "vegetables", "Vegetables"},
            {"Fruits", "fruits", "Fruits"},
            {"Flowers", "flowers", "Flowers"},
            {"Birds", "birds", "Birds"},
            {"Domesticanimals", "domesticanimals", "Domestic Animals"},
            {"WildAnimals", "wildanimals", "Wild Animals"},
            {"Insects", "insectas", "Insects"},
            {"Vehicals", "vehicles", "Vehicles"},
            {"Occupation", "occupation", "Occupation"},
            {"Humanbody", "humanbody", "Human Body"},
            {"Cloths", "clothes", "Clothes"},
            {"Goodhabits", "goodhabits", "Good Habits"},
            {"Colors", "colours", "Colours"},
            {"Shapes", "shapes", "Shapes"},
            {"Festivals", "festivals", "Festivals"},
            {"AnimalsChild", "animalschild", "Animals and Young"},
            {"AnimalResidence", "animalsresidence", "Animal Residence"},
            {"Educational", "educational", "Educational"},
            {"Computers", "computer", "Computer"},
            {"Electronics", "eletronics", "Electronics"},
            {"Planets", "planets", "Planets"},
            {"OutdoorGames", "outdoorgames", "Outdoor Games"},
            {"IndoorGames", "indoorgames", "Indoor Games"},
            {"Seasons", "seasons", "Seasons"},
            {"Foodgrains", "foodgrains", "Food Grains"}

    };

    /**
     * Class.forName throws ClassNotFoundException for an unknown name; asSubclass throws
     * ClassCastException when the class does not extend domesticanimals.
     */
    static Class<? extends domesticanimals> topic(String name) throws ClassNotFoundException {
        return Class.forName("my.example.anjali.schoolchalehum." + name).asSubclass(domesticanimals.class);
    }

    /** The pictures of the pages that the pager holds now. */
    static Set<Integer> attachedPictures(domesticanimals activity) {
        Set<Integer> pictures = new HashSet<>();
        for (int i = 0; i < activity.mViewPager.getChildCount(); i++) {
            // Each pager child is one page whose ImageView was loaded from a resource;
            // getCreatedFromResId gives that drawable id.
            ImageView image = activity.mViewPager.getChildAt(i).findViewById(R.id.imageView);
            pictures.add(shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        return pictures;
    }

    @Test
    public void everyTopicShowsItsTitleAndOnePagePerOwnPicture() throws Exception {
        // Shared across all topics, so any drawable used by two topics makes add return false and
        // fails the test.
        Set<Integer> seen = new HashSet<>();
        for (String[] row : TOPICS) {
            domesticanimals activity = Robolectric.buildActivity(topic(row[1])).setup().get();
            assertEquals(row[1], row[2], activity.getTitle().toString());
            int[] pictures = activity.mResources;
            // An empty array would leave the pager with no page to show.
            assertTrue(row[1], pictures.length > 0);
            assertEquals(row[1], pictures.length, activity.mViewPager.getAdapter().getCount());
            for (int picture : pictures) {
                assertTrue(row[1] + " shares a picture", seen.add(picture));
            }
            // Only pages near the current one are attached, so after setup just the first picture
            // is sure to be present.
            assertTrue(row[1], attachedPictures(activity).contains(pictures[0]));
        }
    }

    @Test
    public void domesticAnimalsSwipesToItsLastPageAndGoesUpToTheDashboard() {
        domesticanimals activity = Robolectric.buildActivity(domesticanimals.class).setup().get();
        assertEquals("Domestic Animals", activity.getTitle().toString());
        // 15 pages means indices 0 to 14; setCurrentItem(14, false) jumps straight to the last
        // page without animating.
        assertEquals(15, activity.mViewPager.getAdapter().getCount());
        activity.mViewPager.setCurrentItem(14, false);
        Set<Integer> attached = attachedPictures(activity);
        assertTrue(attached.contains(R.drawable.sheepdom));
        // The pager keeps only pages near the current one, so the buffalodom page must be gone
        // after the jump to page 14.
        assertTrue("pages far from the current one are removed", !attached.contains(R.drawable.buffalodom));

        // clickMenuItem returns true only if the home item was handled; the parent Intent must
        // then point at the dashboard.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        Intent up = activity.getSupportParentActivityIntent();
        assertEquals(dashboard.class.getName(), up.getComponent().getClassName());
    }
}
