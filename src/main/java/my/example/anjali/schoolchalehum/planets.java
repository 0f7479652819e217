package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of planets drawables, one page per entry in mResources.
 */
public class planets extends domesticanimals {
    {
        mResources = new int[]{R.drawable.mercurypla,R.drawable.venuspla,R.drawable.earthpla,R.drawable.marspla,R.drawable.jupiterpla,R.drawable.saturnpla};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Planets");
    }
}
