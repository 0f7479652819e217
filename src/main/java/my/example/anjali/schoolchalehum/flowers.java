package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of flowers drawables, one page per entry in mResources.
 */
public class flowers extends domesticanimals {
    {
        mResources = new int[]{R.drawable.roseflo,R.drawable.lotusflo,R.drawable.sunflowerflo,R.drawable.lilyflo,R.drawable.jasmineflo};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Flowers");
    }
}
