package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of computer drawables, one page per entry in mResources.
 */
public class computer extends domesticanimals {
    {
        mResources = new int[]{R.drawable.monitorcom,R.drawable.keyboardcom,R.drawable.mousecom,R.drawable.cpucom,R.drawable.printercom};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Computer");
    }
}
