package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of vegetables drawables, one page per entry in mResources.
 */
public class vegetables extends domesticanimals {
    {
        mResources = new int[]{R.drawable.carrotveg,R.drawable.potatoveg,R.drawable.tomatoveg,R.drawable.onionveg,R.drawable.cabbageveg};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Vegetables");
    }
}
