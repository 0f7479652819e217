package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of animals and young drawables, one page per entry in mResources.
 */
public class animalschild extends domesticanimals {
    {
        mResources = new int[]{R.drawable.cowcalfchi,R.drawable.dogpuppychi,R.drawable.catkittenchi,R.drawable.henchickchi,R.drawable.sheeplambchi};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Animals and Young");
    }
}
