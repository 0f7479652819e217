package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of seasons drawables, one page per entry in mResources.
 */
public class seasons extends domesticanimals {
    {
        mResources = new int[]{R.drawable.summersea,R.drawable.wintersea,R.drawable.rainysea,R.drawable.springsea,R.drawable.autumnsea};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Seasons");
    }
}
