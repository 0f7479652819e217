package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of good habits drawables, one page per entry in mResources.
 */
public class goodhabits extends domesticanimals {
    {
        mResources = new int[]{R.drawable.brushteethhab,R.drawable.bathhab,R.drawable.washhandshab,R.drawable.sharehab,R.drawable.sleepearlyhab};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Good Habits");
    }
}
