/*
 * Makes the shared picture-pager screen show small letters: the instance initializer fills
 * mResources with 26 drawables before onCreate, and onCreate sets this screen's own title.
 */
package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of alphabets small drawables, one page per entry in mResources.
 */
public class alphabetssmall extends domesticanimals {
    {
        // Runs during construction, before any onCreate, so the array is ready when the screen is
        // built; the order here is the page order.
        mResources = new int[]{R.drawable.asmall,R.drawable.bsmall,R.drawable.csmall,R.drawable.dsmall,R.drawable.esmall,R.drawable.fsmall,R.drawable.gsmall,R.drawable.hsmall,R.drawable.ismall,R.drawable.jsmall,R.drawable.ksmall,R.drawable.lsmall,R.drawable.msmall,R.drawable.nsmall,R.drawable.osmall,R.drawable.psmall,R.drawable.qsmall,R.drawable.rsmall,R.drawable.ssmall,R.drawable.tsmall,R.drawable.usmall,R.drawable.vsmall,R.drawable.wsmall,R.drawable.xsmall,R.drawable.ysmall,R.drawable.zsmall};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so this title wins; TopicTest checks this exact string.
        setTitle("Alphabets Small");
    }
}
