/*
 * Starts the IntrolSlider activity under Robolectric, jumps its pager to item 2 without animation,
 * then fake-drags further forward and expects the activity to be finishing.
 */
package zensavan.mufid.splash;

import android.support.v4.view.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import zensavan.mufid.R;

@RunWith(RobolectricTestRunner.class)
public class IntrolSliderTest {
    @Test
    public void dragPastLastSlideFinishes() {
        IntrolSlider slider = Robolectric.setupActivity(IntrolSlider.class);
        ViewPager pager = (ViewPager) slider.findViewById(R.id.view_pager);
        pager.setCurrentItem(2, false);
        pager.beginFakeDrag();
        // A negative offset drags the content left, toward a following page.
        pager.fakeDragBy(-100);
        org.junit.Assert.assertTrue(slider.isFinishing());
    }
}
