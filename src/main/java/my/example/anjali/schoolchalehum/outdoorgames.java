package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of outdoor games drawables, one page per entry in mResources.
 */
public class outdoorgames extends domesticanimals {
    {
        mResources = new int[]{R.drawable.cricketout,R.drawable.footballout,R.drawable.kabaddiout,R.drawable.hockeyout,R.drawable.tennisout};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Outdoor Games");
    }
}
