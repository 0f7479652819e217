package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of festivals drawables, one page per entry in mResources.
 */
public class festivals extends domesticanimals {
    {
        mResources = new int[]{R.drawable.diwalifes,R.drawable.holifes,R.drawable.christmasfes,R.drawable.eidfes,R.drawable.pongalfes};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Festivals");
    }
}
