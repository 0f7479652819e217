package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of occupation drawables, one page per entry in mResources.
 */
public class occupation extends domesticanimals {
    {
        mResources = new int[]{R.drawable.doctorocc,R.drawable.teacherocc,R.drawable.farmerocc,R.drawable.policeocc,R.drawable.cookocc};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Occupation");
    }
}
