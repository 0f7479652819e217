package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of animal residence drawables, one page per entry in mResources.
 */
public class animalsresidence extends domesticanimals {
    {
        mResources = new int[]{R.drawable.dogkennelres,R.drawable.birdnestres,R.drawable.beehiveres,R.drawable.liondenres,R.drawable.horsestableres};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Animal Residence");
    }
}
