package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of food grains drawables, one page per entry in mResources.
 */
public class foodgrains extends domesticanimals {
    {
        mResources = new int[]{R.drawable.ricegra,R.drawable.wheatgra,R.drawable.maizegra,R.drawable.milletgra,R.drawable.barleygra};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Food Grains");
    }
}
