package my.example.anjali.schoolchalehum;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows a page bundled in the app's assets. dashboard.openProgram names the page in the extra
 * "proname" and the screen's title in the extra "titleName".
 */
public class watersensation extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watersensation);
        Bundle b = getIntent().getExtras();
        setTitle(b.getString("titleName"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + b.getString("proname"));
    }
}
