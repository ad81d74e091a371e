package zensavan.mufid.splash;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import zensavan.mufid.R;

public class IntrolSlider extends AppCompatActivity {
    private String TAG = "introslider";
    private ViewPager viewPager;
    /**
     * reachedLast records that page index 2 has been selected at least once and is never cleared;
     * exitArmed arms the exit.
     */
    private Boolean reachedLast=false,exitArmed=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.introslider);
        viewPager =(ViewPager)findViewById(R.id.view_pager);
        viewPager.setAdapter(new pagerAdapter(this));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
               // Close the slider once the user keeps scrolling past the last page
               if (position==2&&exitArmed){
                   // Finishing needs two scroll callbacks in a row at index 2 after it was
                   // selected: the first arms exitArmed and the second closes the activity.
                   finish();
               }else {
                   // Any scroll callback off index 2 disarms exitArmed, so the exit must start over.
                   exitArmed = false;
               }
               if(position==2&&reachedLast){
                    exitArmed = true;
                }
            }
        
            @Override
            public void onPageSelected(int position) {
                // Index 2 is hard-coded as the last page.
                if(position==2){
                    reachedLast=true;
                }
            }
        
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
