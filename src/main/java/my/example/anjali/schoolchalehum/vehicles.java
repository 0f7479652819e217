package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of vehicles drawables, one page per entry in mResources.
 */
public class vehicles extends domesticanimals {
    {
        mResources = new int[]{R.drawable.carveh,R.drawable.busveh,R.drawable.trainveh,R.drawable.bicycleveh,R.drawable.aeroplaneveh,R.drawable.shipveh};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Vehicles");
    }
}
