package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of wild animals drawables, one page per entry in mResources.
 */
public class wildanimals extends domesticanimals {
    {
        mResources = new int[]{R.drawable.lionwild,R.drawable.tigerwild,R.drawable.elephantwild,R.drawable.bearwild,R.drawable.zebrawild,R.drawable.giraffewild};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Wild Animals");
    }
}
