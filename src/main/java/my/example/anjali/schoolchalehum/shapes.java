package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of shapes drawables, one page per entry in mResources.
 */
public class shapes extends domesticanimals {
    {
        mResources = new int[]{R.drawable.circlesha,R.drawable.squaresha,R.drawable.trianglesha,R.drawable.rectanglesha,R.drawable.diamondsha};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Shapes");
    }
}
