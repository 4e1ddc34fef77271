/*
 * Shows the alarm clock screen by inflating the alarm_clock layout at creation.
 */
package sk.soltanor.marbleclock;

import android.app.Activity;
import android.os.Bundle;

public class AlarmClock extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alarm_clock);
    }
}
