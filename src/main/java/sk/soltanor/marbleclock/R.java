package sk.soltanor.marbleclock;

public final class R {
    public static final class attr {
        public static final int dial=0x7f010000;
        public static final int hand_hour=0x7f010001;
        public static final int hand_minute=0x7f010002;
    }
    public static final class drawable {
        public static final int alarm_minute=0x7f020000;
        public static final int back2=0x7f020001;
        public static final int clock_dial=0x7f020002;
        public static final int clock_hour=0x7f020003;
        public static final int clock_minute=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int lienka1=0x7f020006;
        public static final int lienka2=0x7f020007;
        public static final int stred=0x7f020008;
        public static final int stred2=0x7f020009;
    }
    public static final class id {
        public static final int back=0x7f060001;
        public static final int base_layout=0x7f060000;
        public static final int clock=0x7f060003;
        public static final int clock_layout=0x7f060002;
        public static final int dateTextView=0x7f060005;
        public static final int timeTextView=0x7f060004;
    }
    public static final class layout {
        public static final int alarm_clock=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int alarm_alert=0x7f050001;
        public static final int clock=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AnalogClock.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AnalogClock_dial sk.soltanor.marbleclock:dial}</code></td><td></td></tr>
           <tr><td><code>{@link #AnalogClock_hand_hour sk.soltanor.marbleclock:hand_hour}</code></td><td></td></tr>
           <tr><td><code>{@link #AnalogClock_hand_minute sk.soltanor.marbleclock:hand_minute}</code></td><td></td></tr>
           </table>
           @see #AnalogClock_dial
           @see #AnalogClock_hand_hour
           @see #AnalogClock_hand_minute
         */
        public static final int[] AnalogClock = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** <p>This symbol is the offset where the {@link sk.soltanor.marbleclock.R.attr#dial}
          attribute's value can be found in the {@link #AnalogClock} array.

          @attr name sk.soltanor.marbleclock:dial
        */
        public static final int AnalogClock_dial = 0;
        /** <p>This symbol is the offset where the {@link sk.soltanor.marbleclock.R.attr#hand_hour}
          attribute's value can be found in the {@link #AnalogClock} array.

          @attr name sk.soltanor.marbleclock:hand_hour
        */
        public static final int AnalogClock_hand_hour = 1;
        /** <p>This symbol is the offset where the {@link sk.soltanor.marbleclock.R.attr#hand_minute}
          attribute's value can be found in the {@link #AnalogClock} array.

          @attr name sk.soltanor.marbleclock:hand_minute
        */
        public static final int AnalogClock_hand_minute = 2;
    };
}
