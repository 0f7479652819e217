/*
 * Makes the shared picture-pager screen show capital letters: the instance initializer fills
 * mResources with 26 drawables before any onCreate runs, and onCreate then sets this screen's own
 * title.
 */
package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of alphabets capital drawables, one page per entry in mResources.
 */
public class alphabetscapital extends domesticanimals {
    {
        // Java runs instance initializers while the object is built, so this array is already in
        // place when onCreate starts; array order is page order, A first.
        mResources = new int[]{R.drawable.acapital,R.drawable.bcapital,R.drawable.ccapital,R.drawable.dcapital,R.drawable.ecapital,R.drawable.fcapital,R.drawable.gcapital,R.drawable.hcapital,R.drawable.icapital,R.drawable.jcapital,R.drawable.kcapital,R.drawable.lcapital,R.drawable.mcapital,R.drawable.ncapital,R.drawable.ocapital,R.drawable.pcapital,R.drawable.qcapital,R.drawable.rcapital,R.drawable.scapital,R.drawable.tcapital,R.drawable.ucapital,R.drawable.vcapital,R.drawable.wcapital,R.drawable.xcapital,R.drawable.ycapital,R.drawable.zcapital};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so it replaces any title set there; TopicTest expects exactly
        // this string.
        setTitle("Alphabets Capital");
    }
}
