package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of colours drawables, one page per entry in mResources.
 */
public class colours extends domesticanimals {
    {
        mResources = new int[]{R.drawable.redcol,R.drawable.greencol,R.drawable.bluecol,R.drawable.yellowcol,R.drawable.orangecol,R.drawable.purplecol};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Colours");
    }
}
