package T_T.ixrarex.crypto;

import android.view.View;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class ClickDispatcher6 implements View.OnClickListener
{
    public final int action;
    public final Object target;
    
    public ClickDispatcher6(final int action, final Object target) {
        this.action = action;
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            default: {
                final MaterialCalendarView materialCalendarView = (MaterialCalendarView)this.target;
                final SelectableImageView nextButton = materialCalendarView.d;
                ExtraTextView pager = materialCalendarView.e;
                int currentItem;
                if (view == nextButton) {
                    if (Integer.parseInt("0") != 0) {
                        pager = null;
                    }
                    currentItem = pager.getCurrentItem() + 1;
                }
                else {
                    if (view != materialCalendarView.c) {
                        return;
                    }
                    if (Integer.parseInt("0") != 0) {
                        pager = null;
                    }
                    currentItem = pager.getCurrentItem() - 1;
                }
                pager.moveToItem(currentItem, true);
                break;
            }
            case 0: {
                final MaterialCalendarFragment materialCalendarFragment = (MaterialCalendarFragment)this.target;
                if (materialCalendarFragment.calendarMode == CalendarViewMode.ALTERNATE) {
                    materialCalendarFragment.setCalendarMode(CalendarViewMode.PRIMARY);
                    break;
                }
                if (materialCalendarFragment.calendarMode == CalendarViewMode.PRIMARY) {
                    materialCalendarFragment.setCalendarMode(CalendarViewMode.ALTERNATE);
                    break;
                }
                break;
            }
        }
    }
}
