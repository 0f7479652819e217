package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of educational drawables, one page per entry in mResources.
 */
public class educational extends domesticanimals {
    {
        mResources = new int[]{R.drawable.bookedu,R.drawable.penciledu,R.drawable.bagedu,R.drawable.eraseredu,R.drawable.ruleredu};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Educational");
    }
}
