package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of digits drawables, one page per entry in mResources.
 */
public class digits extends domesticanimals {
    {
        mResources = new int[]{R.drawable.zerodigit,R.drawable.onedigit,R.drawable.twodigit,R.drawable.threedigit,R.drawable.fourdigit,R.drawable.fivedigit,R.drawable.sixdigit,R.drawable.sevendigit,R.drawable.eightdigit,R.drawable.ninedigit};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Digits");
    }
}
