/*
 * Stand-in for the BadgeView library (q.rorbin.badgeview), written from this app's calls: a
 * red number badge drawn over a target view.
 */
package q.rorbin.badgeview;

import android.view.View;

/**
 * A number badge bound to a view.
 */
public interface Badge {
    /**
     * Shows the number; 0 hides the badge, more than 99 shows "99+".
     */
    Badge setBadgeNumber(int badgeNum);

    int getBadgeNumber();

    /**
     * Where on the target: a Gravity combination such as Gravity.END | Gravity.TOP.
     */
    Badge setBadgeGravity(int gravity);

    /**
     * Distance from the target's edges, in dp when isDpValue, else px.
     */
    Badge setGravityOffset(float offset, boolean isDpValue);

    Badge bindTarget(View view);

    View getTargetView();
}
