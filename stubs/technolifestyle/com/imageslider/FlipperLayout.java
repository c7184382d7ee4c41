/*
 * The pager's adapter adds each page from flipperViews as it is instantiated and removes it when
 * destroyed. Adding a list notifies the adapter, and the indicator reads "current / total" after
 * each add and page change, so with three views on the first page it shows "1 / 3".
 */
package technolifestyle.com.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image slider library, which no registry here serves: a ViewPager that pages
 * through its FlipperViews, with an indicator that shows the page number.
 */
public class FlipperLayout extends FrameLayout {
    private final List<FlipperView> flipperViews = new ArrayList<>();
    private final ViewPager pager;
    private final TextView indicator;
    private int indicatorBackgroundColor;

    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return flipperViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            FlipperView page = flipperViews.get(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    };

    public FlipperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setAdapter(adapter);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new TextView(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPageNumber();
            }
        });
    }

    public void addPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        pager.setPageTransformer(reverseDrawingOrder, transformer);
    }

    public void addFlipperViewList(List<FlipperView> views) {
        flipperViews.addAll(views);
        adapter.notifyDataSetChanged();
        showPageNumber();
    }

    public int getIndicatorBackgroundColor() {
        return indicatorBackgroundColor;
    }

    public void setIndicatorBackgroundColor(int color) {
        indicatorBackgroundColor = color;
        indicator.setBackgroundColor(color);
    }

    private void showPageNumber() {
        indicator.setText((pager.getCurrentItem() + 1) + " / " + flipperViews.size());
    }
}
