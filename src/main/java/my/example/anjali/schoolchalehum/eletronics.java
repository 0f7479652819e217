package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of electronics drawables, one page per entry in mResources.
 */
public class eletronics extends domesticanimals {
    {
        mResources = new int[]{R.drawable.televisionele,R.drawable.fanele,R.drawable.fridgeele,R.drawable.radioele,R.drawable.telephoneele};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Electronics");
    }
}
