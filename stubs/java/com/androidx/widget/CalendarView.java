/*
 * Stand-in for the calendar widget of package com.androidx.widget (a library no registry serves),
 * written from this app's calls: a month grid to pick one date or a date range.
 */
package com.androidx.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Shows one month as a 7-column grid under a week header (日 一 二 ... 六). lastMonth / nextMonth
 * switch the month and report it (first day of the month) to OnCalendarChangeListener. A tap
 * selects a day; with setInterval(true) the first tap is the start and the second the end of a
 * range, reported to OnIntervalSelectListener (start at 00:00, end at 00:00 of its day; a second
 * tap before the start restarts the range there). Days after setMaxTime cannot be picked.
 */
public class CalendarView extends View {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    public interface OnCalendarChangeListener {
        void onCalendarChange(CalendarView view, Date date);
    }

    public interface OnIntervalSelectListener {
        void onIntervalSelect(CalendarView view, Date start, Date end);
    }

    public interface OnSingleSelectListener {
        void onSingleSelect(CalendarView view, Date date);
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float cellHeight;
    private final Calendar month = Calendar.getInstance();
    private boolean interval;
    private Calendar maxTime;
    private Calendar start;
    private Calendar end;
    private OnCalendarChangeListener calendarChangeListener;
    private OnIntervalSelectListener intervalSelectListener;
    private OnSingleSelectListener singleSelectListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        cellHeight = 40 * density;
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
        selectPaint.setColor(Color.parseColor("#2F7CF6"));
        rangePaint.setColor(Color.parseColor("#D6E5FD"));
        toFirstDay(month);
    }

    // ---------- API ----------

    public void setOnCalendarChangeListener(OnCalendarChangeListener listener) {
        calendarChangeListener = listener;
    }

    public void setOnIntervalSelectListener(OnIntervalSelectListener listener) {
        intervalSelectListener = listener;
    }

    public void setOnSingleSelectListener(OnSingleSelectListener listener) {
        singleSelectListener = listener;
    }

    /**
     * Shows the month of this date and marks the date as selected.
     */
    public void setDate(Date date) {
        if (date == null) {
            return;
        }
        start = dayOf(date);
        end = null;
        month.setTime(date);
        toFirstDay(month);
        invalidate();
    }

    /**
     * true: taps pick a range (start, end) instead of one day.
     */
    public void setInterval(boolean interval) {
        this.interval = interval;
    }

    /**
     * Last day that can be picked, as yyyy-MM-dd; an unreadable text removes the limit.
     */
    public void setMaxTime(String maxTime) {
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(maxTime);
            this.maxTime = dayOf(date);
        } catch (ParseException | NullPointerException e) {
            this.maxTime = null;
        }
        invalidate();
    }

    public void nextMonth() {
        month.add(Calendar.MONTH, 1);
        monthChanged();
    }

    public void lastMonth() {
        month.add(Calendar.MONTH, -1);
        monthChanged();
    }

    /**
     * Clears the selection and goes back to the current month.
     */
    public void reset() {
        start = null;
        end = null;
        month.setTime(new Date());
        toFirstDay(month);
        monthChanged();
    }

    /**
     * The month shown (its first day).
     */
    public Date getShowMonth() {
        return month.getTime();
    }

    /**
     * Selected day (or range start), or null.
     */
    public Date getStartDate() {
        return start == null ? null : start.getTime();
    }

    /**
     * Range end, or null.
     */
    public Date getEndDate() {
        return end == null ? null : end.getTime();
    }

    /**
     * Same as a tap on this day of the shown month.
     */
    public void selectDay(int dayOfMonth) {
        Calendar day = (Calendar) month.clone();
        day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        onDayPicked(day);
    }

    // ---------- internals ----------

    private void monthChanged() {
        invalidate();
        if (calendarChangeListener != null) {
            calendarChangeListener.onCalendarChange(this, month.getTime());
        }
    }

    private static void toFirstDay(Calendar calendar) {
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    private static Calendar dayOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private boolean isEnabled(Calendar day) {
        return maxTime == null || !day.after(maxTime);
    }

    private void onDayPicked(Calendar day) {
        if (!isEnabled(day)) {
            return;
        }
        if (!interval) {
            start = day;
            end = null;
            invalidate();
            if (singleSelectListener != null) {
                singleSelectListener.onSingleSelect(this, day.getTime());
            }
            return;
        }
        if (start == null || end != null || day.before(start)) {
            start = day;
            end = null;
            invalidate();
            return;
        }
        end = day;
        invalidate();
        if (intervalSelectListener != null) {
            intervalSelectListener.onIntervalSelect(this, start.getTime(), end.getTime());
        }
    }

    private int firstColumn() {
        return month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) (cellHeight * 7);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / 7f;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baseline = (cellHeight - metrics.ascent - metrics.descent) / 2;
        textPaint.setColor(Color.GRAY);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellWidth * i + cellWidth / 2, baseline, textPaint);
        }
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        int column = firstColumn();
        Calendar day = (Calendar) month.clone();
        for (int d = 1; d <= days; d++) {
            day.set(Calendar.DAY_OF_MONTH, d);
            int cell = column + d - 1;
            float left = (cell % 7) * cellWidth;
            float top = (cell / 7 + 1) * cellHeight;
            boolean isStart = start != null && day.equals(start);
            boolean isEnd = end != null && day.equals(end);
            boolean inRange = start != null && end != null && day.after(start) && day.before(end);
            if (inRange) {
                canvas.drawRect(left, top + 2, left + cellWidth, top + cellHeight - 2, rangePaint);
            }
            if (isStart || isEnd) {
                float radius = Math.min(cellWidth, cellHeight) / 2 - 2;
                canvas.drawCircle(left + cellWidth / 2, top + cellHeight / 2, radius, selectPaint);
            }
            textPaint.setColor(isStart || isEnd ? Color.WHITE : isEnabled(day) ? Color.BLACK : Color.LTGRAY);
            canvas.drawText(String.valueOf(d), left + cellWidth / 2, top + baseline, textPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_UP || getWidth() == 0) {
            return super.onTouchEvent(event);
        }
        int row = (int) (event.getY() / cellHeight) - 1;
        int col = (int) (event.getX() / (getWidth() / 7f));
        if (row < 0 || col < 0 || col > 6) {
            return true;
        }
        int d = row * 7 + col - firstColumn() + 1;
        if (d >= 1 && d <= month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            selectDay(d);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
