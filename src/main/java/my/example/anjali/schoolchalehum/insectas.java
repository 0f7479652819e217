package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of insects drawables, one page per entry in mResources.
 */
public class insectas extends domesticanimals {
    {
        mResources = new int[]{R.drawable.antins,R.drawable.beeins,R.drawable.butterflyins,R.drawable.ladybugins,R.drawable.grasshopperins};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Insects");
    }
}
