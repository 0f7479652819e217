package my.example.anjali.schoolchalehum;

import android.os.Bundle;

/**
 * Swipeable gallery of indoor games drawables, one page per entry in mResources.
 */
public class indoorgames extends domesticanimals {
    {
        mResources = new int[]{R.drawable.chessind,R.drawable.carromind,R.drawable.ludoind,R.drawable.tabletennisind,R.drawable.cardsind};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Indoor Games");
    }
}
