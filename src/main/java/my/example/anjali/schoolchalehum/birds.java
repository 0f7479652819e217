package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of birds drawables, one page per entry in mResources.
 */
public class birds extends domesticanimals {
    {
        mResources = new int[]{R.drawable.parrotbir,R.drawable.peacockbir,R.drawable.crowbir,R.drawable.sparrowbir,R.drawable.pigeonbir};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Birds");
    }
}
