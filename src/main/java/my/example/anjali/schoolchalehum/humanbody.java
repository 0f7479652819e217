package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of human body drawables, one page per entry in mResources.
 */
public class humanbody extends domesticanimals {
    {
        mResources = new int[]{R.drawable.eyehum,R.drawable.earhum,R.drawable.nosehum,R.drawable.mouthhum,R.drawable.handhum,R.drawable.foothum};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Human Body");
    }
}
