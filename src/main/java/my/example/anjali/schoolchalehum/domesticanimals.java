/*
 * Shows a swipeable gallery of domestic-animal drawables. onCreate builds the inner
 * CustomPagerAdapter and attaches it to the ViewPager. The adapter reads the activity's mResources
 * array, so the page count and page order follow that array, and each page inflates pager_item and
 * shows one image.
 */
package my.example.anjali.schoolchalehum;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class domesticanimals extends AppCompatActivity {
    CustomPagerAdapter mCustomPagerAdapter;
    ViewPager mViewPager;
    /**
     * The order of this array is the page order; its 15 entries give pages 0 to 14, and adding a
     * drawable here adds a page with no other change.
     */
    int[] mResources = {R.drawable.buffalodom,R.drawable.cameldom,R.drawable.cowdom,R.drawable.dogdom,R.drawable.dolphindom,R.drawable.donkeydom,R.drawable.duckdom,R.drawable.haredom,R.drawable.hendom,R.drawable.horsedom,R.drawable.monkeydom,R.drawable.oxdom,R.drawable.pigdom,R.drawable.rabitdom,R.drawable.sheepdom};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_domesticanimals);
        mCustomPagerAdapter = new CustomPagerAdapter(this);
        setTitle("Domestic Animals");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mCustomPagerAdapter);
    }
    class CustomPagerAdapter extends PagerAdapter {

        Context mContext;
        LayoutInflater mLayoutInflater;

        public CustomPagerAdapter(Context context) {
            mContext = context;
            // The inflater is taken once from the activity context and reused for every page this
            // adapter builds.
            mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return mResources.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key object, so a reference
            // comparison is enough; the cast assumes the root of pager_item is a LinearLayout.
            return view == (LinearLayout) object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflating with attachToRoot false and then calling addView keeps the return value
            // the page view itself; with true, inflate would return the container instead.
            View itemView = mLayoutInflater.inflate(R.layout.pager_item, container, false);

            ImageView imageView = (ImageView) itemView.findViewById(R.id.imageView);
            imageView.setImageResource(mResources[position]);
            // CENTER_INSIDE scales an image down to fit inside the page without cropping and never
            // enlarges a smaller one.
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            container.addView(itemView);

            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Called when the pager drops a page that is off screen; removing the same view object
            // that instantiateItem added keeps the container from growing as the user swipes.
            container.removeView((LinearLayout) object);
        }
    }
}
