package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of clothes drawables, one page per entry in mResources.
 */
public class clothes extends domesticanimals {
    {
        mResources = new int[]{R.drawable.shirtclo,R.drawable.trousersclo,R.drawable.frockclo,R.drawable.capclo,R.drawable.socksclo};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Clothes");
    }
}
