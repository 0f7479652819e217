package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of fruits drawables, one page per entry in mResources.
 */
public class fruits extends domesticanimals {
    {
        mResources = new int[]{R.drawable.applefru,R.drawable.bananafru,R.drawable.mangofru,R.drawable.grapesfru,R.drawable.orangefru};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Fruits");
    }
}
