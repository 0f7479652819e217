/*
 * Shows the home screen as a grid of topic tiles, where each topic has an image and a caption that
 * both open the same topic activity. onCreate inflates the layout and looks up 28 image views and
 * 28 text views. It attaches to each view a listener that calls one fn method, and that method
 * starts the topic's activity class through an explicit Intent with no extras. onCreate also links
 * the toolbar to a navigation drawer and registers this activity as the drawer menu listener, so
 * drawer picks reach onNavigationItemSelected and onBackPressed closes an open drawer before
 * leaving. openProgram is the only path that passes data onward: it puts a page name and a title
 * in a Bundle for the watersensation activity.
 */
package my.example.anjali.schoolchalehum;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Acts both as the launcher for every topic screen and as the drawer's item listener; the
 * implements clause is what lets onCreate pass this to setNavigationItemSelectedListener.
 */
public class dashboard extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Image tiles, one per topic, filled by findViewById in onCreate and null before it runs; if
     * the layout lacked one of these ids, the matching setOnClickListener call below would throw a
     * NullPointerException.
     */
    ImageView alphabetSmall, alphabetCapital, digits, vegetables, fruits, flowers,birds, domeAnimals, wildAnimals, insects, vehicals, occupaion, humanBody, cloths, goodHabits, colors, shapes, festivals, animalChild, animalResi, educational, computer, electronics, planets, outdoorgames, indoorgames, seasons, foodgrains;
    /**
     * Caption views paired one to one with the image fields above; each t-prefixed field belongs
     * to the image field of the same stem, and both are wired to the same fn method.
     */
    TextView talphabetSmall, talphabetCapital, tdigits, tvegetables, tfruits, tflowers, tbirds, tdomeAnimals, twildAnimals, tinsects, tvehicals, toccupaion, thumanBody, tcloths, tgoodHabits, tcolors, tshapes, tfestivals, tanimalChild, tanimalResi, teducational, tcomputer, telectronics, tplanets, toutdoorgames,tindoorgames,tseasons,tfoodgrains;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call in this method, because the lookups
        // search only the view hierarchy that this call inflates.
        setContentView(R.layout.activity_dashboard);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the items inflated in onCreateOptionsMenu appear on
        // it and the drawer toggle built below can draw its icon there.
        setSupportActionBar(toolbar);

        //declaration of image names
        alphabetSmall=(ImageView)findViewById(R.id.imgAlphabetssmall);
        // Image ids follow an img prefix plus the topic; the caption ids further down reuse the
        // same stem with a tv prefix, which keeps the two lists aligned.
        alphabetCapital=(ImageView)findViewById(R.id.imgAlphabetsCapital);
        digits=(ImageView)findViewById(R.id.imgDigits);
        vegetables=(ImageView)findViewById(R.id.imgVegetables);
        fruits=(ImageView)findViewById(R.id.imgFruits);
        flowers=(ImageView)findViewById(R.id.imgFlowers);
        birds=(ImageView)findViewById(R.id.imgBirds);
        domeAnimals=(ImageView)findViewById(R.id.imgDomesticanimals);
        wildAnimals=(ImageView)findViewById(R.id.imgWildAnimals);
        insects=(ImageView)findViewById(R.id.imgInsects);
        vehicals=(ImageView)findViewById(R.id.imgVehicals);
        occupaion=(ImageView)findViewById(R.id.imgOccupation);
        humanBody=(ImageView)findViewById(R.id.imgHumanbody);
        cloths=(ImageView)findViewById(R.id.imgCloths);
        goodHabits=(ImageView)findViewById(R.id.imgGoodhabits);
        colors=(ImageView)findViewById(R.id.imgColors);
        shapes=(ImageView)findViewById(R.id.imgShapes);
        festivals=(ImageView)findViewById(R.id.imgFestivals);
        animalChild=(ImageView)findViewById(R.id.imgAnimalsChild);
        animalResi=(ImageView)findViewById(R.id.imgAnimalResidence);
        educational=(ImageView)findViewById(R.id.imgEducational);
        computer=(ImageView)findViewById(R.id.imgComputers);
        electronics=(ImageView)findViewById(R.id.imgElectronics);
        planets=(ImageView)findViewById(R.id.imgPlanets);
        outdoorgames=(ImageView)findViewById(R.id.imgOutdoorGames);
        indoorgames=(ImageView)findViewById(R.id.imgIndoorGames);
        seasons=(ImageView)findViewById(R.id.imgSeasons);
        foodgrains=(ImageView)findViewById(R.id.imgFoodgrains);

        //texts
        talphabetSmall=(TextView)findViewById(R.id.tvAlphabetssmall);
        // Each lookup here mirrors the image lookup with the same stem, so adding a topic means
        // adding an img id, a tv id, two fields, two listeners and one fn method.
        talphabetCapital=(TextView)findViewById(R.id.tvAlphabetsCapital);
        tdigits=(TextView)findViewById(R.id.tvDigits);
        tvegetables=(TextView)findViewById(R.id.tvVegetables);
        tfruits=(TextView)findViewById(R.id.tvFruits);
        tflowers=(TextView)findViewById(R.id.tvFlowers);
        tbirds=(TextView)findViewById(R.id.tvBirds);
        tdomeAnimals=(TextView)findViewById(R.id.tvDomesticanimals);
        twildAnimals=(TextView)findViewById(R.id.tvWildAnimals);
        tinsects=(TextView)findViewById(R.id.tvInsects);
        tvehicals=(TextView)findViewById(R.id.tvVehicals);
        toccupaion=(TextView)findViewById(R.id.tvOccupation);
        thumanBody=(TextView)findViewById(R.id.tvHumanbody);
        tcloths=(TextView)findViewById(R.id.tvCloths);
        tgoodHabits=(TextView)findViewById(R.id.tvGoodhabits);
        tcolors=(TextView)findViewById(R.id.tvColors);
        tshapes=(TextView)findViewById(R.id.tvShapes);
        tfestivals=(TextView)findViewById(R.id.tvFestivals);
        tanimalChild=(TextView)findViewById(R.id.tvAnimalsChild);
        tanimalResi=(TextView)findViewById(R.id.tvAnimalResidence);
        teducational=(TextView)findViewById(R.id.tvEducational);
        tcomputer=(TextView)findViewById(R.id.tvComputers);
        telectronics=(TextView)findViewById(R.id.tvElectronics);
        tplanets=(TextView)findViewById(R.id.tvPlanets);
        toutdoorgames=(TextView)findViewById(R.id.tvOutdoorGames);
        tindoorgames=(TextView)findViewById(R.id.tvIndoorGames);
        tseasons=(TextView)findViewById(R.id.tvSeasons);
        tfoodgrains=(TextView)findViewById(R.id.tvFoodgrains);

        //setup click listeners on image names
        alphabetSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Image listeners only forward to a fn method, so a topic's destination is changed
                // in that method, not here.
                fnalphabetSmall();
            }
        });
        alphabetCapital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fnalphabetCapital();
            }
        });
        digits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fndigits();
            }
        });
        vegetables.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnvegetables();
            }
        });
        fruits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnfruits();
            }
        });
        flowers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fnflowers();
            }
        });
        birds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fnbirds();
            }
        });
        domeAnimals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fndomeAnimals();
            }
        });
        wildAnimals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnwildAnimals();
            }
        });
        insects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fninsects();
            }
        });
        vehicals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fnvehicals();
            }
        });
        occupaion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnoccupaion();
            }
        });
        humanBody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnhumanBody();
            }
        });
        cloths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fncloths();
            }
        });
        goodHabits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fngoodHabits();
            }
        });
        colors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fncolors();
            }
        });
        shapes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fnshapes();
            }
        });
        festivals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fnfestivals();
            }
        });
        animalChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fnanimalChild();
            }
        });
        animalResi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fnanimalResi();
            }
        });
        educational.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fneducational();
            }
        });
        computer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fncomputer();
            }
        });
        electronics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fnelectronics();
            }
        });
        planets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnplanets();
            }
        });
        outdoorgames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnoutdoorgames();
            }
        });
        indoorgames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnindoorgames();
            }
        });
        seasons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fnseasons();
            }
        });
        foodgrains.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnfoodgrains();
            }
        });

        //setup for text names clicks
        talphabetSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Caption listeners call the same fn methods as the image listeners, so tapping
                // the picture or its text opens the same screen.
                fnalphabetSmall();
            }
        });
        talphabetCapital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnalphabetCapital();
            }
        });
        tdigits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fndigits();
            }
        });
        tvegetables.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnvegetables();
            }
        });
        tfruits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnfruits();
            }
        });
        tflowers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnflowers();
            }
        });
        tbirds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnbirds();
            }
        });
        tdomeAnimals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fndomeAnimals();
            }
        });
        twildAnimals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnwildAnimals();
            }
        });
        tinsects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fninsects();
            }
        });
        tvehicals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnvehicals();
            }
        });
        toccupaion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnoccupaion();
            }
        });
        thumanBody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnhumanBody();
            }
        });
        tcloths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fncloths();
            }
        });
        tgoodHabits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fngoodHabits();
            }
        });
        tcolors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fncolors();
            }
        });
        tshapes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnshapes();
            }
        });
        tfestivals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnfestivals();
            }
        });
        tanimalChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnanimalChild();
            }
        });
        tanimalResi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnanimalResi();
            }
        });
        teducational.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fneducational();
            }
        });
        tcomputer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fncomputer();
            }
        });
        telectronics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnelectronics();
            }
        });
        tplanets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnplanets();
            }
        });
        toutdoorgames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnoutdoorgames();
            }
        });
        tindoorgames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnindoorgames();
            }
        });
        tseasons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnseasons();
            }
        });
        tfoodgrains.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnfoodgrains();
            }
        });


        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the drawer's open state to the toolbar's navigation icon; the two string
        // resources are the accessibility descriptions announced when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it animate the icon as the drawer
        // slides; without this the icon would not follow drags.
        drawer.addDrawerListener(toggle);
        // Sets the icon to match the drawer's current state right away, instead of waiting for the
        // first open or close event.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps are delivered to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Packs programName under the key "proname" and titleName under "titleName" and starts
     * watersensation with them, so the receiving activity must read exactly those keys. In the
     * code here its only caller is the nav_water branch, which passes an HTML file name and a
     * display title.
     */
    public void openProgram(String programName,String titleName){

        Intent openNewWebView = new Intent(dashboard.this, watersensation.class);
        Bundle b = new Bundle();
        b.putString("proname", programName);
        b.putString("titleName", titleName);
        openNewWebView.putExtras(b);
        startActivity(openNewWebView);

    }
    /**
     * Each fn method works the same way: it builds an explicit Intent for one topic activity class
     * with no extras and starts it, so every tap starts that activity again and the topic screen
     * gets no data from the dashboard.
     */
    public void fnalphabetSmall(){
        Intent newact = new Intent(this,alphabetssmall.class);
        startActivity(newact);
    }
     public void fnalphabetCapital(){
        Intent newact = new Intent(this,alphabetscapital.class);
        startActivity(newact);
    }
    public void fndigits(){
        // digits.class names the activity class, not the ImageView field called digits, because a
        // class literal always resolves to a type name.
        Intent newact = new Intent(this,digits.class);
        startActivity(newact);
    }
    public void fnvegetables(){
        Intent newact = new Intent(this,vegetables.class);
        startActivity(newact);
    }
    public void fnfruits(){
        Intent newact = new Intent(this,fruits.class);
        startActivity(newact);
    }
    public void fnflowers(){
        Intent newact = new Intent(this,flowers.class);
        startActivity(newact);
    }
    public void fnbirds(){
        Intent newact = new Intent(this,birds.class);
        startActivity(newact);
    }
    public void fndomeAnimals(){
        // This is the one target whose class is shown here: domesticanimals pages through a fixed
        // array of animal drawables with a ViewPager.
        Intent newact = new Intent(this,domesticanimals.class);
        startActivity(newact);
    }
    public void fnwildAnimals(){
        Intent newact = new Intent(this,wildanimals.class);
        startActivity(newact);
    }
    public void fninsects(){
        Intent newact = new Intent(this,insectas.class);
        startActivity(newact);
    }
    public void fnvehicals(){
        Intent newact = new Intent(this,vehicles.class);
        startActivity(newact);
    }
    public void fnoccupaion(){
        Intent newact = new Intent(this,occupation.class);
        startActivity(newact);
    }
    public void fnhumanBody(){
        Intent newact = new Intent(this,humanbody.class);
        startActivity(newact);
    }
    public void fncloths(){
        Intent newact = new Intent(this,clothes.class);
        startActivity(newact);
    }
    public void fngoodHabits(){
        Intent newact = new Intent(this,goodhabits.class);
        startActivity(newact);
    }
    public void fncolors(){
        Intent newact = new Intent(this,colours.class);
        startActivity(newact);
    }
    public void fnshapes(){
        // shapes.class is the activity type; the field shapes is an ImageView, and the class
        // literal is not affected by it.
        Intent newact = new Intent(this,shapes.class);
        startActivity(newact);
    }
    public void fnfestivals(){
        Intent newact = new Intent(this,festivals.class);
        startActivity(newact);
    }
    public void fnanimalChild(){
        Intent newact = new Intent(this,animalschild.class);
        startActivity(newact);
    }
    public void fnanimalResi(){
        Intent newact = new Intent(this,animalsresidence.class);
        startActivity(newact);
    }
    public void fneducational(){
        // As with digits and shapes, educational.class resolves to the activity type even though a
        // field of the same name exists.
        Intent newact = new Intent(this,educational.class);
        startActivity(newact);
    }
    public void fncomputer(){
        Intent newact = new Intent(this,computer.class);
        startActivity(newact);
    }
    public void fnelectronics(){
        Intent newact = new Intent(this,eletronics.class);
        startActivity(newact);
    }
    public void fnplanets(){
        Intent newact = new Intent(this,planets.class);
        startActivity(newact);
    }
    public void fnoutdoorgames(){
        Intent newact = new Intent(this,outdoorgames.class);
        startActivity(newact);
    }
    public void fnindoorgames(){
        Intent newact = new Intent(this,indoorgames.class);
        startActivity(newact);
    }
    public void fnseasons(){
        Intent newact = new Intent(this,seasons.class);
        startActivity(newact);
    }
    public void fnfoodgrains(){
        Intent newact = new Intent(this,foodgrains.class);
        startActivity(newact);
    }

    /**
     * Back first closes the drawer if it is open from the start edge; only when the drawer is
     * already closed does it fall through to the default behavior, which leaves this activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.dashboard, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No option ids are handled here; every selection goes to the superclass, and its result
        // is returned unchanged.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch matches one drawer menu id; an id that matches no branch does nothing except
        // close the drawer below.
        if (id == R.id.nav_water) {

            openProgram("watersensation.html","Water Sensation");

        }  else if (id == R.id.nav_water_download) {
            // An ACTION_VIEW intent carrying a web URL lets the system choose an app to open the
            // store listing given by that URL.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=my.water.maker.watersensation&hl=en"));
            startActivity(intent);
        }
        else if (id == R.id.nav_water_share) {
            // Shares plain text: the subject line plus the listing URL as the body. createChooser
            // shows the app picker titled "Share With" on every share, instead of reusing a
            // default app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Water Sensation - Save Water Save Lives");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=my.water.maker.watersensation&hl=en");
            startActivity(Intent.createChooser(sendIntent,"Share With"));

        }
        else if (id == R.id.nav_pre_school_education_share) {
            // Built the same way as the share branch above, but with its own subject and listing
            // URL.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Pre School Education");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=my.example.maker.schoolchalehum&hl=en");
            startActivity(Intent.createChooser(sendIntent,"Share With"));

        }

        // Closing the drawer here runs after every item, including ids no branch matched, so the
        // drawer never stays open after a tap.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the item was handled, so it shows that item as
        // selected.
        return true;
    }
}
