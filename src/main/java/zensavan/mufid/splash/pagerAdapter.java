/*
 * Supplies a ViewPager with a fixed count of three slides. Each slide is a TextView built on
 * demand and added to the container, and removed again when the pager discards that page.
 */
package zensavan.mufid.splash;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class pagerAdapter extends PagerAdapter {
    private Context context;

    public pagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key returned by instantiateItem is the view itself, so an identity comparison
        // is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView slide = new TextView(context);
        // One-based label, e.g. position 0 shows "Slide 1".
        slide.setText("Slide " + (position + 1));
        container.addView(slide);
        return slide;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
